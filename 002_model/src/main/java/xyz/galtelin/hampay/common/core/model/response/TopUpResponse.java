/*
 * Returns the outcome of a TopUpRequest as a single TopUpInfoDTO, tagged TOP_UP at construction.
 * It uses the same DTO type as TopUpDetailResponse.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;
import xyz.galtelin.hampay.common.core.model.response.dto.TopUpInfoDTO;

public class TopUpResponse extends ResponseService {

	/**
	 * The DTO stays null until setTopUpInfoDTO is called.
	 */
	private TopUpInfoDTO topUpInfoDTO;

	public TopUpResponse() {
		serviceDefinition = ServiceDefinition.TOP_UP;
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
		// The DTO is appended through its own toString after the UUID and service definition.
		return "TopUpResponse{" +
				" request UUID='" + getRequestUUID() + '\'' +
				" ,service definition='" + serviceDefinition + '\'' +
				"topUpInfoDTO=" + topUpInfoDTO +
				'}';
	}

}
