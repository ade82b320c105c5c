package xyz.galtelin.hampay.common.core.model.response.dto;

import java.io.Serializable;

/**
 * A payment, as the latest payment and pending list responses carry it.
 */
public class PaymentInfoDTO implements Serializable {
}
