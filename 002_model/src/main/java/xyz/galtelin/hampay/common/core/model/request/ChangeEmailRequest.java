/*
 * Request carrying an email address together with a memorable word and a pass code, each stored by
 * its setter exactly as given. getServiceDefinition identifies it by the CHANGE_EMAIL constant.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class ChangeEmailRequest extends RequestService {

    private String email;
    private String memorableWord;
    private String passCode;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMemorableWord() {
        return memorableWord;
    }

    public void setMemorableWord(String memorableWord) {
        this.memorableWord = memorableWord;
    }

    public String getPassCode() {
        return passCode;
    }

    public void setPassCode(String passCode) {
        this.passCode = passCode;
    }

    /**
     * Not final, so a subclass could override it and report a different constant.
     */
    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.CHANGE_EMAIL;
    }
}
