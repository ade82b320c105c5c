/*
 * Request carrying a pass code and a memorable word, identified by UNLINK_USER.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class UnlinkUserRequest extends RequestService {
    /**
     * Both fields are stored unchanged by their setters and stay null until set.
     */
    private String passCode;
    private String memorableWord;

    public String getPassCode() {
        return passCode;
    }

    public void setPassCode(String passCode) {
        this.passCode = passCode;
    }

    public String getMemorableWord() {
        return memorableWord;
    }

    public void setMemorableWord(String memorableWord) {
        this.memorableWord = memorableWord;
    }

    /**
     * Not final, so a subclass may override it and report another constant.
     */
    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.UNLINK_USER;
    }
}
