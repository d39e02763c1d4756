/*
 * Holds a refund call's status code and its response content.
 */
package dk.talnotia.eclub.devices.drivers.clubpos.refund;

import com.google.common.base.Optional;

import dk.talnotia.eclub.devices.drivers.clubpos.ClubPOSResponseContent;

public class ClubPOSRefundResponse {

    private final int statusCode;
    private final ClubPOSResponseContent content;

    public ClubPOSRefundResponse(int statusCode, ClubPOSResponseContent content) {
        this.statusCode = statusCode;
        this.content = content;
    }


    /**
     * Read from the content on every call. Unlike the payment response, the message has no status
     * code appended.
     */
    public Optional<String> getErrorMessage() {
        return content.getErrorMessage();
    }

    public int getStatusCode() {
        return statusCode;
    }
}
