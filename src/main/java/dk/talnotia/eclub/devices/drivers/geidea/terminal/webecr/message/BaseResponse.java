/*
 * Base type for the event messages the terminal side sends back, and the single entry point that
 * turns their JSON text into the matching subclass. Jackson reads the "Event" property as a type
 * name and builds the class registered for it in the list below.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import javax.ejb.EJBException;

/**
 * The "Event" property is consumed as the type id and not stored in any field. If Event is
 * missing, or names a type not listed below such as "OnRead", readValue throws.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "Event" )
@JsonSubTypes({
        @JsonSubTypes.Type(value = OnConnectResponse.class, name = "OnConnect" ),
        @JsonSubTypes.Type(value = OnDisConnectResponse.class, name = "OnDisConnect" ),
        @JsonSubTypes.Type(value = OnErrorResponse.class, name = "OnError" ),
        @JsonSubTypes.Type(value = OnWriteResponse.class, name = "OnWrite" ),
        @JsonSubTypes.Type(value = OnTerminalActionResponse.class, name = "OnTerminalAction" ),
        @JsonSubTypes.Type(value = OnTerminalStatusResponse.class, name = "OnTerminalStatus" ),
        @JsonSubTypes.Type(value = OnDataReceivedResponse.class, name = "OnDataReceive" ),
})
public class BaseResponse {

    /**
     * Converts a JSON String to the BaseResponse subclass selected by its "Event" property.
     *
     * @param json Json as String
     * @return BaseResponse extended class.
     */
    public static BaseResponse fromJsonString(String json){
        // A fresh ObjectMapper is created on every call. Jackson's parse and type-id errors extend
        // IOException, and they are rethrown here unchecked as EJBException.
        var mMapper = new ObjectMapper();
        try {
            return mMapper.readValue(json, BaseResponse.class);
        } catch (IOException e) {
            throw new EJBException(e);
        }
    }
}
