/*
 * Base for payment responses that adds the PSP response and tracking codes to the common response
 * fields. Subclasses set the service definition and wrap the toString output.
 */
package xyz.galtelin.hampay.common.pspproxy.model.response;

import xyz.galtelin.hampay.common.common.response.ResponseService;

public abstract class AbstractPayableResponse extends ResponseService {

    protected String pspResponseCode;
    protected String pspTrackingCode;

    public AbstractPayableResponse() {
        super();
    }

    /**
     * Both codes are stored as given, with no check for null or empty values.
     */
    public AbstractPayableResponse(String pspResponseCode, String pspTrackingCode) {
        super();
        this.pspResponseCode = pspResponseCode;
        this.pspTrackingCode = pspTrackingCode;
    }

    public String getPspResponseCode() {
        return pspResponseCode;
    }

    public void setPspResponseCode(String pspResponseCode) {
        this.pspResponseCode = pspResponseCode;
    }

    public String getPspTrackingCode() {
        return pspTrackingCode;
    }

    public void setPspTrackingCode(String pspTrackingCode) {
        this.pspTrackingCode = pspTrackingCode;
    }

    @Override
    public String toString() {
        // Emits no braces or class name, so subclasses enclose it; for example, codes "00" and
        // "123" give pspResponseCode='00', pspTrackingCode='123'.
        return "pspResponseCode='" + pspResponseCode + '\'' +
                ", pspTrackingCode='" + pspTrackingCode + '\'';
    }
}
