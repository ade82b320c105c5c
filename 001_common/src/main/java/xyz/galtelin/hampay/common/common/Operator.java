package xyz.galtelin.hampay.common.common;

/**
 * The mobile operators that a top-up goes to.
 */
public enum Operator {
    MCI,
    MTN,
    RIGHTEL
}
