/*
 * Unchecked exception for a faulty terminal exchange, with a formatted message for a response
 * missing a part, for text that would not parse, or for a request that could not be serialized.
 * With rollback = true, the container rolls back the transaction when this escapes an EJB call,
 * and inherited = false keeps subclasses from taking on that setting. Equality depends only on
 * class and message.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go;

import com.fasterxml.jackson.core.JsonProcessingException;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.MonerisGoResponseEnvelope;
import dk.talnotia.eclub.util.ClientRuntimeException;

import javax.ejb.ApplicationException;

/**
 * Runtime exception in case of something wrong happened during payment transaction.
 */
@ApplicationException(rollback = true, inherited = false)
class MonerisGoResponseException extends ClientRuntimeException {

    MonerisGoResponseException(String errorMessage, MonerisGoResponseEnvelope response) {
        // The envelope is formatted through its toString, so the message shows whatever that
        // returns.
        super(String.format("%s, JSON response: %s", errorMessage, response));
    }

    /**
     * A String argument selects this constructor, since String is more specific than Object; any
     * other argument type goes to the request constructor below.
     */
    MonerisGoResponseException(String json, JsonProcessingException cause) {
        super(String.format("Error in received JSON response: %s", json), cause);
    }

    MonerisGoResponseException(Object request, JsonProcessingException cause) {
        super(String.format("Error in generating JSON request: %s", request), cause);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        MonerisGoResponseException other = (MonerisGoResponseException) obj;
        return getMessage() != null ? getMessage().equals(other.getMessage()) : other.getMessage() == null;
    }
}
