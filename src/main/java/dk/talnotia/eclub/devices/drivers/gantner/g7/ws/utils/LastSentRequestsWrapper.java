/*
 * Records the most recently sent requests in a bounded stack and renders them as readable text,
 * newest first.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.utils;

import com.fasterxml.jackson.core.JsonProcessingException;

import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.BaseRequest;

public class LastSentRequestsWrapper {
    private final MaxSizeStack<BaseRequest> lastSentRequests;

    public LastSentRequestsWrapper(int maxSize) {
        lastSentRequests = new MaxSizeStack<>(maxSize);
    }

    public void push(BaseRequest request) {
        lastSentRequests.push(request);
    }

    /**
     * Builds one line per request, e.g. "1. <class name>: <json>", numbered from the newest; a
     * request that fails to serialize shows a placeholder, and no requests gives an empty string.
     */
    public String formatLastSentRequests() {
        StringBuilder text = new StringBuilder();
        int counter = 1;
        for (BaseRequest request : lastSentRequests) {
            text.append(counter).append(". ").append(request.getClass().getName()).append(": ");
            String req;
            try {
                req = request.toJson();
            } catch (JsonProcessingException e) {
                req = "could not parse request";
            }
            text.append(req).append(System.lineSeparator());
            ++counter;
        }
        return text.toString();
    }
}
