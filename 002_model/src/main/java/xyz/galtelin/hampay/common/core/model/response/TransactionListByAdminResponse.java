/*
 * Returns one page of TransactionDTO entries for TRANSACTION_LIST_BY_ADMIN together with a page
 * size; the field named transactionDTO holds the whole list, not a single item.
 */
package xyz.galtelin.hampay.common.core.model.response;

import java.util.List;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;
import xyz.galtelin.hampay.common.core.model.response.dto.TransactionDTO;

public class TransactionListByAdminResponse extends ResponseService {

    /**
     * Primitive int, so 0 when never set; nothing here ties it to the list's length.
     */
    private int pageSize;

    private List<TransactionDTO> transactionDTO;
    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTransactionDTO(List<TransactionDTO> transactionDTO) {
        this.transactionDTO = transactionDTO;
    }

    public List<TransactionDTO> getTransactionDTO() {
        return transactionDTO;
    }

    /**
     * Declared final, so subclasses cannot change the reported service.
     */
    @Override
    public final ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.TRANSACTION_LIST_BY_ADMIN;
    }
}
