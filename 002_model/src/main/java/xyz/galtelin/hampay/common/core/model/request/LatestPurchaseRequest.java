/*
 * Marker request that differs from LatestPaymentRequest only in the constant it reports, so the
 * two are told apart solely through getServiceDefinition.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class LatestPurchaseRequest extends RequestService {

    /**
     * Empty payload. The overridable method returns GET_LATEST_PURCHASE.
     */
    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.GET_LATEST_PURCHASE;
    }
}
