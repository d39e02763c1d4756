/*
 * Serialises request values into one comma-separated line ending in CRLF. A null becomes an empty
 * field. Only the request classes in this package can call build.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request;

import java.math.BigDecimal;

public class VerifoneRequestUtil {
    static String build(Object... values) {
        StringBuffer buffer = new StringBuffer();
        for(Object value: values) {
            // Accepts only these four kinds; anything else, such as a Long or an enum, throws
            // IllegalArgumentException.
            if (value == null
                    || value instanceof String
                    || value instanceof Integer
                    || value instanceof BigDecimal) {

                // The separator depends on the buffer length, so a null or empty first value gets
                // no comma after it; every caller here passes a non-empty identity first.
                if(buffer.length() > 0) {
                    buffer.append(",");
                }

                buffer.append(value==null ? "" : value.toString());
            } else {
                throw new IllegalArgumentException("Value: " + value + " must be Integer or String (was: " + value.getClass().getSimpleName() + ")");
            }
        }
        // Every line, even one with only the identity, ends in CRLF.
        buffer.append("\r\n");
        return buffer.toString();
    }
}
