/*
 * Checks thirteen request and response pairs. In each pair, both sides must report the same
 * ServiceDefinition, and that definition's code must find the same constant again.
 */
package xyz.galtelin.hampay.common.core.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;
import xyz.galtelin.hampay.common.common.response.ResponseService;
import xyz.galtelin.hampay.common.core.model.request.*;
import xyz.galtelin.hampay.common.core.model.response.*;

class ServiceDefinitionPairsTest {

    @Test
    void requestAndResponseNameTheSameDefinitionFoundAgainByItsCode() {
        assertPair(new CancelFundRequest(), new CancelFundResponse());
        assertPair(new FriendsInvitationRequest(), new FriendsInvitationResponse());
        assertPair(new SignToPayRequest(), new SignToPayResponse());
        assertPair(new TopUpRequest(), new TopUpResponse());
        assertPair(new TopUpDetailRequest(), new TopUpDetailResponse());
        assertPair(new UtilityBillRequest(), new UtilityBillResponse());
        assertPair(new UtilityBillDetailRequest(), new UtilityBillDetailResponse());
        assertPair(new UserMerchantRequest(), new UserMerchantResponse());
        assertPair(new UserRequestForBeingMerchantRequest(), new UserRequestForBeingMerchantResponse());
        assertPair(new UserRequestForBeingMerchantProgressRequest(), new UserRequestForBeingMerchantProgressResponse());
        assertPair(new LatestPaymentRequest(), new LatestPaymentResponse());
        assertPair(new LatestPurchaseRequest(), new LatestPurchaseResponse());
        assertPair(new LogoutRequest(), new LogoutResponse());
    }

    /**
     * The request's definition is the reference; the request's class name labels a mismatch, and
     * the constant name labels a code that looks up a different constant.
     */
    private static void assertPair(RequestService request, ResponseService response) {
        ServiceDefinition definition = request.getServiceDefinition();
        assertEquals(definition, response.getServiceDefinition(), request.getClass().getSimpleName());
        assertEquals(definition, ServiceDefinition.findByCode(definition.getCode()), definition.name());
    }
}
