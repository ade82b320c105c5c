/*
 * Answers a TopUpDetailRequest with one TopUpInfoDTO, tagged TOP_UP_DETAIL. TopUpResponse returns
 * the same DTO type, so both replies expose top-up data in one shape.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;
import xyz.galtelin.hampay.common.core.model.response.dto.TopUpInfoDTO;

public class TopUpDetailResponse extends ResponseService {

	/**
	 * The DTO is held by reference and stays null until setTopUpInfoDTO is called.
	 */
	private TopUpInfoDTO topUpInfoDTO;

	public TopUpDetailResponse() {
		serviceDefinition = ServiceDefinition.TOP_UP_DETAIL;
	}

	public TopUpInfoDTO getTopUpInfoDTO() {
		return topUpInfoDTO;
	}

	public void setTopUpInfoDTO(TopUpInfoDTO topUpInfoDTO) {
		this.topUpInfoDTO = topUpInfoDTO;
	}

	public ServiceDefinition getServiceDefinition() {
		return serviceDefinition;
	}

	@Override
	public String toString() {
		// The DTO is rendered through its own toString, after the UUID and service definition.
		return "TopUpDetailResponse{" +
				" request UUID='" + getRequestUUID() + '\'' +
				" ,service definition='" + serviceDefinition + '\'' + "topUpInfoDTO=" + topUpInfoDTO +
				'}';
	}

}
