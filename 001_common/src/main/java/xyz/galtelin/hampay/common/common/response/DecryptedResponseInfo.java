package xyz.galtelin.hampay.common.common.response;

import java.io.Serializable;

/**
 * Immutable holder for a response after decryption; both fields are set once in the constructor
 * and never change.
 */
public class DecryptedResponseInfo implements Serializable {

    private final int responseCode;

    private final String payload;

    public DecryptedResponseInfo(int responseCode, String payload) {

        this.responseCode = responseCode;
        this.payload = payload;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getPayload() {
        return payload;
    }


    @Override
    public String toString() {
        return "DecryptedResponseInfo{" +
                "responseCode=" + responseCode +
                ", payload='" + payload + '\'' +
                '}';
    }

}
