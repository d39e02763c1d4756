/*
 * Builds a ClubPOSResponseContent from an XML reply whose root element names the outcome. For
 * example, <TRANSACTION_ID>989898</TRANSACTION_ID> becomes content with transaction id "989898",
 * and the ERROR_MESSAGE root becomes error content.
 */
package dk.talnotia.eclub.devices.drivers.clubpos;

import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.util.Arrays;
import java.util.List;

public final class ClubPOSResponseContentConverter implements Converter {

    private static final String TRANSACTION_ID = "TRANSACTION_ID";
    private static final String ERROR_MESSAGE = "ERROR_MESSAGE";

    /**
     * These names are registered as XStream aliases so that both root elements resolve to the
     * content class.
     */
    public static List<String> getPossibleAlias() {
        return Arrays.asList(TRANSACTION_ID, ERROR_MESSAGE);
    }

    /**
     * Writing is a no-op, because only replies are parsed with this converter.
     */
    @Override
    public void marshal(Object o, HierarchicalStreamWriter hierarchicalStreamWriter, MarshallingContext marshallingContext) {
        // Won't be used
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
        // The node name selects the outcome, and its text value becomes the single field.
        String node = reader.getNodeName();
        String value = reader.getValue();

        // Any other node name falls through to return null.
        switch (node) {
            case TRANSACTION_ID:
                return ClubPOSResponseContent.fromTransactionId(value);
            case ERROR_MESSAGE:
                return ClubPOSResponseContent.fromErrorMessage(value);
        }

        // this is for invalid response obj.
        return null;
    }

    @Override
    public boolean canConvert(Class aClass) {
        // Matching is exact, so subclasses are not handled.
        return aClass.equals(ClubPOSResponseContent.class);
    }
}
