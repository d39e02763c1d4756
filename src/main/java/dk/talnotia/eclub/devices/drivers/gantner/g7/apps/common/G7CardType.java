/*
 * Lists the card and credential types a G7 reader reports and maps each to the identity method
 * used in the read event. The JSON names let Jackson bind the reader's card type string to a
 * constant. A null method marks a type as unsupported. GantnerG7App checks isCardTypeSupported
 * before converting the UID, then picks the method with getIdentityMethod(String).
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common;

import com.dorviren.clublead.util.qrcodes.DorvirenQRCodeFormatter;
import com.fasterxml.jackson.annotation.JsonProperty;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;

public enum G7CardType {

    @JsonProperty("LEGIC_PRIME")
    LEGIC_PRIME(IdentityMethod.RFCARD),
    @JsonProperty("LEGIC_ADVANT")
    LEGIC_ADVANT(IdentityMethod.RFCARD),
    @JsonProperty("MIFARE_ULTRALIGHT")
    MIFARE_ULTRALIGHT(IdentityMethod.RFCARD),
    @JsonProperty("MIFARE_CLASSIC_1K")
    MIFARE_CLASSIC_1K(IdentityMethod.RFCARD),
    @JsonProperty("MIFARE_CLASSIC_4K")
    MIFARE_CLASSIC_4K(IdentityMethod.RFCARD),
    @JsonProperty("MIFARE_PLUS_SL2_2K")
    MIFARE_PLUS_SL2_2K(IdentityMethod.RFCARD),
    @JsonProperty("MIFARE_PLUS_SL2_4K")
    MIFARE_PLUS_SL2_4K(IdentityMethod.RFCARD),
    @JsonProperty("MIFARE_PLUS_SL3")
    MIFARE_PLUS_SL3(IdentityMethod.RFCARD),
    @JsonProperty("MIFARE_DESFIRE")
    MIFARE_DESFIRE(IdentityMethod.RFCARD),
    @JsonProperty("MIFARE_VIRTUAL_CARD")
    MIFARE_VIRTUAL_CARD(IdentityMethod.RFCARD),
    @JsonProperty("ISO15693")
    ISO15693(IdentityMethod.RFCARD),
    @JsonProperty("ISO14443_4")
    ISO14443_4(IdentityMethod.RFCARD),
    /**
     * Has no identity method, so isCardTypeSupported is false and reads of this type are rejected.
     */
    @JsonProperty("GANTNER_CONNECT")
    GANTNER_CONNECT(null),
    @JsonProperty("HID_ICLASS")
    HID_ICLASS(IdentityMethod.RFCARD),
    /**
     * Wiegand reads are reported with the QR code identity method.
     */
    @JsonProperty("WIEGAND")
    WIEGAND(IdentityMethod.QRCODE),
    @JsonProperty("BARCODE")
    BARCODE(IdentityMethod.BARCODE),
    @JsonProperty("PIN")
    PIN(IdentityMethod.PIN),
    @JsonProperty("APPLE_PASS")
    APPLE_PASS(IdentityMethod.APPLE_PASS),
    @JsonProperty("GOOGLE_PASS")
    GOOGLE_PASS(IdentityMethod.GOOGLE_PASS),
    /**
     * Shares the Google pass identity method with GOOGLE_PASS.
     */
    @JsonProperty("SMARTTAP")
    SMARTTAP(IdentityMethod.GOOGLE_PASS),
	UNKNOWN(null); //Not normally supported

    private final IdentityMethod identityMethod;

    private G7CardType(IdentityMethod IdentityMethod) {
        this.identityMethod = IdentityMethod;
    }

    public IdentityMethod getIdentityMethod() {
        return identityMethod;
    }

    /**
     * Only barcode types are refined: a barcode whose content starts with the QR formatter's
     * prefix counts as a QR code, and every other type returns its fixed method. Because of the
     * short-circuit, cardIdent is only dereferenced for BARCODE, where it must not be null.
     */
    public IdentityMethod getIdentityMethod(String cardIdent) {
        if (identityMethod == IdentityMethod.BARCODE && cardIdent.startsWith(DorvirenQRCodeFormatter.getPrefix())) {
            return IdentityMethod.QRCODE;
        }
        return getIdentityMethod();
    }

    /**
     * False only for GANTNER_CONNECT and UNKNOWN, the two constants built with null.
     */
    public boolean isCardTypeSupported() {
        return identityMethod != null;
    }

}
