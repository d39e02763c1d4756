/*
 * Picks the concrete response class for each element of the data.response list by looking at the
 * element's JSON shape. An element with an action field is sent to the class for that action, an
 * element with errorDetails becomes an ErrorResponse, and anything else becomes a
 * ProgressResponse. An unrecognised action text raises MonerisGoUnknownResponseException.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.response;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class MonerisGoResponseDeserializer extends JsonDeserializer<MonerisGoResponse> {
    @Override
    public MonerisGoResponse deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        // Reads the whole element as a tree first, so its fields can be inspected before choosing
        // the target class; the codec is cast to ObjectMapper to get treeToValue.
        ObjectMapper mapper = (ObjectMapper) parser.getCodec();
        JsonNode node = mapper.readTree(parser);

        // The action check comes first, so an element carrying both action and errorDetails is
        // read as an action response, not an error.
        if (node.has("action")) {
            String action = node.get("action").asText();
            return deserializeByAction(mapper, node, action);
        } else if (node.has("errorDetails")) {
            return mapper.treeToValue(node, ErrorResponse.class);
        } else {
            // Fallback for elements with neither field, which covers progress updates for an
            // order.
            return mapper.treeToValue(node, ProgressResponse.class);
        }
    }

    /**
     * Maps the action text, compared exactly and with case significant, to its class. For example,
     * purchase gives PurchaseResponse and voidLast gives VoidLastResponse, while Purchase in other
     * letter case falls to the default branch.
     */
    private MonerisGoResponse deserializeByAction(ObjectMapper mapper, JsonNode node, String action) throws IOException {
        return switch (action) {
            case "getDeviceInfo" -> mapper.treeToValue(node, DeviceInfoResponse.class);
            case "sync" -> mapper.treeToValue(node, DeviceSyncResponse.class);
            case "purchase" -> mapper.treeToValue(node, PurchaseResponse.class);
            case "refund" -> mapper.treeToValue(node, RefundResponse.class);
            case "void" -> mapper.treeToValue(node, VoidResponse.class);
            case "voidLast" -> mapper.treeToValue(node, VoidLastResponse.class);
            case "independentRefund" -> mapper.treeToValue(node, IndependentRefundResponse.class);
            case "cancel" -> mapper.treeToValue(node, CancelResponse.class);
            // Ends deserialization of the whole payload with an exception carrying the action and
            // the full node.
            default -> throw new MonerisGoUnknownResponseException(action, node);
        };
    }
}
