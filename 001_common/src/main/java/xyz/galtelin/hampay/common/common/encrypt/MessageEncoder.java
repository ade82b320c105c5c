/*
 * Converts between raw bytes and a text form, decoding from either bytes or a String.
 */
package xyz.galtelin.hampay.common.common.encrypt;

public interface MessageEncoder {
    public String encode(byte[] input);
    public byte[] decode(byte[] input);
    public byte[] decode(String input);
}
