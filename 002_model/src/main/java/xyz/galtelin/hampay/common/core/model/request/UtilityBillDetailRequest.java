/*
 * Asks for the details of a utility bill identified by a provider id, tagged UTILITY_BILL_DETAIL
 * at construction. UtilityBillDetailResponse carries the same definition and answers with a
 * BillInfoDTO.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class UtilityBillDetailRequest extends RequestService {

	/**
	 * The provider id stays null until set; no format is enforced here.
	 */
	private String providerId;

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public UtilityBillDetailRequest() {
		serviceDefinition = ServiceDefinition.UTILITY_BILL_DETAIL;
	}

	public ServiceDefinition getServiceDefinition() {
		return (serviceDefinition);
	}

	@Override
	public String toString() {
		// The UUID and service definition are printed first, then the provider id.
		return "UtilityBillDetailRequest{" +
				" request UUID='" + getRequestUUID() + '\'' +
				" ,service definition='" + serviceDefinition + '\'' +
				"providerId='" + providerId + '\'' +
				'}';
	}

}
