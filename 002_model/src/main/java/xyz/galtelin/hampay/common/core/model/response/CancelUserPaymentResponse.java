/*
 * Adds no fields to ResponseService; every instance reports the same CANCEL_USER_PAYMENT service
 * definition, whatever its inherited state.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class CancelUserPaymentResponse extends ResponseService {

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.CANCEL_USER_PAYMENT;
    }
}
