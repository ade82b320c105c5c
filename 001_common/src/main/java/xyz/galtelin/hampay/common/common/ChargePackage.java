/*
 * Serializable bean with one long amount, which stays zero until setAmount is called; toString
 * prints that amount inside a ChargePackage wrapper.
 */
package xyz.galtelin.hampay.common.common;

import java.io.Serializable;

/**
 * The amount a top-up charges.
 */
public class ChargePackage implements Serializable {

    private long amount;

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "ChargePackage{" +
                "amount=" + amount +
                '}';
    }
}
