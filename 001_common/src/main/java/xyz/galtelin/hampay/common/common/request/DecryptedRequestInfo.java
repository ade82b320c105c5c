/*
 * Holds a protocol version, an encryption id and a payload string as one immutable, serializable
 * value. All three are set once by the constructor and are only read through the getters
 * afterwards.
 */
package xyz.galtelin.hampay.common.common.request;

import java.io.Serializable;

public class DecryptedRequestInfo implements Serializable {

    private final int protocolVersion;

    private final String encryptionId;

    private final String payload;

    public DecryptedRequestInfo(int protocolVersion, String encryptionId, String payload) {

        this.protocolVersion = protocolVersion;
        this.encryptionId = encryptionId;
        this.payload = payload;
    }

    public int getProtocolVersion() {
        return protocolVersion;
    }

    public String getEncryptionId() {
        return encryptionId;
    }

    public String getPayload() {
        return payload;
    }


    @Override
    public String toString() {
        // Prints the payload text as-is, so the output grows with the payload; null fields appear
        // as "null".
        return "DecryptedRequestInfo{" +
                "protocolVersion=" + protocolVersion +
                ", encryptionId='" + encryptionId + '\'' +
                ", payload='" + payload + '\'' +
                '}';
    }

}
