/*
 * Turns a tender type string into a PaymentCardType by matching it, ignoring letter case, against
 * the names of two MonerisCustomerTenderType constants. For example, credit gives CREDIT and Debit
 * gives DEBIT.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.response;

import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisCustomerTenderType;

import java.io.IOException;

public class PaymentCardTypeDeserializer extends JsonDeserializer<PaymentCardType> {
    @Override
    public PaymentCardType deserialize(JsonParser p, DeserializationContext context) throws IOException {
        // Reads the value as a tree and takes its text, so a JSON string value is matched by its
        // plain text.
        JsonNode jsonNode = p.readValueAsTree();
        String tenderType = jsonNode.asText();
        if (MonerisCustomerTenderType.CREDIT.name().equalsIgnoreCase(tenderType)) {
            return PaymentCardType.CREDIT;
        }

        if (MonerisCustomerTenderType.DEBIT.name().equalsIgnoreCase(tenderType)) {
            return PaymentCardType.DEBIT;
        }
        // Any other value, such as GIFT, gives null rather than an error, so the response field
        // stays null.
        return null;
    }
}
