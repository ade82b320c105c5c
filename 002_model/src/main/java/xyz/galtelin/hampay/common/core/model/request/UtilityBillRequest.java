/*
 * Requests payment of a utility bill named by a bill id and a pay id, tagged UTILITY_BILL at
 * construction. Both ids are plain strings set independently. UtilityBillResponse carries the same
 * definition and returns a BillInfoDTO.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class UtilityBillRequest extends RequestService {

	/**
	 * Both ids are kept as strings, so leading zeros survive; the class performs no validation.
	 */
	private String billId;
	private String payId;

	public String getBillId() {
		return billId;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	public String getPayId() {
		return payId;
	}

	public void setPayId(String payId) {
		this.payId = payId;
	}

	public UtilityBillRequest() {
		serviceDefinition = ServiceDefinition.UTILITY_BILL;
	}

	public ServiceDefinition getServiceDefinition() {
		return (serviceDefinition);
	}

	@Override
	public String toString() {
		// Both ids are printed quoted after the UUID and service definition.
		return "UtilityBillRequest{" +
				" request UUID='" + getRequestUUID() + '\'' +
				" ,service definition='" + serviceDefinition + '\'' +
				"billId='" + billId + '\'' +
				", payId='" + payId + '\'' +
				'}';
	}

}
