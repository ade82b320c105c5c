/*
 * Bundles the tac text, the date and version of its last acceptance, a user profile, a user id
 * token, pending counts, a PSP registration flag and two product codes into one response reported
 * as TAC. Every field is independent and filled through its own setter; nothing here derives one
 * value from another, such as shouldAcceptTAC from the acceptance date or version, so whoever
 * builds the response decides each value.
 */
package xyz.galtelin.hampay.common.core.model.response;

import java.util.Date;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;
import xyz.galtelin.hampay.common.core.model.response.dto.UserProfileDTO;

public class TACResponse extends ResponseService {

    private String tac;

    /**
     * Mutable Date shared by reference: the getter and setter hand out the same object, so
     * changing it outside also changes this response.
     */
    private Date lastTACAcceptedDate;

    private String lastTACAcceptedVersion;

    private UserProfileDTO userProfile;

    /**
     * Primitive, so false when never set; read through getShouldAcceptTAC rather than an
     * is-prefixed getter.
     */
    private boolean shouldAcceptTAC;

    private String userIdToken;

    /**
     * Both counters default to 0 when unset and are plain numbers; the response carries no pending
     * items themselves.
     */
    private int pendingPurchasesCount;

    private int pendingPaymentCount;

    /**
     * Defaults to false; read through isPspRegistered.
     */
    private boolean pspRegistered;

    /**
     * Purchase and payment product codes are separate strings, each null until set.
     */
    private String purchaseProductCode;

    private String paymentProductCode;

    public String getPaymentProductCode() {
        return paymentProductCode;
    }

    public void setPaymentProductCode(String paymentProductCode) {
        this.paymentProductCode = paymentProductCode;
    }

    public int getPendingPaymentCount() {
        return pendingPaymentCount;
    }

    public void setPendingPaymentCount(int pendingPaymentCount) {
        this.pendingPaymentCount = pendingPaymentCount;
    }

    public String getTac() {
        return tac;
    }

    public void setTac(String tac) {
        this.tac = tac;
    }

    public Date getLastTACAcceptedDate() {
        return lastTACAcceptedDate;
    }

    public void setLastTACAcceptedDate(Date lastTACAcceptedDate) {
        this.lastTACAcceptedDate = lastTACAcceptedDate;
    }

    public String getLastTACAcceptedVersion() {
        return lastTACAcceptedVersion;
    }

    public void setLastTACAcceptedVersion(String lastTACAcceptedVersion) {
        this.lastTACAcceptedVersion = lastTACAcceptedVersion;
    }

    public UserProfileDTO getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(UserProfileDTO userProfile) {
        this.userProfile = userProfile;
    }

    public boolean getShouldAcceptTAC() {
        return shouldAcceptTAC;
    }

    public void setShouldAcceptTAC(boolean shouldAcceptTAC) {
        this.shouldAcceptTAC = shouldAcceptTAC;
    }

    public String getUserIdToken() {
        return userIdToken;
    }

    public void setUserIdToken(String userIdToken) {
        this.userIdToken = userIdToken;
    }

    public int getPendingPurchasesCount() {
        return pendingPurchasesCount;
    }

    public void setPendingPurchasesCount(int pendingPurchasesCount) {
        this.pendingPurchasesCount = pendingPurchasesCount;
    }

    public boolean isPspRegistered() {
        return pspRegistered;
    }

    public void setPspRegistered(boolean pspRegistered) {
        this.pspRegistered = pspRegistered;
    }

    public String getPurchaseProductCode() {
        return purchaseProductCode;
    }

    public void setPurchaseProductCode(String purchaseProductCode) {
        this.purchaseProductCode = purchaseProductCode;
    }

    /**
     * Declared final, so no subclass can report a different service.
     */
    @Override
    public final ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.TAC;
    }
}
