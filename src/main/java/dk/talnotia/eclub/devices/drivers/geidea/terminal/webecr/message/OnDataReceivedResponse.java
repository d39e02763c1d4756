/*
 * Carries data pushed from the device, created from JSON whose Event is "OnDataReceive". Parsing
 * happens in two steps. BaseResponse reads the outer message and leaves the device's own result as
 * a JSON string in jsonResult. parseJsonResult then reads that string as PurchaseData when it is
 * called.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.MoreObjects;

import java.io.IOException;

import javax.ejb.EJBException;

public class OnDataReceivedResponse extends BaseResponse {
    /**
     * The kind of data received from the device.
     */
    @JsonProperty("EventName")
    private EventName eventName;

    /** The Json result from the device */
    @JsonProperty("JsonResult")
    private String jsonResult;


    public OnDataReceivedResponse() {
    }

    public EventName getEventName() {
        return eventName;
    }

    public void setEventName(EventName eventName) {
        this.eventName = eventName;
    }

    public String getJsonResult() {
        return jsonResult;
    }

    public void setJsonResult(String jsonResult) {
        this.jsonResult = jsonResult;
    }

    /**
     * Uses its own mapper that ignores unknown keys, so extra fields in the result do not cause a
     * failure. Malformed JSON is rethrown as EJBException. The target is always PurchaseData,
     * whatever eventName holds.
     */
    public PurchaseData parseJsonResult() {
        var objectMapper = new ObjectMapper();
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        try {
            return objectMapper.readValue(jsonResult, PurchaseData.class);
        } catch (IOException e) {
            throw new EJBException(e);
        }
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("eventName", eventName)
                .add("jsonResult", jsonResult)
                .toString();
    }

    /**
     * Incoming EventName text must match one of these names exactly, or the whole message fails to
     * deserialize.
     */
    public enum EventName {
        TERMINAL_SETTINGS,
        TERMINAL_RESPONSE,
        AVAILABLE_TERMINAL_PORTS
    }
}
