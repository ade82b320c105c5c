/*
 * Checks that PSP proxy payment messages report the expected ServiceDefinition, with each code
 * finding the same constant again. It also checks toString: subclasses wrap the base payable
 * fields in their own class name and braces, and card data prints masked.
 */
package xyz.galtelin.hampay.common.pspproxy.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.ServiceDefinitionAware;
import xyz.galtelin.hampay.common.pspproxy.model.request.TokenPayRequest;
import xyz.galtelin.hampay.common.pspproxy.model.request.TopupRequest;
import xyz.galtelin.hampay.common.pspproxy.model.response.BillResponse;
import xyz.galtelin.hampay.common.pspproxy.model.response.NetPayResponse;
import xyz.galtelin.hampay.common.pspproxy.model.response.TokenPayResponse;
import xyz.galtelin.hampay.common.pspproxy.model.response.TopupResponse;

class PayableMessagesTest {

    @Test
    void messagesNameTheirDefinitionFoundAgainByItsCode() {
        assertDefinition(ServiceDefinition.PAY_REQUEST, new TokenPayRequest(), new TokenPayResponse());
        assertDefinition(ServiceDefinition.TOPUP_REQUEST, new TopupRequest(), new TopupResponse());
        // Bill and net pay are checked from their responses alone.
        assertDefinition(ServiceDefinition.BILL_REQUEST, new BillResponse());
        assertDefinition(ServiceDefinition.NET_PAY_REQUEST, new NetPayResponse());
    }

    @Test
    void toStringNestsThePayableFieldsAndMasksCardData() {
        String noTrackingCode = null;
        // A null tracking code prints as the text null inside quotes, not as an empty value.
        assertEquals("TopupResponse{pspResponseCode='0', pspTrackingCode='null'}",
                new TopupResponse("0", noTrackingCode).toString());

        TopupRequest request = new TopupRequest();
        request.setAmount(5000L);
        request.setCardNumber("6037990000000000");
        request.setCvv2("123");
        request.setExpirationDate("2912");
        // The base fields come first, inside the subclass's braces; card number, cvv2 and
        // expiration date print as ****, while unset fields print null.
        assertEquals("TopupRequest{amount=5000, cardNumber='****', cvv2='****', expirationDate='****',"
                        + " targetCellNumber='null', chargeType='null', thirdParty='null', mnpOperatorId='null'}",
                request.toString());
    }

    private static void assertDefinition(ServiceDefinition expected, ServiceDefinitionAware... messages) {
        for (ServiceDefinitionAware message : messages) {
            assertEquals(expected, message.getServiceDefinition(), message.getClass().getSimpleName());
        }
        assertEquals(expected, ServiceDefinition.findByCode(expected.getCode()));
    }
}
