/*
 * Wraps Apache Commons Codec Base64 as a MessageEncoder, turning raw bytes into Base64 text and
 * decoding Base64 bytes or strings back to raw bytes.
 */
package xyz.galtelin.hampay.common.common.encrypt;

import org.apache.commons.codec.binary.Base64;

public class CommonsCodecBase64MessageEncoder implements MessageEncoder {
    @Override
    public String encode(byte[] input) {
        return new String(Base64.encodeBase64(input));
    }

    @Override
    public byte[] decode(byte[] input) {
        return Base64.decodeBase64(input);
    }

    @Override
    public byte[] decode(String input) {
        // The string is converted with the platform default charset before decoding.
        return Base64.decodeBase64(input.getBytes());
    }
}
