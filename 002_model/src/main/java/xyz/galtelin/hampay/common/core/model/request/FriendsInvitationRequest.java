/*
 * Carries a friend-invitation request as a list of recipient strings, tagged FRIEND_INVITATION at
 * construction. FriendsInvitationResponse shares that definition, so the two pair up.
 */
package xyz.galtelin.hampay.common.core.model.request;

import java.util.List;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class FriendsInvitationRequest extends RequestService
{
	/**
	 * The setter stores the caller's list reference, so later edits to that list show through
	 * here.
	 */
	private List<String> recipients;

	public FriendsInvitationRequest() {
		serviceDefinition = ServiceDefinition.FRIEND_INVITATION;
	}


	public List<String> getRecipients() {
		return recipients;
	}

	public void setRecipients(List<String> recipients) {
		this.recipients = recipients;
	}

	public ServiceDefinition getServiceDefinition() {
		return serviceDefinition;
	}

	@Override
	public String toString()
	{
			// The recipients are rendered with the list's own toString; an unset list prints as
			// null.
			return "FriendsInvitationRequest{" +
					" pageSize=" +" request UUID='" + getRequestUUID() + '\'' +
					" ,service definition='" + serviceDefinition + '\'' +

					"recipients='" + recipients + '\'' +
					'}';
		}
	}
