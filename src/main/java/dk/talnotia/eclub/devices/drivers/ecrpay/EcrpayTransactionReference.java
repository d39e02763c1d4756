/*
 * Immutable holder for the identifiers of one terminal transaction: transaction id, the request's
 * own reference, STAN, online id, terminal id and authorization code. The constructor accepts
 * nulls and checks nothing, and the values cannot change once the object is built.
 */
package dk.talnotia.eclub.devices.drivers.ecrpay;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;
import com.google.common.base.MoreObjects;

public class EcrpayTransactionReference implements CreditCardTransactionReference {

    private final String transactionId;
    private final String requestReference;
    private final String stan;
    private final String onlineId;
    private final String terminalId;
    private final String authorizationCode;

    /**
     * Argument order matters: all six are Strings, so swapping two still compiles.
     */
    public EcrpayTransactionReference(String transactionId,
                                      String requestReference,
                                      String stan,
                                      String onlineId,
                                      String terminalId,
                                      String authorizationCode) {
        this.transactionId = transactionId;
        this.requestReference = requestReference;
        this.stan = stan;
        this.onlineId = onlineId;
        this.terminalId = terminalId;
        this.authorizationCode = authorizationCode;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getRequestReference() {
        return requestReference;
    }

    public String getStan() {
        return stan;
    }

    public String getOnlineId() {
        return onlineId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * MoreObjects.toStringHelper prints every field, showing null ones as "null" because
     * omitNullValues is not called. The authorization code therefore appears in any log line that
     * prints this object.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("transactionId", transactionId)
                .add("requestReference", requestReference)
                .add("stan", stan)
                .add("onlineId", onlineId)
                .add("terminalId", terminalId)
                .add("authorizationCode", authorizationCode)
                .toString();
    }

}
