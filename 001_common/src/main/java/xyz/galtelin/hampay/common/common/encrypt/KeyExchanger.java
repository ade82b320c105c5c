/*
 * Contract for a two-sided key exchange: publish a public pair, combine it with the peer's pair,
 * then read back the result.
 */
package xyz.galtelin.hampay.common.common.encrypt;

public interface KeyExchanger {
    public PublicKeyPair getPublicKey();

    public SecretKeyPair generateAndGetSecretKey(PublicKeyPair peerPublicKeyPair) throws Exception;

    public SecretKeyPair getSecretKey();
}
