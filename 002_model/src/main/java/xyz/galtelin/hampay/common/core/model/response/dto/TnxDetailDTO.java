package xyz.galtelin.hampay.common.core.model.response.dto;

import java.io.Serializable;

/**
 * The transaction detail carried by TransactionDetailResponse.
 */
public class TnxDetailDTO implements Serializable {
}
