package xyz.galtelin.hampay.common.core.model.response.dto;

import java.io.Serializable;

/**
 * A merchant, as MerchantListByAdminResponse lists it.
 */
public class MerchantDTO implements Serializable {
}
