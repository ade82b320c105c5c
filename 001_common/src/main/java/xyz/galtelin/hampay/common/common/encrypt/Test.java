/*
 * Command-line entry that prints the Base64 text of a fixed sixteen-byte array to standard output.
 */
package xyz.galtelin.hampay.common.common.encrypt;

import java.util.Base64;

public class Test {

    public static void main(String[] args) throws EncryptionException {
        new Test().encryptionTest();
    }

    private void encryptionTest() throws EncryptionException {
        // Uses java.util.Base64 rather than the commons codec encoder; the literals are signed
        // bytes.
        System.out.println(new String(Base64.getEncoder().encode(new byte[]{17,34,49,-104,2,119,-111,33,00,47,-6,-63,118,-55,-80,-1})));
    }
}
