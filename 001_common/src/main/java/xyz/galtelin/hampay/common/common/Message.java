/*
 * Serializable message whose payload is a Service of a subtype fixed by the type parameter.
 */
package xyz.galtelin.hampay.common.common;

import java.io.Serializable;

public interface Message<T extends Service> extends Serializable {
    T getService();
}
