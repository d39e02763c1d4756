/*
 * Reply for "OnTerminalAction" events. It holds the action the terminal reports and that action's
 * result as a nested JSON string. As with the data-received reply, the nested string is parsed
 * only when parseJsonData is called, and the result is a PurchaseData.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.MoreObjects;

import java.io.IOException;

import javax.ejb.EJBException;

public class OnTerminalActionResponse extends BaseResponse {

    /**
     * Kept as free text here, so any value is accepted, unlike the enum used by the data-received
     * reply.
     */
    @JsonProperty("EventName")
    private String eventName;

    @JsonProperty("TerminalAction")
    private TerminalActionEnum terminalAction;

    @JsonProperty("JsonResult")
    private String jsonResult;

    public OnTerminalActionResponse() {
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public TerminalActionEnum getTerminalAction() {
        return terminalAction;
    }

    public void setTerminalAction(TerminalActionEnum terminalAction) {
        this.terminalAction = terminalAction;
    }

    public String getJsonResult() {
        return jsonResult;
    }

    public void setJsonResult(String jsonResult) {
        this.jsonResult = jsonResult;
    }

    /**
     * Follows the same two-step parse as parseJsonResult: unknown keys are ignored and parse
     * errors become EJBException.
     */
    public PurchaseData parseJsonData() {
        var objectMapper = new ObjectMapper();
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        try {
            return objectMapper.readValue(jsonResult, PurchaseData.class);
        } catch (IOException e) {
            throw new EJBException(e);
        }
    }

    /**
     * BaseResponse defines no toString, so the super entry shows Object's class-name-and-hash
     * form.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("super", super.toString())
                .add("eventName", eventName)
                .add("terminalAction", terminalAction)
                .add("jsonResult", jsonResult)
                .toString();
    }
}
