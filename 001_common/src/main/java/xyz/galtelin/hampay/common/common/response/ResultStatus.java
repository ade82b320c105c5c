/*
 * Lists result outcomes, each with a numeric key and a description key. Every constant's
 * constructor loads errormsg.properties from the classpath root. It then looks up its code by the
 * key's decimal text and its description by the description key. The file is therefore read once
 * per constant, 52 times during class initialization.
 */
package xyz.galtelin.hampay.common.common.response;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public enum ResultStatus {

    /**
     * Keys 0 to 2 and keys from 1000 up form two numbered ranges; each constant has a distinct
     * key.
     */
    SUCCESS(0, "success"),
    UNKNOWN(1, "unknown.error"),
    ENCRYPTION_ERROR(2, "encryption.error"),

    FAILURE(1000, "failure"),
    REGISTRATION_INVALID_STEP(1001, "registration.invalid.step"),
    NOT_INDIVIDUAL_CUSTOMER(1002, "customer.account.is.not.individual"),
    REGISTRATION_INVALID_SMS_TOKEN(1003, "registration.invalid.sms.token"),
    AUTHENTICATION_FAILURE(1004, "user.not.authorized"),
    INVALID_PASSCODE(1005, "current.passcode.is.not.correct"),
    INVALID_MEMORABLE_WORD(1006, "memorable.word.is.not.acceptable"),
    SWITCH_FAILURE(1007, "switch.internal.error"),
    DATABASE_EXCEPTION(1008, "database.error"),
    INVALID_BANK_CODE(1009, "unrecognized.bank.code"),
    USER_NOT_FOUND(1010, "user.not.found"),
    REGISTRATION_DATE_EXPIRED(1011, "registration.date.is.expired"),
    SEND_SMS_FAILURE(1012, "send.sms.failure"),
    INVALID_USER_DATA(1013, "confirmed.user.data.is.not.valid"),
    INVALID_BUSINESS_CODE(1014, "business.code.is.not.valid"),
    SMS_CONNECTION_TIMEOUT(1015, "sms.connection.failure"),
    END_POINT_TIMEOUT(1016, "endpoint.connection.failure"),
    MONGO_DB_TIMEOUT(1017, "db.connection.failure"),
    MQ_EXCEPTION(1018, "mq.failure"),
    USER_LINKED_TO_CELL_PHONE(1019, "user.cannot.bind.to.other.cellphone"),
    CELL_LINKED_TO_OTHER_USER(1020, "cell.linked.to.other.user"),
    USER_IS_NOT_UNLINKED(1021, "user.not.unlinked"),
    DESTINATION_IS_NOT_ACTIVATED(1022, "destination.is.not.activated"),
    USER_IS_NOT_DELEGATED(1023, "user.is.not.delegated"),
    AMOUNT_IS_NOT_IN_RANGE(1024, "amount.is.not.in.range"),
    NATIONAL_CODE_NOT_BELONGS_TO_ACCOUNT(1025, "nation.code.not.belongs.to.account"),
    ACCOUNT_NOT_FOUND(1026, "account.not.found"),
    DEVICE_ID_NOT_FOUND(1027, "device.id.not.found"),
    IMAGE_SIZE_LIMIT_EXCEEDED(1028, "image.size.limit.exceeded"),
    INVALID_EMAIL(1029, "email.is.invalid"),
    OUT_OF_DATE_APP_VERSION(1030, "app.should.update"),
    PURCHASE_NOT_FOUND(1031, "purchase.not.found"),
    PURCHASE_NOT_ELIGIBLE_TO_CANCEL(1032, "purchase.not.cancellable"),
    PURCHASE_ALREADY_CONFIRMED(1033, "purchase.already.confirmed"),
    PURCHASE_ALREADY_SENT_TO_PSP(1034, "purchase.already.sent.to.psp"),
    CANCELED_PURCHASE_CANNOT_CONFIRM(1035, "canceled.purchase.cannot.confirmed"),
    EXPIRED_PURCHASE_CANNOT_CONFIRM(1036, "expired.purchase.cannot.confirmed"),
    MERCHANT_REQUEST_TIMEOUT(1037, "merchant.request.timeout"),
    INVALID_PSP_RESPONSE_CODE(1038, "invalid.psp.response.code"),
    FIN_OPS_NOT_FOUND(1039, "fin.ops.not.found"),
    INVALID_IBAN_NUMBER(1040, "invalid.iban.number"),
    INVALID_CARD_NUMBER(1041, "invalid.card.number"),
    PAYMENT_NOT_FOUND(1042, "payment.not.found"),
    MESSAGE_LENGTH_LIMIT_EXCEEDED(1043, "message.length.limit.exceede"),
    PRE_LOGIN_AUTHORIZATION_FAILURE(1044, "pre.login.authorization.failure"),
    INVALID_MEMORABLE_SIZE(1045, "invalid.memorable.size"),
    MERCHANT_IS_NOT_ACTIVE(1046, "deactivated.merchant"),
    CUSTOMER_PAY_AMOUNT_MAX_EXCEEDED(1047, "customer.pay.amount.max.exceeded"),
    ONLINE_CUSTOMER_NOT_FOUND(1048, "online.customer.not.found");

    private String code;
    private String description;
    private Integer key;
    /**
     * Each constant keeps its own Properties instance, though it is read only inside the
     * constructor.
     */
    private Properties errorMessageProperties;

    ResultStatus(Integer key, String description) {

        // Must run before the lookups below, which dereference errorMessageProperties.
        populateConfigProperty();
        this.key = key;

        // Looked up by the key's string form: SUCCESS reads property "0" and FAILURE reads "1000".
        // A missing property leaves code null.
        this.code = errorMessageProperties.getProperty(key.toString());
        // The argument is a property name, not the text itself: USER_NOT_FOUND reads property
        // "user.not.found". If that property is absent, getDescription returns null.
        this.description = errorMessageProperties.getProperty(description);

    }

    private void populateConfigProperty() {

        try {
            errorMessageProperties = new Properties();
            // A leading slash resolves from the classpath root, and try-with-resources closes the
            // stream after loading.
            try (InputStream in = this.getClass().getResourceAsStream("/errormsg.properties")) {
                // If the resource is absent, in is null and Properties.load throws
                // NullPointerException. That is not an IOException, so it escapes this method and
                // makes enum initialization fail.
                errorMessageProperties.load(in);
            }
        } catch (IOException e) {
            // An IOException is only printed, and construction continues with whatever was loaded,
            // so later lookups may yield null.
            e.printStackTrace();
        }
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are singletons, so each setter changes the value seen by every caller in the
     * JVM.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getKey() {
        return key;
    }

    public void setKey(Integer key) {
        this.key = key;
    }
}
