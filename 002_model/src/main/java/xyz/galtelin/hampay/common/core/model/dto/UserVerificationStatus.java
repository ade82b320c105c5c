/*
 * Enumerates four user verification states for code that tracks them.
 */
package xyz.galtelin.hampay.common.core.model.dto;

public enum UserVerificationStatus {

    UNVERIFIED,

    PENDING_REVIEW,

    VERIFIED,

    DELEGATED
}
