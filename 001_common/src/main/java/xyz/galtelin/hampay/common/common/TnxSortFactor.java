/*
 * Eight named sort factors; ordinals follow declaration order, with DEFAULT at zero.
 */
package xyz.galtelin.hampay.common.common;

public enum TnxSortFactor { DEFAULT, INDIVIDUAL, BUSINESS, SUCCESS, FAILURE, PAID, RECEIVED, BUSINESS_AND_PURCHASE }
