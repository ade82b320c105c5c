/*
 * Names three fund categories, with ALL listed beside PAYMENT and PURCHASE.
 */
package xyz.galtelin.hampay.common.core.model.enums;

public enum FundType {
    ALL,
    PAYMENT,
    PURCHASE,
}
