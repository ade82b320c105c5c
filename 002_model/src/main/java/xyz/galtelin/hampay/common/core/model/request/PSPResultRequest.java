/*
 * Request carrying a tracking code, a response code and a product code, all as strings, identified
 * by PSP_RESULT.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class PSPResultRequest extends RequestService {

    private String trackingCode;
    /**
     * Kept as a String, unlike the Long confirmationCode in PspResponseDTO, so no numeric parsing
     * or range check happens here.
     */
    private String pspResponseCode;
    private String productCode;

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getPspResponseCode() {
        return pspResponseCode;
    }

    public void setPspResponseCode(String pspResponseCode) {
        this.pspResponseCode = pspResponseCode;
    }
    /**
     * Non-final, so a subclass could report another constant.
     */
    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.PSP_RESULT;
    }
}
