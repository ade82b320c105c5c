/*
 * Checks that the PSP card register, unregister and purchase confirm messages report the expected
 * ServiceDefinition. It also checks that each definition's code finds the same constant again.
 */
package xyz.galtelin.hampay.common.psp.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.ServiceDefinitionAware;
import xyz.galtelin.hampay.common.psp.model.request.RegisterCardRequest;
import xyz.galtelin.hampay.common.psp.model.request.UnregisterCardRequest;
import xyz.galtelin.hampay.common.psp.model.response.PurchaseConfirmResponse;
import xyz.galtelin.hampay.common.psp.model.response.RegisterCardResponse;
import xyz.galtelin.hampay.common.psp.model.response.UnregisterCardResponse;

class PspCardMessagesTest {

    @Test
    void messagesNameTheirDefinitionFoundAgainByItsCode() {
        assertDefinition(ServiceDefinition.PSP_REGISTER_CARD, new RegisterCardRequest(), new RegisterCardResponse());
        assertDefinition(ServiceDefinition.PSP_UNREGISTER, new UnregisterCardRequest(), new UnregisterCardResponse());
        // Purchase confirm is checked from its response alone; the varargs helper takes any number
        // of messages.
        assertDefinition(ServiceDefinition.PSP_PURCHASE_CONFIRM, new PurchaseConfirmResponse());
    }

    /**
     * Takes ServiceDefinitionAware so that request and response types can share one call; the code
     * lookup runs once, after every message has been checked.
     */
    private static void assertDefinition(ServiceDefinition expected, ServiceDefinitionAware... messages) {
        for (ServiceDefinitionAware message : messages) {
            assertEquals(expected, message.getServiceDefinition(), message.getClass().getSimpleName());
        }
        assertEquals(expected, ServiceDefinition.findByCode(expected.getCode()));
    }
}
