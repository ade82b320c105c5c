/*
 * Returns the result of a UtilityBillRequest as a BillInfoDTO, tagged UTILITY_BILL at
 * construction. It shares that DTO type with UtilityBillDetailResponse.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;
import xyz.galtelin.hampay.common.core.model.response.dto.BillInfoDTO;

public class UtilityBillResponse extends ResponseService {

	/**
	 * The DTO starts as null and is filled through setBillInfoDTO.
	 */
	private BillInfoDTO billInfoDTO;

	public UtilityBillResponse() {
		serviceDefinition = ServiceDefinition.UTILITY_BILL;
	}

	public BillInfoDTO getBillInfoDTO() {
		return billInfoDTO;
	}

	public void setBillInfoDTO(BillInfoDTO billInfoDTO) {
		this.billInfoDTO = billInfoDTO;
	}

	public ServiceDefinition getServiceDefinition() {
		return (serviceDefinition);
	}

	@Override
	public String toString() {
		// The DTO is rendered through its own toString, following the UUID and service definition.
		return "UtilityBillResponse{" +
				" request UUID='" + getRequestUUID() + '\'' +
				" ,service definition='" + serviceDefinition + '\'' +
				"billInfoDTO=" + billInfoDTO +
				'}';
	}

}
