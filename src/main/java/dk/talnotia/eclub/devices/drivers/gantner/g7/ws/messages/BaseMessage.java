/*
 * Root of every message exchanged with the device, holding the two header fields, Cmd and MT, that
 * all others share. On reading, Jackson picks the concrete class from the value of Cmd using the
 * names listed below, so a new response or event type must be registered here to be parsed.
 * Requests extend this too, but they are only written, never chosen on reading.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Cmd is an existing property, and visible=true makes Jackson also store it in command, so a
 * parsed message still reports its Cmd. For example, {"Cmd":"Heartbeat","MT":"Rsp",...} becomes a
 * HeartbeatResponse whose getCommand is "Heartbeat". By default, a Cmd missing from the list fails
 * the parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = "Cmd",
    visible = true
)
@JsonSubTypes({
    // Names shared with requests, such as Login, always resolve to the response class here.
    @JsonSubTypes.Type(value = LoginResponse.class, name = "Login"),
    @JsonSubTypes.Type(value = RegisterEventResponse.class, name = "RegisterEvent"),
    @JsonSubTypes.Type(value = UnregisterEventResponse.class, name = "UnregisterEvent"),
    @JsonSubTypes.Type(value = HeartbeatResponse.class, name = "Heartbeat"),
    @JsonSubTypes.Type(value = GetDeviceInfoResponse.class, name = "GetDeviceInfo"),
    @JsonSubTypes.Type(value = SetQRCodeResponse.class, name = "App.SetQRCode"),

    @JsonSubTypes.Type(value = StartTimerProcessResponse.class, name = "App.StartTimerProcess"),
    @JsonSubTypes.Type(value = StartUnlockProcessResponse.class, name = "App.StartUnlockProcess"),
    @JsonSubTypes.Type(value = StartDenyProcessResponse.class, name = "App.StartDenyProcess"),
    @JsonSubTypes.Type(value = StartDurationSelectProcessResponse.class, name = "App.StartDurationSelectProcess"),

    @JsonSubTypes.Type(value = AppStateChangedEvent.class, name = "App.AppStateChanged"),
    @JsonSubTypes.Type(value = CardIdentEvent.class, name = "App.CardIdent"),
    @JsonSubTypes.Type(value = NewBookingAvailableEvent.class, name = "App.NewBookingAvailable"),
    @JsonSubTypes.Type(value = UnlockProcessResultEvent.class, name = "App.UnlockProcessResult"),
    @JsonSubTypes.Type(value = DoorFeedbackEvent.class, name = "App.Feedback"),
    @JsonSubTypes.Type(value = TimerStartedEvent.class, name = "App.TimerStarted"),
    @JsonSubTypes.Type(value = TimerElapsedEvent.class, name = "App.TimerElapsed"),
    @JsonSubTypes.Type(value=  DurationSelectedEvent.class, name = "App.DurationSelected")
})
public abstract class BaseMessage {

    // The wire values are Req, Rsp and Evt, mapped to these constants by the annotations.
    public enum MessageType {

        @JsonProperty("Req")
        REQUEST,

        @JsonProperty("Rsp")
        RESPOND,

        @JsonProperty("Evt")
        EVENT
    }

    @JsonProperty("Cmd")
    private String command;

    @JsonProperty("MT")
    private MessageType messageType;

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public MessageType getMessageType() {
        return messageType;
    }

    public void setMessageType(MessageType messageType) {
        this.messageType = messageType;
    }
}
