package xyz.galtelin.hampay.common.common.encrypt;

import java.io.Serializable;

import javax.crypto.SecretKey;

/**
 * Immutable result of the key exchange: the agreed encryption key and the separate secret used for
 * the IV. Both fields are null when getSecretKey builds it before generateAndGetSecretKey has run.
 */
public class SecretKeyPair implements Serializable {
    private final SecretKey encSecretKey;
    private final SecretKey ivSecretKey;

    public SecretKeyPair(SecretKey encSecretKey, SecretKey ivSecretKey){
        this.encSecretKey = encSecretKey;
        this.ivSecretKey = ivSecretKey;
    }

    public SecretKey getEncSecretKey(){
        return this.encSecretKey;
    }
    public SecretKey getIvSecretKey(){
        return this.ivSecretKey;
    }

    @Override
    public String toString() {
        return "SecretKeyPair{" +
                "encSecretKey=" + encSecretKey +
                ", ivSecretKey=" + ivSecretKey +
                '}';
    }
}
