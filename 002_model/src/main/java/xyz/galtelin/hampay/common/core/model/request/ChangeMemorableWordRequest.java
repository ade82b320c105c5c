/*
 * Request carrying a pass code plus a current and a new memorable word, identified by
 * CHANGE_MEMORABLE_WORD through getServiceDefinition.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class ChangeMemorableWordRequest extends RequestService {

    private String passCode;
    /**
     * The current and new words are independent strings. Nothing here checks that they differ or
     * that either is non-null.
     */
    private String currentMemorableWord;
    private String newMemorableWord;

    public String getPassCode() {
        return passCode;
    }

    public void setPassCode(String passCode) {
        this.passCode = passCode;
    }

    public String getCurrentMemorableWord() {
        return currentMemorableWord;
    }

    public void setCurrentMemorableWord(String currentMemorableWord) {
        this.currentMemorableWord = currentMemorableWord;
    }

    public String getNewMemorableWord() {
        return newMemorableWord;
    }

    public void setNewMemorableWord(String newMemorableWord) {
        this.newMemorableWord = newMemorableWord;
    }

    /**
     * Overridable, unlike the final overrides in some sibling requests such as ContactUsRequest.
     */
    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.CHANGE_MEMORABLE_WORD;
    }
}
