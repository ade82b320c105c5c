/*
 * Request naming a user by userID together with a delegation string, identified by
 * CHANGE_USER_DELEGATION_BY_ADMIN.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class ChangeUserDelegationByAdminRequest extends RequestService {

    /**
     * Spelled with a capital ID, so the accessors are getUserID and setUserID, not getUserId.
     */
    private String userID;
    /**
     * A free-form string; no allowed values are enforced here.
     */
    private String delegation;

    public String getDelegation() {
        return delegation;
    }

    public void setDelegation(String delegation) {
        this.delegation = delegation;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.CHANGE_USER_DELEGATION_BY_ADMIN;
    }
}
