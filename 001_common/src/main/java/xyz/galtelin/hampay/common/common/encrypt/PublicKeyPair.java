/*
 * Immutable holder for the two public keys one side hands to its peer in the key exchange: one
 * feeds the encryption key agreement, the other the IV agreement. It is Serializable, and toString
 * prints both keys.
 */
package xyz.galtelin.hampay.common.common.encrypt;

import java.io.Serializable;
import java.security.PublicKey;

public class PublicKeyPair implements Serializable {
    private final PublicKey encPublicKey;
    private final PublicKey ivPublicKey;

    public PublicKeyPair(PublicKey encPublicKey, PublicKey ivPublicKey){
        this.encPublicKey = encPublicKey;
        this.ivPublicKey = ivPublicKey;
    }

    public PublicKey getEncPublicKey(){
        return this.encPublicKey;
    }
    public PublicKey getIvPublicKey(){
        return this.ivPublicKey;
    }

    @Override
    public String toString() {
        return "PublicKeyPair{" +
                "encPublicKey=" + encPublicKey +
                ", ivPublicKey=" + ivPublicKey +
                '}';
    }
}
