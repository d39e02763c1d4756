/*
 * Turns the text response codes a payment terminal reports into readable messages. A static table
 * of code and message pairs is copied once, during class initialization, into a static map keyed
 * by code. Every instance reads that one shared map through getMessage. Lookups are exact string
 * matches, so "116" finds its message while " 116" or "0116" do not. Codes with no table row still
 * get a message, built from a fixed prefix and the code itself, so getMessage never returns null.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Maps terminal transaction response codes to readable messages.
 */
public class TransactionResponseCodeMapper {

    /**
     * getMessage appends the raw code to this prefix, so "999" yields "Unknown error code
     * received: 999".
     */
    private static final String UNKNOWN_ERROR_MESSAGE = "Unknown error code received: ";

    /**
     * Each row is a two-element pair: index 0 is the code the terminal sends, index 1 is its
     * message. Codes must be unique across rows, because the map collector rejects a repeated key
     * and class initialization would then fail. Repeated messages are fine, such as "Expired card"
     * under both 102 and 201. A row with fewer than two elements throws when the map is built.
     * Neither element may be null, since the collector does not accept null values.
     */
    private static final String[][] codesMessageArray = {
            {"101", "Unable to go On-line. Off-line approved (Chip only)"},
            {"102", "Expired card"},
            {"103", "Suspected fraud (To be used when ARQC validation fails)"},
            {"104", "Card acceptor contact acquirer"},
            {"105", "Restricted card"},
            {"106", "Card acceptor call acquirer's security department"},
            {"107", "Allowable PIN tries exceeded"},
            {"108", "Refer to card issuer"},
            {"109", "Refer to card issuer's special conditions"},
            {"110", "The specified amount is invalid or exceeds the maximum unitary amount for the given mada transaction service"},
            {"111", "Invalid card number"},
            {"112", "PIN data required"},
            {"114", "No account of type requested"},
            {"115", "Requested function not supported"},
            {"116", "Not sufficient funds"},
            {"117", "Incorrect PIN"},
            {"118", "No card record"},
            {"119", "Transaction not permitted to cardholder"},
            {"120", "Transaction not permitted to terminal"},
            {"121", "Exceeds Daily limit for the given mada transaction service"},
            {"122", "Security violation"},
            {"123", "Exceeds frequency limit i.e. number of transactions, for the given mada transaction service."},
            {"125", "Card not effective"},
            {"126", "Invalid PIN block"},
            {"127", "PIN length error"},
            {"128", "PIN key synch error"},
            {"129", "Suspected counterfeit card"},
            {"164", "Transaction not permitted for this Merchant Category Code (MCC)."},
            {"165", "Excessive pre-authorization Capture not allowed." +
                    "The excessive Capture attempt violates the mada business rules in terms of the total amount " +
                    "being captured or the allowed transaction channels or presentment mode."},
            {"166", "More than one pre-authorization extension is not allowed"},
            {"167", "Issuer not certified for this transaction or service or Issuer does not support this service"},
            {"182", "Invalid date (Visa 80)"},
            {"183", "Cryptographic error found in PIN or CVV (Visa 81)"},
            {"184", "Incorrect CVV (Visa 82)"},
            {"185", "Unable to verify PIN (Visa 83)"},
            {"187", "Original transaction for refund, preauthorization capture," +
                    "preauthorization void or preauthorization extension not found based on original transaction data."},
            {"188", "Offline declined"},
            {"190", "Unable to go online - Offline declined"},
            {"195", "Card insertion required to proceed the transaction"},
            {"196", "Online PIN is required"},
            {"197", "The bank account used in the original transaction does not match the bank account" +
                    " being used in the Refund, Preauthorization Capture, reauthorization Void or Preauthorization Extension transaction."},
            {"198", "The refund, preauthorization void amount or cumulative amount exceeds the original transaction amount"},
            {"199", "The refund, pre-authorization capture, preauthorization void or preauthorization extension transaction " +
                    "period exceeds the maximum time limit allowed by the mada business rules"},
            {"200", "Do not honour"},
            {"201", "Expired card"},
            {"202", "Suspected fraud (To be used when ARQC validation fails)"},
            {"203", "Card acceptor contact acquirer"},
            {"204", "Restricted card"},
            {"205", "Card acceptor call acquirer's security department"},
            {"206", "Allowable PIN tries exceeded"},
            {"207", "Special conditions"},
            {"208", "Lost card"},
            {"209", "Stolen card"},
            {"210", "Suspected counterfeit card"},
            {"301", "Not supported by receiver"},
            {"302", "Unable to locate record on file"},
            {"306", "Not successful"},
            {"307", "Format error"},
            {"480", "Original transaction not found"},
            {"481", "Original transaction was found but declined"},
            {"501", "Reconciled, out of balance"},
            {"690", "Unable to parse message"},
            {"888", "Unknown error"},
            {"893", "Signature Error"},
            {"902", "Invalid transaction"},
            {"903", "Re-enter transaction"},
            {"904", "Format error"},
            {"906", "Cutover in process"},
            {"907", "Card issuer or switch inoperative"},
            {"908", "Transaction destination cannot be found for routing"},
            {"909", "System malfunction"},
            {"910", "Card issuer signed off"},
            {"911", "Card issuer timed out"},
            {"912", "Card issuer unavailable"},
            {"913", "Duplicate transmission"},
            {"914", "Not able to trace back to original transaction"},
            {"915", "Reconciliation cutover or checkpoint error"},
            {"916", "MAC incorrect (permissible in 1644)"},
            {"917", "MAC key sync"},
            {"918", "No communication keys available for use"},
            {"919", "Encryption key sync error"},
            {"920", "Security software/hardware error - try again"},
            {"921", "Security software/hardware error - no action"},
            {"922", "Message number out of sequence"},
            {"923", "Request in progress"},
            {"940", "Unknown terminal"},
            {"942", "Invalid Reconciliation Date"},
            {"943", "Transaction service is not supported for GCCNet cards"},
            {"944", "The requested DCC Currency is invalid or no longer supported."},
            {"945", "The Acquirer ID, Merchant ID, Store ID or Department ID specified in " +
                    "the DCC Rate Inquiry is not enabled for the DCC service."},
            {"946", "Acquirer timed out."}
    };

    /**
     * Must stay after codesMessageArray, because static fields are initialized in textual order.
     * Moved above the array, initializeCodeMessageMap would stream a null array and class loading
     * would fail. The map is built once and shared by all instances, and nothing in this class
     * writes to it afterwards.
     */
    private static final Map<String, String> codeMessageMap = initializeCodeMessageMap();


    /**
     * Collects the rows with Collectors.toMap, using element 0 as the key and element 1 as the
     * value. A duplicate code throws IllegalStateException here, which surfaces as an
     * ExceptionInInitializerError the first time the class is used.
     */
    private static Map<String, String> initializeCodeMessageMap() {
        return Arrays.stream(codesMessageArray)
                .collect(Collectors.toMap(item -> item[0], item -> item[1]));
    }

    /**
     * Returns the table message on an exact code match, so "116" gives "Not sufficient funds". Any
     * other code falls through to the unknown-code text.
     */
    public String getMessage(String code) {
        // A null result means the code has no row, because the collector never stores null values.
        String message = codeMessageMap.get(code);
        if (message != null) {
            return message;
        }
        return UNKNOWN_ERROR_MESSAGE + code;
    }
}
