/*
 * Asks for the details of a top-up identified by a provider id, tagged TOP_UP_DETAIL at
 * construction. TopUpDetailResponse carries the same definition and answers with a TopUpInfoDTO.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class TopUpDetailRequest extends RequestService {

	/**
	 * This is the only request-specific value; it stays null until setProviderId is called.
	 */
	private String providerId;

	public TopUpDetailRequest() {
		serviceDefinition = ServiceDefinition.TOP_UP_DETAIL;
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public ServiceDefinition getServiceDefinition() {
		return serviceDefinition;
	}

	@Override
	public String toString() {
		// The UUID and service definition come first, then the provider id.
		return "TopUpDetailRequest{" +
				" request UUID='" + getRequestUUID() + '\'' +
				" ,service definition='" + serviceDefinition + '\'' + "providerId='" + providerId + '\'' +
				'}';
	}

}
