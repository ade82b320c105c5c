package xyz.galtelin.hampay.common.common.encrypt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class DiffieHellmanKeyExchangerTest {

    @Test
    void peersThatSwapPublicKeysAgreeOnBothKeys() throws EncryptionException {
        DiffieHellmanKeyExchanger client = new DiffieHellmanKeyExchanger();
        DiffieHellmanKeyExchanger server = new DiffieHellmanKeyExchanger();

        SecretKeyPair clientKeys = client.generateAndGetSecretKey(server.getPublicKey());
        SecretKeyPair serverKeys = server.generateAndGetSecretKey(client.getPublicKey());

        assertArrayEquals(clientKeys.getEncSecretKey().getEncoded(), serverKeys.getEncSecretKey().getEncoded());
        assertArrayEquals(clientKeys.getIvSecretKey().getEncoded(), serverKeys.getIvSecretKey().getEncoded());
    }
}
