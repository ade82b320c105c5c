/*
 * Contract for turning plaintext into encrypted request and response strings and back, given a key
 * and IV. Requests carry an encryption id that getEncryptionId reads without any key; responses
 * carry an integer response code instead.
 */
package xyz.galtelin.hampay.common.common.encrypt;

import xyz.galtelin.hampay.common.common.request.DecryptedRequestInfo;
import xyz.galtelin.hampay.common.common.response.DecryptedResponseInfo;

public interface MessageEncryptor {
    public String encryptRequest(String input, byte[] key, byte[] iv, String encId) throws EncryptionException;
    public String encryptResponse(String input, byte[] key, byte[] iv, int respCode) throws EncryptionException;
    public DecryptedRequestInfo decryptRequest(String input, byte[] key, byte[] iv) throws EncryptionException;
    public DecryptedResponseInfo decryptResponse(String input, byte[] key, byte[] iv) throws EncryptionException;
    public String getEncryptionId(String input) throws EncryptionException;
}
