/*
 * Two sort keys, NAME and DATE, that name what a listing is ordered by.
 */
package xyz.galtelin.hampay.common.core.model.enums;

public enum BizSortFactor {
    NAME, DATE;
}
