package xyz.galtelin.hampay.common.common;

import java.io.Serializable;

/**
 * One entry of the top-up info list that TopUpInfoResponse carries.
 */
public class TopUpInfo implements Serializable {
}
