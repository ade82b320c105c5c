/*
 * Request with no fields, identified only by its VERIFY_ACCOUNT service definition.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class VerifyAccountRequest extends RequestService {
    /**
     * VerifyAccountResponse in this document returns the same constant.
     */
    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.VERIFY_ACCOUNT;
    }
}
