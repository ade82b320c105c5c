/*
 * Asks for top-up information for one operator, tagged TOP_UP_INFO at construction.
 * TopUpInfoResponse carries the same definition and answers with a list of TopUpInfo entries.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.Operator;
import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class TopUpInfoRequest extends RequestService {

	/**
	 * The operator stays null until setOperator is called, and toString prints it that way.
	 */
	private Operator operator;
	
	public TopUpInfoRequest() {
		serviceDefinition = ServiceDefinition.TOP_UP_INFO;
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
	public String toString() {
		// The operator is printed through its own toString, after the UUID and service definition.
		return "TopUpInfoRequest{" +
				" request UUID='" + getRequestUUID() + '\'' +
				" ,service definition='" + serviceDefinition + '\'' + "operator=" + operator +
				'}';
	}

}
