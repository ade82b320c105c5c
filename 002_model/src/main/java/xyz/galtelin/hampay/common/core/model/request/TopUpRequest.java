/*
 * Describes a top-up order. It holds a charge type, a cell number, a charge package and an
 * operator, and is tagged TOP_UP at construction. The four fields are independent and set through
 * plain setters, and nothing here checks that they agree with one another. TopUpResponse carries
 * the same definition and returns a TopUpInfoDTO.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ChargePackage;
import xyz.galtelin.hampay.common.common.Operator;
import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class TopUpRequest extends RequestService {



	/**
	 * The charge type is a free-form string, so any value passes through unchecked.
	 */
	private String chargeType;
	/**
	 * The cell number is kept as a string, which preserves leading zeros and any formatting the
	 * caller supplies.
	 */
	private String cellNumber;
	private ChargePackage chargePackage;
	private Operator operator;
	
	/**
	 * Fixing TOP_UP here ties every new instance to this service without the caller's involvement.
	 */
	public TopUpRequest() {
		serviceDefinition = ServiceDefinition.TOP_UP;
	}
	

	
	public String getCellNumber() {
		return cellNumber;
	}

	public void setCellNumber(String cellNumber) {
		this.cellNumber = cellNumber;
	}

	public ChargePackage getChargePackage() {
		return chargePackage;
	}

	public void setChargePackage(ChargePackage chargePackage) {
		this.chargePackage = chargePackage;
	}

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String chargeType) {
		this.chargeType = chargeType;
	}



	public Operator getOperator() {
		return operator;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	public ServiceDefinition getServiceDefinition() {
		return serviceDefinition;
	}

	@Override
	public String toString()
	{
		// The fields print in the order charge type, cell number, package, operator; the package
		// and operator use their own toString.
		return "TopUpRequest{" +
				" request UUID='" + getRequestUUID() + '\'' +
				" ,service definition='" + serviceDefinition + '\'' + "chargeType='" + chargeType + '\'' + "cellNumber='" + cellNumber + '\'' +
				", chargePackage=" + chargePackage +
				", operator=" + operator +
				'}';
	}
}
