package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class LatestInvoiceContactsRequest extends RequestService {

    /**
     * Selects GET_LATEST_PAYMENT_CONTACTS, so search handlers by that constant rather than
     * the class name.
     */
    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.GET_LATEST_PAYMENT_CONTACTS;
    }
}
