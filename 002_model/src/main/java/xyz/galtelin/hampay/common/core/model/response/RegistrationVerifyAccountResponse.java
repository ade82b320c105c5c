/*
 * Response carrying a transfer-money comment string, tagged with REGISTRATION_VERIFY_ACCOUNT.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class RegistrationVerifyAccountResponse extends ResponseService {

    /**
     * The field matches the one in VerifyAccountResponse, and only the returned service definition
     * tells the two classes apart.
     */
    private String transferMoneyComment;

    public String getTransferMoneyComment() {
        return transferMoneyComment;
    }

    public void setTransferMoneyComment(String transferMoneyComment) {
        this.transferMoneyComment = transferMoneyComment;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.REGISTRATION_VERIFY_ACCOUNT;
    }
}
