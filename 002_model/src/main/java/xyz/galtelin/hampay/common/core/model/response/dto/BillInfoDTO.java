package xyz.galtelin.hampay.common.core.model.response.dto;

import java.io.Serializable;

/**
 * A utility bill, as the utility bill responses carry it.
 */
public class BillInfoDTO implements Serializable {
}
