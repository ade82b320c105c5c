/*
 * The reply to a fund cancellation, carrying nothing beyond the inherited response data; it is
 * tagged CANCEL_FUND like CancelFundRequest.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class CancelFundResponse extends ResponseService {

	public CancelFundResponse() {
		serviceDefinition = ServiceDefinition.CANCEL_FUND;
	}

	public ServiceDefinition getServiceDefinition() {
		return serviceDefinition;
	}
	@Override
	public String toString() {
		// Only the inherited UUID and the service definition are printed.
		return "CancelResponse{" +
				" request UUID='" + getRequestUUID() + '\'' +
				" ,service definition='" + serviceDefinition + '\'' +
				'}';
	}
}
