/*
 * A response wrapping one TnxDetailDTO for the TRANSACTION_DETAIL service; the constructor sets
 * that definition, while the detail itself is written and read through plain accessors.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;
import xyz.galtelin.hampay.common.core.model.response.dto.TnxDetailDTO;

public class TransactionDetailResponse extends ResponseService {

    /**
     * Stays null until setTransactionDetail runs, and the getter returns the same reference
     * without copying it.
     */
    private TnxDetailDTO transactionDetail;

    public TransactionDetailResponse() {
        this.serviceDefinition = ServiceDefinition.TRANSACTION_DETAIL;
    }

    public TnxDetailDTO getTransactionDetail() {
        return transactionDetail;
    }

    public void setTransactionDetail(TnxDetailDTO transactionDetail) {
        this.transactionDetail = transactionDetail;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }
}
