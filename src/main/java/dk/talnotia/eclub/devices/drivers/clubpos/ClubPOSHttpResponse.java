package dk.talnotia.eclub.devices.drivers.clubpos;

/**
 * HTTP status and body of a reply from the ClubPOS payment service; the body is empty when the
 * reply had none.
 */
public class ClubPOSHttpResponse {

    /**
     * The status is kept as received and its range is not checked; callers decide what counts as
     * success.
     */
    private final int statusCode;
    private final String content;

    public ClubPOSHttpResponse(int statusCode, String content) {
        this.statusCode = statusCode;
        this.content = content;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getContent() {
        return content;
    }
}
