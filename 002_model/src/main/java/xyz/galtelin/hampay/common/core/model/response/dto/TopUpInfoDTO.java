/*
 * Carries the details of one top-up for a response: fee and VAT amounts, the cell number,
 * operator, charge package and type, product and provider codes, expiration and creation dates,
 * PSP information and a list of cards. It is a plain mutable bean that implements Serializable.
 * Every field is set and read only through its own setter and getter, with no validation, and
 * toString renders all of them in one line.
 */
package xyz.galtelin.hampay.common.core.model.response.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import xyz.galtelin.hampay.common.common.ChargePackage;
import xyz.galtelin.hampay.common.common.Operator;

public class TopUpInfoDTO implements Serializable {

    /**
     * Primitive long, so it reads 0 when never set rather than null; vat behaves the same way.
     */
    private long feeCharge;

    private long vat;

    private String topUpName;

    private Date expirationDate;

    private String cellNumber;

    private String productCode;

    private Operator operator;

    private String providerId;

    private ChargePackage chargePackage;

    private String chargeType;

    private String imageId;

    /**
     * Typed as Date, like expirationDate. Both setters store the caller's own Date object and both
     * getters hand it back, so mutating it elsewhere changes this object too.
     */
    private Date createdBy;

    private PspInfoDTO pspInfo;

    /**
     * The setter stores the given List reference and the getter returns it as is, so later edits
     * to that list show up here and in toString.
     */
    private List<CardDTO> cardList;

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public ChargePackage getChargePackage() {
        return chargePackage;
    }

    public void setChargePackage(ChargePackage chargePackage) {
        this.chargePackage = chargePackage;
    }

    public long getFeeCharge() {
        return feeCharge;
    }

    public void setFeeCharge(long feeCharge) {
        this.feeCharge = feeCharge;
    }

    public long getVat() {
        return vat;
    }

    public void setVat(long vat) {
        this.vat = vat;
    }

    public String getTopUpName() {
        return topUpName;
    }

    public void setTopUpName(String topUpName) {
        this.topUpName = topUpName;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getCellNumber() {
        return cellNumber;
    }

    public void setCellNumber(String cellNumber) {
        this.cellNumber = cellNumber;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public Date getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Date createdBy) {
        this.createdBy = createdBy;
    }

    public PspInfoDTO getPspInfo() {
        return pspInfo;
    }

    public void setPspInfo(PspInfoDTO pspInfo) {
        this.pspInfo = pspInfo;
    }

    public List<CardDTO> getCardList() {
        return cardList;
    }

    public void setCardList(List<CardDTO> cardList) {
        this.cardList = cardList;
    }

    @Override
    public String toString() {
        // Concatenation calls toString on chargePackage, pspInfo, operator, both dates and each
        // card in cardList, printing "null" for any unset reference. topUpName, productCode,
        // providerId and imageId are wrapped in single quotes, while cellNumber and chargeType are
        // not.
        return "TopUpInfoDTO{" +
                "chargePackage=" + chargePackage +
                ", feeCharge=" + feeCharge +
                ", vat=" + vat +
                ", topUpName='" + topUpName + '\'' +
                ", expirationDate=" + expirationDate +
                ", cellNumber=" + cellNumber +
                ", productCode='" + productCode + '\'' +
                ", providerId='" + providerId + '\'' +
                ", imageId='" + imageId + '\'' +
                ", createdBy=" + createdBy +
                ", pspInfo=" + pspInfo +
                ", chargeType=" + chargeType +
                ", cardList=" + cardList +
                ", operator=" + operator +
                '}';
    }
}
