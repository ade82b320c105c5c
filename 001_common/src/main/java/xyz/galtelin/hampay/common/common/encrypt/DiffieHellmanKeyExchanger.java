/*
 * Runs two independent Diffie-Hellman agreements, one yielding the encryption key and one yielding
 * the IV key, so both peers end with the same pair of 16-byte secrets. Each instance creates its
 * own two key pairs at construction from a shared 2048-bit generator. The caller sends
 * getPublicKey to the peer, passes the peer's pair to generateAndGetSecretKey, and can later
 * reread the stored result through getSecretKey; before that call both secrets are null.
 */
package xyz.galtelin.hampay.common.common.encrypt;

import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.KeyAgreement;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class DiffieHellmanKeyExchanger implements KeyExchanger{
    private final KeyPair encKeyPair;
    private final KeyPair ivKeyPair;
    /**
     * Null until generateAndGetSecretKey runs, then overwritten on each later call.
     */
    private SecretKey encSecretKey = null;
    private SecretKey ivSecretKey = null;

    /*AES key size. can take 128, 192 and 256 bit lengths*/
    private static final int AES_KEY_SIZE = 128;
    /*bit length for the Diffie-Hellman*/
    private static final int DH_BIT_LENGTH = 2048;

    /**
     * One generator shared by every instance, set up once in the static block for 2048-bit keys.
     */
    private static KeyPairGenerator keyPairGenerator;
    static {
        try {
            keyPairGenerator = KeyPairGenerator.getInstance("DH");
            keyPairGenerator.initialize(DH_BIT_LENGTH, new SecureRandom());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Synchronized because every instance draws from the single shared generator.
     */
    public static synchronized KeyPair genDHKeyPair(){
        return keyPairGenerator.genKeyPair();
    }

    public DiffieHellmanKeyExchanger(){
        this.encKeyPair = genDHKeyPair();
        this.ivKeyPair = genDHKeyPair();
    }
    public PublicKeyPair getPublicKey(){
        return new PublicKeyPair(encKeyPair.getPublic(), ivKeyPair.getPublic());
    }
    public SecretKeyPair generateAndGetSecretKey(PublicKeyPair peerPublicKeyPair) throws EncryptionException{
        PrivateKey encPrivateKey = this.encKeyPair.getPrivate();
        // Own enc key must meet the peer's enc key, and iv meets iv; crossing them would give the
        // two sides different secrets.
        encSecretKey = agreeSecretKey(encPrivateKey, peerPublicKeyPair.getEncPublicKey(), true);
        PrivateKey ivPrivateKey = this.ivKeyPair.getPrivate();
        ivSecretKey = agreeSecretKey(ivPrivateKey, peerPublicKeyPair.getIvPublicKey(), true);
        return new SecretKeyPair(encSecretKey, ivSecretKey);
    }

    public SecretKeyPair getSecretKey(){
        return new SecretKeyPair(encSecretKey, ivSecretKey);
    }

    private SecretKey agreeSecretKey(PrivateKey selfPrivateKey, PublicKey peerPublicKey, boolean lastPhase) throws EncryptionException {
        try {
            KeyAgreement keyAgreement = KeyAgreement.getInstance("DH");
            keyAgreement.init(selfPrivateKey);
            // lastPhase true completes a two-party agreement in a single phase.
            keyAgreement.doPhase(peerPublicKey, lastPhase);
            byte[] secret = keyAgreement.generateSecret();
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            // The raw shared secret is hashed with SHA-256 and the first 128 / 8 = 16 bytes kept
            // as an AES key.
            return new SecretKeySpec(Arrays.copyOf(sha256.digest(secret), AES_KEY_SIZE / 8), "AES");
        } catch (NoSuchAlgorithmException ex) {
            throw new EncryptionException("NoSuchAlgorithmException occurred while generating secret-key; reason: " + ex.getMessage());
        } catch (InvalidKeyException ex) {
            throw new EncryptionException("InvalidKeyException occurred while generating secret-key; reason: " + ex.getMessage());
        } catch (Exception ex) {
            throw new EncryptionException("UnknownException occurred while generating secret-key; reason: " + ex.getMessage());
        }
    }
}
