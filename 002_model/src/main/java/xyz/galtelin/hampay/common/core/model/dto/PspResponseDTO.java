/*
 * Serializable holder of a Long confirmation code, a provider id and a tracking code; it declares
 * no methods.
 */
package xyz.galtelin.hampay.common.core.model.dto;

import java.io.Serializable;

public class PspResponseDTO implements Serializable {
    private Long confirmationCode;
    private String providerId;
    private String trackingCode;
}
