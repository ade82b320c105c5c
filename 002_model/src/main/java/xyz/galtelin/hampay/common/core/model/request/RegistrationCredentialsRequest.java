/*
 * Registration request carrying a user id token, memorable key, pass code, device id, installation
 * token and a list of ContactDTO entries. Its setters store values exactly as given. The final
 * getServiceDefinition fixes the constant at REGISTRATION_CREDENTIALS for this class and its
 * subclasses.
 */
package xyz.galtelin.hampay.common.core.model.request;

import java.util.List;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;
import xyz.galtelin.hampay.common.core.model.dto.ContactDTO;

public class RegistrationCredentialsRequest extends RequestService {

    /**
     * Uses the same field name as RegistrationVerifyMobileRequest, so both registration requests
     * carry a userIdToken.
     */
    private String userIdToken;
    private String memorableKey;
    private String passCode;
    private String deviceId;
    private String installationToken;
    /**
     * The setter keeps the caller's list reference and the getter hands that same reference back,
     * so changes made to the list after setting show up here.
     */
    private List<ContactDTO> contacts;

    public String getUserIdToken() {
        return userIdToken;
    }

    public void setUserIdToken(String userIdToken) {
        this.userIdToken = userIdToken;
    }

    public String getMemorableKey() {
        return memorableKey;
    }

    public void setMemorableKey(String memorableKey) {
        this.memorableKey = memorableKey;
    }

    public String getPassCode() {
        return passCode;
    }

    public void setPassCode(String passCode) {
        this.passCode = passCode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getInstallationToken() {
        return installationToken;
    }

    public void setInstallationToken(String installationToken) {
        this.installationToken = installationToken;
    }

    public List<ContactDTO> getContacts() {
        return contacts;
    }

    public void setContacts(List<ContactDTO> contacts) {
        this.contacts = contacts;
    }

    @Override
    public final ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.REGISTRATION_CREDENTIALS;
    }

}
