/*
 * Encrypts and decrypts text with AES in CBC mode using a caller-supplied key and IV, wrapping the
 * Base64 ciphertext in a comma-separated envelope. Requests have the form version,encId,body and
 * responses the form respCode,body. parseRequest validates the request envelope and is shared by
 * decryptRequest and getEncryptionId, so the id can be read before any key is supplied. Failures,
 * including bad padding or a wrong key, surface as EncryptionException.
 */
package xyz.galtelin.hampay.common.common.encrypt;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Hex;

import xyz.galtelin.hampay.common.common.request.DecryptedRequestInfo;
import xyz.galtelin.hampay.common.common.response.DecryptedResponseInfo;

public class AESMessageEncryptor implements MessageEncryptor {
    /**
     * Written into every request envelope and required on parse; responses carry no version.
     */
    private final int PROTOCOL_VERSION = 2;
    private static final String SECTION_DELIMITER = ",";
    /**
     * Base64 codec used by every method of this instance to turn ciphertext into text and back.
     */
    private final MessageEncoder encoder = new CommonsCodecBase64MessageEncoder();

    /**
     * Aes Encryption Cipher Type
     */
    private static final String CIPHER_TYPE = "AES/CBC/PKCS5Padding";
    private static final String DEFAULT_ENCODING = "UTF-8";

    @Override
    public String encryptRequest(String input, byte[] key, byte[] iv, String encId) throws EncryptionException {
        try {
            // With version 2, %03x gives "002", so a request reads 002,<encId>,<Base64>; encId
            // must not contain a comma, since parsing splits on the first two commas.
            return String.format("%03x", PROTOCOL_VERSION) + SECTION_DELIMITER +
                    encId + SECTION_DELIMITER +
                    encoder.encode(encrypt(input.getBytes(DEFAULT_ENCODING), key, iv));
        } catch (Exception ex) {
            throw new EncryptionException("UnknownException occurred while encrypting message"
                    + " ; reason: " + ex.getMessage());
        }
    }

    @Override
    public String encryptResponse(String input, byte[] key, byte[] iv, int respCode) throws EncryptionException {
        try {
            // The code is written in decimal, e.g. 200,<Base64>, and decryptResponse parses it
            // back in base 10.
            return respCode +
                    SECTION_DELIMITER + encoder.encode(encrypt(input.getBytes(DEFAULT_ENCODING), key, iv));
        } catch (Exception ex) {
            throw new EncryptionException("UnknownException occurred while encrypting message"
                    + " ; reason: " + ex.getMessage());
        }
    }

    @Override
    public String getEncryptionId(String input) throws EncryptionException {
        String[] s = parseRequest(input);
        // Whitespace-only ids are rejected; a valid id comes back trimmed, whereas decryptRequest
        // passes s[1] on untrimmed.
        if (s[1] != null && s[1].trim().length() != 0) {
            return s[1].trim();
        } else {
            throw new EncryptionException("empty encryptionId for: " + input);
        }
    }

    private String[] parseRequest(String input) throws EncryptionException {
        // A quick lower bound before splitting: "002,,b" is six characters and passes the
        // structural checks below with an empty id.
        if (input == null || input.length() < 6) {
            throw new EncryptionException("invalid message length: " + input);
        }

        // Limit 3 keeps any later commas inside the body and keeps trailing empty fields, so
        // "002,x," yields an empty body caught below.
        String[] s = input.split(SECTION_DELIMITER, 3);
        if (s.length != 3) {
            throw new EncryptionException("invalid message structure: " + input);
        }

        int version;
        try {
            // Parsed as hex to match the %03x writer, so "002" and "2" both give 2.
            version = Integer.parseInt(s[0], 16);
        } catch (NumberFormatException ex) {
            throw new EncryptionException("invalid version: " + s[0] + " for: " + input);
        }
        if (version != PROTOCOL_VERSION) {
            throw new EncryptionException("incompatible version: " + version + " for: " + input);
        }

        if (s[2] == null || s[2].length() == 0) {
            throw new EncryptionException("empty message body: " + input);
        }

        return s;
    }

    @Override
    public DecryptedRequestInfo decryptRequest(String input, byte[] key, byte[] iv) throws EncryptionException {
        try {
            String[] s = parseRequest(input);
            // Cannot fail here, because parseRequest has already parsed the same field.
            int version = Integer.parseInt(s[0], 16);
            String encId = s[1];
            // Base64-decoded before AES; a wrong key or IV typically fails the PKCS5 padding check
            // and lands in the catch below.
            byte[] resp = decrypt(encoder.decode(s[2]), key, iv);

            return new DecryptedRequestInfo(version, encId, new String(resp, DEFAULT_ENCODING));
        } catch (Exception ex) {
            throw new EncryptionException("UnknownException occurred while decrypting message: "
                    + input + "; reason: " + ex.getMessage());
        }
    }


    @Override
    public DecryptedResponseInfo decryptResponse(String input, byte[] key, byte[] iv) throws EncryptionException {
        // Three characters is the shortest response that holds a code, a comma and a body, e.g.
        // "0,x".
        if (input == null || input.length() < 3) {
            throw new EncryptionException("invalid message length: " + input);
        }
        try {
            // Limit 2 splits on the first comma only; Base64 text contains no commas, so the body
            // stays whole.
            String[] s = input.split(SECTION_DELIMITER, 2);
            if (s.length != 2) {
                throw new EncryptionException("invalid message structure: " + input);
            }

            // A non-numeric code throws NumberFormatException, which the catch below converts.
            int respCode = Integer.parseInt(s[0]);

            if (s[1] == null || s[1].length() == 0) {
                throw new EncryptionException("empty message body: " + input);
            }

            byte[] resp = decrypt(encoder.decode(s[1]), key, iv);

            return new DecryptedResponseInfo(respCode, new String(resp, DEFAULT_ENCODING));
        } catch (Exception ex) {
            throw new EncryptionException("UnknownException occurred while decrypting message: "
                    + input + "; reason: " + ex.getMessage());
        }
    }


    /**
     * Builds a fresh Cipher on each call, so no cipher state is shared between calls; key must be
     * 16, 24 or 32 bytes and iv 16 bytes, or init throws.
     */
    public static byte[] encrypt(byte[] input, byte[] key, byte[] iv) throws EncryptionException {
        try {
            Cipher cipher = Cipher.getInstance(CIPHER_TYPE);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(iv));
            return cipher.doFinal(input);

        } catch (Exception e) {
            throw new EncryptionException("UnknownException occurred while encrypting message"
                    + " ; reason: " + e.getMessage());
        }
    }

    /**
     * Mirror of encrypt with the same key and IV rules; on failure the message includes the
     * ciphertext as hex.
     */
    public static byte[] decrypt(byte[] cipherText, byte[] key, byte[] iv) throws EncryptionException {
        try {
            Cipher cipher = Cipher.getInstance(CIPHER_TYPE);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv));
            return cipher.doFinal(cipherText);

        } catch (Exception e) {
            throw new EncryptionException("UnknownException occurred while decrypting message: "
                    + toHexString(cipherText) + " ; reason: " + e.getMessage());
        }
    }

    private String decrypt(String base64EncodedCipherText, byte[] key, byte[] iv) throws Exception {
        byte[] decrypted = decrypt(encoder.decode(base64EncodedCipherText), key, iv);
        return new String(decrypted);
    }

    private static String toHexString(byte[] data) {
        // Null or empty data gives an empty string, so the error message can still be built.
        if (data == null || data.length == 0) return "";
        return new String(Hex.encodeHex(data));
    }

}
