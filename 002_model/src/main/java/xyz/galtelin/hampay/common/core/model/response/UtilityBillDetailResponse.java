/*
 * Answers a UtilityBillDetailRequest with one BillInfoDTO, tagged UTILITY_BILL_DETAIL.
 * UtilityBillResponse returns the same DTO type for the payment reply.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;
import xyz.galtelin.hampay.common.core.model.response.dto.BillInfoDTO;

public class UtilityBillDetailResponse extends ResponseService {

	/**
	 * The bill DTO is stored by reference and is null until setBillInfoDTO is called.
	 */
	private BillInfoDTO billInfoDTO;

	public BillInfoDTO getBillInfoDTO() {
		return billInfoDTO;
	}

	public void setBillInfoDTO(BillInfoDTO billInfoDTO) {
		this.billInfoDTO = billInfoDTO;
	}

	public UtilityBillDetailResponse() {
		serviceDefinition = ServiceDefinition.UTILITY_BILL_DETAIL;
	}

	public ServiceDefinition getServiceDefinition() {
		return (serviceDefinition);
	}

	@Override
	public String toString() {
		// The DTO prints through its own toString after the UUID and service definition.
		return "UtilityBillDetailResponse{" +
				" request UUID='" + getRequestUUID() + '\'' +
				" ,service definition='" + serviceDefinition + '\'' +
				"billInfoDTO=" + billInfoDTO +
				'}';
	}

}
