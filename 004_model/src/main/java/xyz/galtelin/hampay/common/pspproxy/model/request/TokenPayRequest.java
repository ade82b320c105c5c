/*
 * Payable request that tags itself with the PAY_REQUEST service definition and adds no fields
 * beyond those it inherits.
 */
package xyz.galtelin.hampay.common.pspproxy.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;

public class TokenPayRequest extends AbstractPayableRequest {

    public TokenPayRequest() {
        super();
        this.serviceDefinition = ServiceDefinition.PAY_REQUEST;
    }


    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }

    @Override
    public String toString() {
        // Wraps the inherited text in this class's braces.
        return "TokenPayRequest{" + super.toString() +
                '}';
    }
}
