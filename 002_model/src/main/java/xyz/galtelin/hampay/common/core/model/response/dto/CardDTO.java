package xyz.galtelin.hampay.common.core.model.response.dto;

import java.io.Serializable;

/**
 * A card, as TopUpInfoDTO lists it.
 */
public class CardDTO implements Serializable {
}
