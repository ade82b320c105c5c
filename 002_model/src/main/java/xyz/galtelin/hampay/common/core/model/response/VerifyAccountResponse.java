/*
 * Response carrying a transfer-money comment string, tagged with VERIFY_ACCOUNT.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class VerifyAccountResponse extends ResponseService {

    private String transferMoneyComment;

    public String getTransferMoneyComment() {
        return transferMoneyComment;
    }

    public void setTransferMoneyComment(String transferMoneyComment) {
        this.transferMoneyComment = transferMoneyComment;
    }

    /**
     * This constant is also returned by VerifyAccountRequest, so the class type, not the constant,
     * separates request from response.
     */
    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.VERIFY_ACCOUNT;
    }
}
