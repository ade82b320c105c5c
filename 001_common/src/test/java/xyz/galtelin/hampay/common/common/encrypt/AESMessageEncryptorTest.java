/*
 * Tests AESMessageEncryptor through its MessageEncryptor interface. Requests and responses must
 * survive a round trip with their encryption id or response code. Malformed request messages and a
 * wrong key must raise EncryptionException, and an encryption failure must not leak the plaintext
 * into its message. The tests treat a request message as three comma-separated fields: a version
 * such as "002", the encryption id, then the encrypted body.
 */
package xyz.galtelin.hampay.common.common.encrypt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.apache.commons.codec.binary.Hex;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import xyz.galtelin.hampay.common.common.request.DecryptedRequestInfo;
import xyz.galtelin.hampay.common.common.response.DecryptedResponseInfo;

class AESMessageEncryptorTest {

    /**
     * Fixed 16-byte key and IV, so every test encrypts with the same material; the text mixes JSON
     * with non-ASCII characters, so each round trip also checks that those characters come back
     * unchanged.
     */
    private static final byte[] KEY = filled(1);
    private static final byte[] IV = filled(2);
    private static final String TEXT = "{\"amount\":1000,\"note\":\"شارژ\"}";

    private final MessageEncryptor encryptor = new AESMessageEncryptor();

    @Test
    void requestRoundTripKeepsItsEncryptionId() throws EncryptionException {
        String message = encryptor.encryptRequest(TEXT, KEY, IV, "enc-42");

        assertEquals("enc-42", encryptor.getEncryptionId(message));
        DecryptedRequestInfo info = encryptor.decryptRequest(message, KEY, IV);
        // Version 2 is the protocol version that encryptRequest writes; a message claiming "003"
        // is refused further down.
        assertEquals(2, info.getProtocolVersion());
        assertEquals("enc-42", info.getEncryptionId());
        assertEquals(TEXT, info.getPayload());
    }

    @Test
    void responseRoundTripKeepsItsResponseCode() throws EncryptionException {
        String message = encryptor.encryptResponse(TEXT, KEY, IV, 1004);

        DecryptedResponseInfo info = encryptor.decryptResponse(message, KEY, IV);
        assertEquals(1004, info.getResponseCode());
        assertEquals(TEXT, info.getPayload());
    }

    @Test
    void malformedRequestsAreRefused() throws EncryptionException {
        // Limit 3 keeps everything after the second comma as one field, so this is the real
        // encrypted body, reused below to build messages that are faulty in a single way each.
        String body = encryptor.encryptRequest(TEXT, KEY, IV, "enc-42").split(",", 3)[2];

        // Which reason appears depends on the input: the 5-character "002,a" is refused for its
        // length, while the longer "002,enc-42", which still has no body field, is refused for its
        // structure.
        assertFails("invalid message length", () -> encryptor.getEncryptionId("002,a"));
        assertFails("incompatible version", () -> encryptor.decryptRequest("003,enc-42," + body, KEY, IV));
        assertFails("invalid message structure", () -> encryptor.getEncryptionId("002,enc-42"));
        // A blank id made of a single space counts as empty, even though the message has all three
        // fields.
        assertFails("empty encryptionId", () -> encryptor.getEncryptionId("002, ," + body));
    }

    @Test
    void wrongKeyIsRefused() throws EncryptionException {
        String message = encryptor.encryptRequest(TEXT, KEY, IV, "enc-42");

        // A key of the right length but with other bytes must end in EncryptionException instead
        // of returning wrong text.
        assertThrows(EncryptionException.class, () -> encryptor.decryptRequest(message, filled(3), IV));
    }

    @Test
    void failedEncryptionKeepsThePlaintextOutOfItsMessage() {
        // Five bytes is not an AES key length, so both encrypt methods are made to fail; their
        // message must then hold neither the text nor its hex form.
        byte[] shortKey = new byte[5];
        String hexText = Hex.encodeHexString(TEXT.getBytes(StandardCharsets.UTF_8));

        for (Executable call : new Executable[] {() -> encryptor.encryptRequest(TEXT, shortKey, IV, "enc-42"),
                () -> encryptor.encryptResponse(TEXT, shortKey, IV, 0)}) {
            String reason = assertThrows(EncryptionException.class, call).getMessage();
            assertTrue(!reason.contains(TEXT) && !reason.contains(hexText), reason);
        }
    }

    /**
     * Passes only if the call throws EncryptionException whose message contains the given reason;
     * the full message is shown when it does not.
     */
    private static void assertFails(String reason, Executable call) {
        EncryptionException e = assertThrows(EncryptionException.class, call);
        assertTrue(e.getMessage().contains(reason), e.getMessage());
    }

    /**
     * Returns a new 16-byte array with every byte set to value, e.g. filled(3) gives a key that
     * differs from KEY in every byte.
     */
    private static byte[] filled(int value) {
        byte[] bytes = new byte[16];
        Arrays.fill(bytes, (byte) value);
        return bytes;
    }
}
