/*
 * Carries no data beyond what ResponseService holds; its only behaviour is reporting the fixed
 * CANCEL_PURCHASE_PAYMENT service definition for every instance.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class CancelPurchasePaymentResponse extends ResponseService {

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.CANCEL_PURCHASE_PAYMENT;
    }

}
