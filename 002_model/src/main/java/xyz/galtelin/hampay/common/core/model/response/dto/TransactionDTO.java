package xyz.galtelin.hampay.common.core.model.response.dto;

import java.io.Serializable;

/**
 * A transaction, as TransactionListByAdminResponse lists it.
 */
public class TransactionDTO implements Serializable {
}
