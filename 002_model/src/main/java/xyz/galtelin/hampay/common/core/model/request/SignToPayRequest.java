/*
 * Asks for payment data to be signed, built from a product code, a card id and a fund type that
 * are filled in through setters. The constructor tags the request SIGN_DATA_TO_PAY.
 * SignToPayResponse carries the same definition and returns the result as signedData.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;
import xyz.galtelin.hampay.common.core.model.enums.FundType;

public class SignToPayRequest extends RequestService {
	private String productCode;
	private String cardId;
	private FundType fundType;

	public SignToPayRequest()
	{
		// A new instance reports SIGN_DATA_TO_PAY from getServiceDefinition before any field is
		// set.
		serviceDefinition= ServiceDefinition.SIGN_DATA_TO_PAY;
	}


	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getCardId() {
		return cardId;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public FundType getFundType() {
		return fundType;
	}

	public void setFundType(FundType fundType) {
		this.fundType = fundType;
	}

	public ServiceDefinition getServiceDefinition() {
		return serviceDefinition;
	}

	@Override
	public String toString()
	{
		// Each field is printed as given, including null for anything not yet set, so the log
		// shows exactly what was sent.
		return "SignToPayRequest{" +
				" request UUID='" + getRequestUUID() + '\'' +
				" ,service definition='" + serviceDefinition + '\'' +

				"productCode='" + productCode + '\'' +
				", cardId='" + cardId + '\'' +
				", fundType='" + fundType + '\'' +
				'}';
	}

}
