/*
 * Runs a full encrypted round trip in one process. The text is the command-line arguments joined
 * by spaces, or "hello" when there are none. Two key exchangers derive matching key pairs, and the
 * client encrypts a request under an encryption id. The server reads the id, decrypts, and answers
 * with a response whose code is the SUCCESS key. The client then decrypts that response and maps
 * the code back to a ResultStatus.
 */
package xyz.galtelin.hampay.example;

import xyz.galtelin.hampay.common.common.encrypt.AESMessageEncryptor;
import xyz.galtelin.hampay.common.common.encrypt.DiffieHellmanKeyExchanger;
import xyz.galtelin.hampay.common.common.encrypt.EncryptionException;
import xyz.galtelin.hampay.common.common.encrypt.MessageEncryptor;
import xyz.galtelin.hampay.common.common.encrypt.SecretKeyPair;
import xyz.galtelin.hampay.common.common.request.DecryptedRequestInfo;
import xyz.galtelin.hampay.common.common.response.DecryptedResponseInfo;
import xyz.galtelin.hampay.common.common.response.ResultStatus;

/**
 * A caller of the message layer: a client and a server agree on keys, the client sends the text
 * given on the command line encrypted, and the server answers with a result status.
 */
public class EncryptedExchangeExample {

    public static void main(String[] args) throws EncryptionException {
        String text = args.length == 0 ? "hello" : String.join(" ", args);
        MessageEncryptor encryptor = new AESMessageEncryptor();

        DiffieHellmanKeyExchanger client = new DiffieHellmanKeyExchanger();
        DiffieHellmanKeyExchanger server = new DiffieHellmanKeyExchanger();
        // Each side derives from the other's public key; both pairs come out equal, so the server
        // can decrypt what the client encrypts.
        SecretKeyPair clientKeys = client.generateAndGetSecretKey(server.getPublicKey());
        SecretKeyPair serverKeys = server.generateAndGetSecretKey(client.getPublicKey());

        String request = encryptor.encryptRequest(text, key(clientKeys), iv(clientKeys), "example-enc-id");
        System.out.println("request on the wire:  " + request);

        // getEncryptionId takes no key, so the id is read from the message before any decryption.
        String encryptionId = encryptor.getEncryptionId(request);
        DecryptedRequestInfo received = encryptor.decryptRequest(request, key(serverKeys), iv(serverKeys));
        System.out.println("server read:          " + received.getPayload() + " (encryption id " + encryptionId + ")");
        String response = encryptor.encryptResponse("received: " + received.getPayload(),
                key(serverKeys), iv(serverKeys), ResultStatus.SUCCESS.getKey());
        System.out.println("response on the wire: " + response);

        DecryptedResponseInfo answer = encryptor.decryptResponse(response, key(clientKeys), iv(clientKeys));
        System.out.println("client read:          " + answer.getPayload());
        // Linear scan over the constants: a code no status has prints nothing, and every status
        // sharing the code is printed.
        for (ResultStatus status : ResultStatus.values()) {
            if (status.getKey() == answer.getResponseCode()) {
                System.out.println("result status:        " + status + " code=" + status.getCode()
                        + " description=" + status.getDescription());
            }
        }
    }

    /**
     * getEncoded gives the raw key bytes, the form the encryptor takes for both key and IV.
     */
    private static byte[] key(SecretKeyPair keys) {
        return keys.getEncSecretKey().getEncoded();
    }

    private static byte[] iv(SecretKeyPair keys) {
        return keys.getIvSecretKey().getEncoded();
    }
}
