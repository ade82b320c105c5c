/*
 * The reply to a friend invitation, with no fields of its own; it is tagged FRIEND_INVITATION like
 * the matching request.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class FriendsInvitationResponse extends ResponseService {
    /**
     * The constructor sets the shared service definition, so the response matches its request by
     * type.
     */
    public FriendsInvitationResponse()
    {
        serviceDefinition= ServiceDefinition.FRIEND_INVITATION;
    }

    public ServiceDefinition getServiceDefinition() {
        return (serviceDefinition);
    }

    @Override
    public String toString() {
        // Prints only the inherited UUID and the service definition.
        return "FriendsInvitationResponse{" +
                " request UUID='" + getRequestUUID() + '\'' +
                " ,service definition='" + serviceDefinition + '\'' +
                '}';
    }
}
