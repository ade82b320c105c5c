/*
 * Three fund kinds: invoice with or without a merchant, and purchase.
 */
package xyz.galtelin.hampay.common.common;

public enum FundType {
    INVOICE_WITH_MERCHANT,
    INVOICE_WITHOUT_MERCHANT,
    PURCHASE
}
