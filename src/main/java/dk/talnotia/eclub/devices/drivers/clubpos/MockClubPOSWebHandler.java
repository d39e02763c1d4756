/*
 * Stands in for the ClubPOS service without any network. It answers any request with a fixed
 * success reply unless the XML contains the error price tag, in which case it returns an error
 * reply.
 */
package dk.talnotia.eclub.devices.drivers.clubpos;

import com.google.common.base.Preconditions;

import org.apache.http.HttpStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MockClubPOSWebHandler implements ClubPOSWebHandler{

    private static final Logger log = LoggerFactory.getLogger(MockClubPOSWebHandler.class);

    /**
     * The match is an exact substring, so formatting differences such as whitespace or extra
     * decimals do not trigger the error.
     */
    private static final String PRICE_TAG_FOR_ERROR = "<PRICE>400.99</PRICE>";

    /**
     * Return proper response according to amount
     * If amount contains "400.99" return an error message
     *
     * @param xmlRequest
     * @return ClubPOSHttpResponse
     * @throws ClubPOSException
     */
    @Override
    public ClubPOSHttpResponse execute(final String xmlRequest) throws ClubPOSException {
        Preconditions.checkNotNull(xmlRequest);
        // A null request fails fast with NullPointerException.
        if (xmlRequest.contains(PRICE_TAG_FOR_ERROR)) {
            return this.returnFailure(xmlRequest);
        }
        return this.returnSuccess(xmlRequest);
    }

    private ClubPOSHttpResponse returnSuccess(final String xmlRequest) {
        log.info("Sending xml: \n{}", xmlRequest);

        // This reply parses to a transaction id of "989898".
        String xmlResponse = "<TRANSACTION_ID>989898</TRANSACTION_ID>";

        log.info("Returning content: \n{}", xmlResponse);

        return new ClubPOSHttpResponse(HttpStatus.SC_OK,
                xmlResponse);
    }

    private ClubPOSHttpResponse returnFailure(final String xmlRequest) {

        log.info("Sending xml: \n{}", xmlRequest);

        String xmlResponse =
                "<ERROR_MESSAGE>Mock: Error occured while sending payment request to ClubPOS</ERROR_MESSAGE>";

        log.info("Returning content: \n{}", xmlResponse);

        // The error is paired with status 400. The device handler passes the status on, and parses
        // the body into error content.
        return new ClubPOSHttpResponse(HttpStatus.SC_BAD_REQUEST, xmlResponse);
    }

}
