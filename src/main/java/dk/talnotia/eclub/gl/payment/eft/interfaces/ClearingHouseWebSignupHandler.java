package dk.talnotia.eclub.gl.payment.eft.interfaces;

import dk.talnotia.eclub.gl.payment.eft.util.AuthorizationResult;
import dk.talnotia.eclub.gl.payment.eft.util.WebSignupContext;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

/**
 * Interface for handling clearing house agreement signup through web services. The used {@link ClearingHouseWebSignupHandler} should
 * implement {@link java.io.Serializable}.
 * </p>
 * Each implementation is responsible for handling its own dependencies. An implementation will typically be created for each {@link ClearingHouse}
 * using the {@link ClearingHouse} specific {@link ClearingHouseDO} which will hold various state about the {@link ClearingHouse} (like the merchant number)
 *
 */
public interface ClearingHouseWebSignupHandler extends Serializable {

    /**
     * Initiates clearing house signup for the provided context. Called sequentially meaning there will only be one thread active
     * at a time.
     *
     * @param context
     *         contains all the necessary information to initiate the signup at the clearing house.
     *         A specific implementation might want to cast the {@link WebSignupContext} to a more specific type in order to ensure that the needed context is provided.
     * @return a webpage to access for authorizing the signup at the clearing house (the page must be able to return the user to the provided callback url upon successful authorization)
     * @throws ClientException
     *          if an error occurs (explanatory error message is key here). Leads CardCapture to go directly to payment failure page (typically with retry options - depending on merchants eClub CardCapture settings)
     */
    String initSignup(WebSignupContext context);

    /**
     * Parses information from the provided request and returns the result of the {@link ClearingHouse} authorization
     * indicated by the request parameters (meaning whether the signup is authorized or not at the clearing house - a result object containing authorized=false
     * could also typically contain information about why the transaction was unauthorized, so that the merchant knows why and can potentially act on it).
     *
     * @param httpServletRequest
     *         of the request used to return the user to the callback url given in {@link #initSignup(WebSignupContext)}
     * @param transactionId
     *         which will correlate each request with a webSignupHandler. Used to specify which handler to use when async
     *         responses are received from the clearing house (typically as part of a notification call). This transaction id is first set when {@link #initSignup(WebSignupContext)}
     *         is called, so here the clearing house should use it to couple the provided information to information initially provided in {@link #initSignup(WebSignupContext)}
     * @param merchantPhoneNumber
     *         used to determine matching eClub installation in case of no applied authentication
     * @return a result object, containing at least:
     *         <li>execution status of success / errors returned</li>
     *         <li>success/failed and possibly the bank name (for appropriate printing on receipts)</li>
     *         <li>reference number (to be used for future transactions)</li>
     */
    AuthorizationResult getAuthorizationResult(HttpServletRequest httpServletRequest, String transactionId, int merchantPhoneNumber);

}
