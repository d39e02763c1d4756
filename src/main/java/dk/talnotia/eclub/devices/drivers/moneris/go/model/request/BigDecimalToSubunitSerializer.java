/*
 * Writes a decimal amount as a JSON string of whole hundredths, so 12.345 becomes 1234.5, rounds
 * half up to 1235 and is sent as "1235"; a null amount is written as JSON null.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.request;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class BigDecimalToSubunitSerializer extends JsonSerializer<BigDecimal> {
    @Override
    public void serialize(BigDecimal amount, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        if (amount != null) {
            int integerAmount = amount.multiply(new BigDecimal(100)).setScale(0, RoundingMode.HALF_UP).intValue();
            gen.writeString(Integer.toString(integerAmount));
        } else {
            gen.writeNull();
        }
    }
}
