/*
 * Request with no fields, identified only by its VERIFY_TRANSFER_MONEY service definition.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class VerifyTransferMoneyRequest extends RequestService {
    /**
     * Only the overridden service definition sets this class apart from the other empty requests
     * shown.
     */
    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.VERIFY_TRANSFER_MONEY;
    }
}
