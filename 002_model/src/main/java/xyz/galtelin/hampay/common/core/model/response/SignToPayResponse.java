/*
 * Returns the signed payment data for a SignToPayRequest, tagged SIGN_DATA_TO_PAY like that
 * request. The result is a single string set through setSignedData.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class SignToPayResponse extends ResponseService {

	/**
	 * The signed data stays null until setSignedData is called; it is held as an opaque string.
	 */
	private String signedData;

	public SignToPayResponse() {
		serviceDefinition = ServiceDefinition.SIGN_DATA_TO_PAY;
	}


	public String getSignedData() {
		return signedData;
	}

	public void setSignedData(String signedData) {
		this.signedData = signedData;
	}


	public ServiceDefinition getServiceDefinition() {
		return serviceDefinition;
	}
	@Override
	public String toString() {
		// The signed data is printed in full after the UUID and service definition.
		return "SignToPayResponse{" +
				" request UUID='" + getRequestUUID() + '\'' +
				" ,service definition='" + serviceDefinition + '\'' +

				"signedData='" + signedData + '\'' +
				'}';
	}

}
