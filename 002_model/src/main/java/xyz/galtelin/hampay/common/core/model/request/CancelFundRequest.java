/*
 * Models a fund-cancellation request. The constructor tags each new instance with the CANCEL_FUND
 * service definition held in the inherited serviceDefinition field. The caller then sets the
 * provider id and fund type before the object is sent or logged.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;
import xyz.galtelin.hampay.common.core.model.enums.FundType;

public class CancelFundRequest extends RequestService {
	private String  providerId   ;
	private FundType fundType;
	
	
	public CancelFundRequest()
	{
		// Fixing the service definition here means a caller cannot build this request under
		// another service.
		serviceDefinition= ServiceDefinition.CANCEL_FUND;
	}
	public FundType getFundType() {
		return fundType;
	}
	public void setFundType(FundType fundType) {
		this.fundType = fundType;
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
		// The inherited request UUID is printed ahead of this class's own fields; a field never
		// set prints as the text null.
		return "CancelRequest{" +
				" request UUID='" + getRequestUUID() + '\'' +
				" ,service definition='" + serviceDefinition + '\'' +

				"providerId='" + providerId + '\'' +
				", fundType=" + fundType +
				'}';
	}


}
