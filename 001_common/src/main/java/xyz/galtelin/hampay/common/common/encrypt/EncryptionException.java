/*
 * Checked exception carrying only a message; toString wraps it, e.g. EncryptionException {
 * message: x }.
 */
package xyz.galtelin.hampay.common.common.encrypt;

public class EncryptionException extends Exception {
    public EncryptionException(String message) {
        super(message);
    }

    @Override
    public String toString() {
        return "EncryptionException { message: " + getMessage() + " }";
    }
}
