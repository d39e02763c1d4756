/*
 * Maps the terminal's three-letter entry-mode code to a TransactionType; the four accepted codes
 * are matched exactly, so case or padding differences such as "icc" reach the exception.
 */
package dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.mappings;

import dk.talnotia.eclub.devices.drivers.ingenico.terminal.TransactionType;

public class TransactionTypeMapper {

    public static TransactionType fromNative(String transactionTypeString) {
        // A null or empty code returns null instead of throwing.
        if(transactionTypeString == null || transactionTypeString.isEmpty()) {
            return null;
        } else if("ICC".equals(transactionTypeString)) {
            return TransactionType.CHIPCARD;
        } else if ("MAG".equals(transactionTypeString)) {
            return TransactionType.MAGNETIC;
        } else if("CLI".equals(transactionTypeString)) {
            return TransactionType.CONTACTLESS;
        } else if("MAN".equals(transactionTypeString)) {
            return TransactionType.OTHER;
        }
        throw new IllegalArgumentException("Unsupported transaction type: " + transactionTypeString);
    }

}
