/*
 * Answers a TopUpInfoRequest with a list of TopUpInfo entries, tagged TOP_UP_INFO at construction.
 * The list is passed through by reference in both directions.
 */
package xyz.galtelin.hampay.common.core.model.response;

import java.util.List;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.TopUpInfo;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class TopUpInfoResponse extends ResponseService {

	/**
	 * The setter keeps the caller's list, and the getter returns that same list, so changes
	 * through either side are shared.
	 */
	private List<TopUpInfo> topUpInfoList;

	public TopUpInfoResponse() {
		serviceDefinition = ServiceDefinition.TOP_UP_INFO;
	}

	public List<TopUpInfo> getTopUpInfoList() {
		return topUpInfoList;
	}

	public void setTopUpInfoList(List<TopUpInfo> topUpInfoList) {
		this.topUpInfoList = topUpInfoList;
	}

	public ServiceDefinition getServiceDefinition() {
		return serviceDefinition;
	}

	@Override
	public String toString() {
		// The list prints through its own toString; an unset list prints as null.
		return "TopUpResponse{" +
				" request UUID='" + getRequestUUID() + '\'' +
				" ,service definition='" + serviceDefinition + '\'' +
				"topUpInfoList=" + topUpInfoList +
				'}';
	}

}
