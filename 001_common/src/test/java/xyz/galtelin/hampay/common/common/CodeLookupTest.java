/*
 * Checks the code lookups of two enums, both for known codes and for codes that have no match,
 * which must give null rather than throw.
 */
package xyz.galtelin.hampay.common.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CodeLookupTest {

    @Test
    void serviceDefinitionIsFoundByItsCode() {
        assertEquals(ServiceDefinition.LOGIN, ServiceDefinition.findByCode("007"));
        assertNull(ServiceDefinition.findByCode("999"));
        // Every constant must come back from its own code, so if two constants shared a code, at
        // least one of them would come back as a different constant.
        for (ServiceDefinition definition : ServiceDefinition.values()) {
            assertEquals(definition, ServiceDefinition.findByCode(definition.getCode()));
        }
    }

    @Test
    void pspNameIsFoundByItsCode() {
        assertEquals(PSPName.SAMAN, PSPName.getPSPNameByCode("001"));
        assertNull(PSPName.getPSPNameByCode("002"));
    }
}
