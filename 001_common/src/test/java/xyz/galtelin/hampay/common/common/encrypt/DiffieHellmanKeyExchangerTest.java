/*
 * Two DiffieHellmanKeyExchanger instances swap public keys and each derives a SecretKeyPair from
 * the other's key. The encryption keys and the IV keys must match byte for byte, so each side can
 * decrypt what the other encrypts.
 */
package xyz.galtelin.hampay.common.common.encrypt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.crypto.interfaces.DHPublicKey;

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
        // The cast shows that getEncPublicKey returns a Diffie-Hellman key; the check pins its
        // group prime at 2048 bits.
        assertEquals(2048, ((DHPublicKey) client.getPublicKey().getEncPublicKey()).getParams().getP().bitLength());
    }
}
