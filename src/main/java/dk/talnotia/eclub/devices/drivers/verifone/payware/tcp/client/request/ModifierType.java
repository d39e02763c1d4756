/*
 * Lists the modifier codes that TransactionRequest writes into its modifier field. Each constant
 * carries a fixed four-character string, and a request holds only one, since the setter replaces
 * any earlier code.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request;

public enum ModifierType {
    CARDHOLDER_PRESENT("0000"), OFFLINE("0002"), ONLINE("0004"), MAIL_ORDER("0008"), AUTHORISATION_ONLY("0010"),
    CONTINUOUS_AUTHORITY("0020"), RECOVERED_TRANSACTION("0040"), ALLOW_ZERO_VALUE_PRE_AUTH("0080"),
    UNATTENDED_DEVICE("0100"), ELECTRONIC_COMMERCE("0200"), CPC_MINUS_I_AND_L_RECORDS("0400"),
    ALLOW_ELECTRON_CNP("0800"), CNP_TELEPHONE_ORDER("1000"), CNP_ACCOUNT_ON_FILE("2000");

    private final String code;

    ModifierType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
