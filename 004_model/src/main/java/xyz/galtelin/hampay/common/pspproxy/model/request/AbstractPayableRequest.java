package xyz.galtelin.hampay.common.pspproxy.model.request;

import xyz.galtelin.hampay.common.common.request.RequestService;

/**
 * Base for PSP payment requests. It holds the amount and the card number that every payment names.
 */
public abstract class AbstractPayableRequest extends RequestService {

    protected Long amount;
    protected String cardNumber;

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    /**
     * There is no class name or braces here, because subclasses wrap this text. The card number is
     * masked.
     */
    @Override
    public String toString() {
        return "amount=" + amount +
                ", cardNumber='" + mask(cardNumber) + '\'';
    }

    /**
     * Card data is never printed in clear: a set value prints as "****", null as "null".
     */
    protected static String mask(String value) {
        return value == null ? null : "****";
    }
}
