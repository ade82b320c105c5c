/*
 * Request carrying a current and a new pass code plus a memorable value, identified by
 * CHANGE_PASS_CODE through getServiceDefinition.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class ChangePassCodeRequest extends RequestService {

    /**
     * Named memorableCode here, while ChangeEmailRequest and UnlinkUserRequest use memorableWord.
     * The accessors therefore differ: getMemorableCode here, getMemorableWord there.
     */
    private String memorableCode;
    private String currentPassCode;
    private String newPassCode;

    public String getMemorableCode() {
        return memorableCode;
    }

    public void setMemorableCode(String memorableCode) {
        this.memorableCode = memorableCode;
    }

    public String getCurrentPassCode() {
        return currentPassCode;
    }

    public void setCurrentPassCode(String currentPassCode) {
        this.currentPassCode = currentPassCode;
    }

    public String getNewPassCode() {
        return newPassCode;
    }

    public void setNewPassCode(String newPassCode) {
        this.newPassCode = newPassCode;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.CHANGE_PASS_CODE;
    }
}
