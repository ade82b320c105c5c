/*
 * Carries a mobile top-up payment. On top of the inherited payable fields, it holds card
 * verification data (cvv2 and expiration date) and the top-up target (cell number, charge type,
 * third party and operator id). The constructor stamps TOPUP_REQUEST as the service definition.
 * The getters and setters pass each field through unchanged, and toString renders the inherited
 * text followed by these fields.
 */
package xyz.galtelin.hampay.common.pspproxy.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;

public class TopupRequest extends AbstractPayableRequest {

    /**
     * Stored as given, and the getter returns it unmasked; only toString hides it.
     */
    private String cvv2;
    private String expirationDate;
    /**
     * Not validated here: any string, including null, is accepted, and toString prints it as is.
     */
    private String targetCellNumber;
    private String chargeType;
    private String thirdParty;
    private String mnpOperatorId;


    public TopupRequest() {
        super();
        // Assigned after super() returns, so it replaces whatever value the superclass constructor
        // leaves in serviceDefinition.
        this.serviceDefinition = ServiceDefinition.TOPUP_REQUEST;
    }

    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }


    public String getTargetCellNumber() {
        return targetCellNumber;
    }

    public void setTargetCellNumber(String targetCellNumber) {
        this.targetCellNumber = targetCellNumber;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public String getThirdParty() {
        return thirdParty;
    }

    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getMnpOperatorId() {
        return mnpOperatorId;
    }

    public void setMnpOperatorId(String mnpOperatorId) {
        this.mnpOperatorId = mnpOperatorId;
    }

    @Override
    public String toString() {
        // The output nests the superclass text inside the braces, before the top-up fields; the
        // card's cvv2 and expiration date are masked.
        return "TopupRequest{" +
                super.toString() +
                ", cvv2='" + mask(cvv2) + '\'' +
                ", expirationDate='" + mask(expirationDate) + '\'' +
                ", targetCellNumber='" + targetCellNumber + '\'' +
                ", chargeType='" + chargeType + '\'' +
                ", thirdParty='" + thirdParty + '\'' +
                ", mnpOperatorId='" + mnpOperatorId + '\'' +
                '}';
    }
}
