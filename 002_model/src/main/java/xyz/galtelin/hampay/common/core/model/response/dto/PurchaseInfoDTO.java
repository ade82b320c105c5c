package xyz.galtelin.hampay.common.core.model.response.dto;

import java.io.Serializable;

/**
 * A purchase, as the purchase info, detail, latest and pending list responses carry it.
 */
public class PurchaseInfoDTO implements Serializable {
}
