package xyz.galtelin.hampay.common.core.model.dto;

import java.io.Serializable;

/**
 * The switch's reason carried by UpdatePaymentStatusRequest.
 */
public class SwitchReasonDTO implements Serializable {
}
