/*
 * Checks every ResultStatus constant for a non-null description and for a code that is its int key
 * in text form.
 */
package xyz.galtelin.hampay.common.common.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class ResultStatusTest {

    @Test
    void everyStatusCarriesItsCodeAndMessageFromErrormsgProperties() {
        for (ResultStatus status : ResultStatus.values()) {
            // The key's decimal string must equal the code, with no padding: a key of 5 needs the
            // code "5", not "005".
            assertEquals(status.getKey().toString(), status.getCode(), status.name());
            assertNotNull(status.getDescription(), status.name());
        }
        assertEquals("The user is not authorized.", ResultStatus.AUTHENTICATION_FAILURE.getDescription());
    }
}
