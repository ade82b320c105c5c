/*
 * Request carrying a product code, with a final getServiceDefinition that always reports
 * GET_TOKEN_FROM_PSP.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class GetTokenFromPSPRequest extends RequestService {

    /**
     * Package-private rather than private, so other classes in this package can read or set it
     * without going through the accessors.
     */
    String productCode;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    @Override
    public final ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.GET_TOKEN_FROM_PSP;
    }
}
