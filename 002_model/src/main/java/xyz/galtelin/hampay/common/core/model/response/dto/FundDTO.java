package xyz.galtelin.hampay.common.core.model.response.dto;

import java.io.Serializable;

/**
 * A pending fund, as the fund list responses carry it.
 */
public class FundDTO implements Serializable {
}
