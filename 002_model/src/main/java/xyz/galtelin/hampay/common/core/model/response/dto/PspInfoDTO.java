package xyz.galtelin.hampay.common.core.model.response.dto;

import java.io.Serializable;

/**
 * The PSP details carried by payment and top-up responses.
 */
public class PspInfoDTO implements Serializable {
}
