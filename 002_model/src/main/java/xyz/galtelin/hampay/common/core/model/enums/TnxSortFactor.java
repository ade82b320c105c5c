/*
 * Eight sort choices, whose ordinal order runs from DEFAULT first to BUSINESS_AND_PURCHASE last.
 */
package xyz.galtelin.hampay.common.core.model.enums;

public enum TnxSortFactor {
    DEFAULT, INDIVIDUAL, BUSINESS, SUCCESS, FAILURE, PAID, RECEIVED, BUSINESS_AND_PURCHASE;
}
