/*
 * Request with no fields, identified only by its service definition.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class BankListRequest extends RequestService {
    /**
     * The inherited base class receives BANK_LIST here, as no payload is carried.
     */
    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.BANK_LIST;
    }
}
