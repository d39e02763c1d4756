/*
 * Holds two shared response handlers and static readers that pick fields out of a comma-separated
 * reply by position. Each reader returns "" when the reply has too few fields.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client;

public class VeriFoneResponseFactory {

    public static final VeriFoneTransactionResponse TRANSACTION = new VeriFoneTransactionResponse();
    public static final VeriFoneDefaultResponse DEFAULT = new VeriFoneDefaultResponse();

    public static String getCodeAndTextMessage(VeriFoneResult result) {
        return getCode(result) + ": " + getTextMessage(result);
    }

    public static String getTextMessage(VeriFoneResult result) {
        String[] tokens = result.getData().split(",");
        // The text message is field 17, counting from 0, so the reply needs at least 18 fields.
        if (tokens.length > 17) {
            return (tokens[17]);
        }
        return "";
    }

    public static String getCode(VeriFoneResult result) {
        // Only this reader accepts a null result, and it returns null for it.
        if (result == null) {
            return null;
        }
        String[] tokens = result.getData().split(",");
        // For an empty reply, split yields one empty token, so the result is "" in that case too.
        if (tokens.length > 0) {
            return (tokens[0]);
        }
        return "";
    }

    public static String getPrimaryAccountNumber(VeriFoneResult result) {
        String[] tokens = result.getData().split(",");
        if (tokens.length > 5) {
            return tokens[5];
        }
        return "";
    }

    public static String getSchemeName(VeriFoneResult result) {
        String[] tokens = result.getData().split(",");
        if (tokens.length > 12) {
            return tokens[12];
        }
        return "";
    }
}
