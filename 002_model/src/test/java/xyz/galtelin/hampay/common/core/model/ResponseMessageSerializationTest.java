/*
 * Builds a TopUpResponse holding a TopUpInfoDTO with operator, charge package, PSP info, cell
 * number and one card. It wraps the response in a ResponseMessage, writes it out with Java
 * serialization and reads it back, then checks that the header and each nested value survived.
 */
package xyz.galtelin.hampay.common.core.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import xyz.galtelin.hampay.common.common.ChargePackage;
import xyz.galtelin.hampay.common.common.Operator;
import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseMessage;
import xyz.galtelin.hampay.common.common.response.ResultStatus;
import xyz.galtelin.hampay.common.core.model.response.TopUpResponse;
import xyz.galtelin.hampay.common.core.model.response.dto.CardDTO;
import xyz.galtelin.hampay.common.core.model.response.dto.PspInfoDTO;
import xyz.galtelin.hampay.common.core.model.response.dto.TopUpInfoDTO;

class ResponseMessageSerializationTest {

    @Test
    void topUpResponseMessageSurvivesJavaSerialization() throws Exception {
        // Every object reached from the message must be Serializable, or writeObject throws
        // NotSerializableException; that is why even the field-less DTOs implement the interface.
        ChargePackage chargePackage = new ChargePackage();
        chargePackage.setAmount(20000L);
        List<CardDTO> cards = new ArrayList<>();
        cards.add(new CardDTO());
        TopUpInfoDTO info = new TopUpInfoDTO();
        info.setOperator(Operator.MTN);
        info.setChargePackage(chargePackage);
        info.setPspInfo(new PspInfoDTO());
        info.setCardList(cards);
        info.setCellNumber("09120000000");
        TopUpResponse response = new TopUpResponse();
        response.setRequestUUID("uuid-1");
        response.setResultStatus(ResultStatus.SUCCESS);
        response.setTopUpInfoDTO(info);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the stream, which flushes its buffer, so toByteArray below
        // sees the whole object graph.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The second argument comes back from the header as creation date ticks, checked below
            // as 1234.
            out.writeObject(new ResponseMessage<>(response, 1234L));
        }
        ResponseMessage<?> copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (ResponseMessage<?>) in.readObject();
        }

        TopUpResponse read = (TopUpResponse) copy.getService();
        assertEquals(Long.valueOf(1234L), copy.getHeader().getCreationDateTicks());
        assertEquals("uuid-1", read.getRequestUUID());
        assertEquals(ResultStatus.SUCCESS, read.getResultStatus());
        // The test never sets a service definition, so TOP_UP must come from TopUpResponse itself
        // once it is deserialized.
        assertEquals(ServiceDefinition.TOP_UP, read.getServiceDefinition());
        assertEquals(Operator.MTN, read.getTopUpInfoDTO().getOperator());
        assertEquals(20000L, read.getTopUpInfoDTO().getChargePackage().getAmount());
        assertEquals("09120000000", read.getTopUpInfoDTO().getCellNumber());
        // One entry back shows that the card list is carried, even though CardDTO has no fields of
        // its own.
        assertEquals(1, read.getTopUpInfoDTO().getCardList().size());
    }
}
