/*
 * Base for outgoing messages: the constructor fixes MT to Req and Cmd to the subclass's command.
 * toJson then writes the whole object, including any subclass Data, through one mapper shared by
 * all requests.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public abstract class BaseRequest extends BaseMessage {

    private static final ObjectMapper mapper = new ObjectMapper();

    protected BaseRequest(String command) {
        setMessageType(BaseMessage.MessageType.REQUEST);
        setCommand(command);
    }

    public String toJson() throws JsonProcessingException {
        return mapper.writeValueAsString(this);
    }

}
