/*
 * Serializable contract for any object that carries a readable and writable request UUID string.
 */
package xyz.galtelin.hampay.common.common;

import java.io.Serializable;

public interface Service extends Serializable {

    String getRequestUUID();

    void setRequestUUID(String requestUUID);

}
