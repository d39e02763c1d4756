package dk.talnotia.eclub.cards.creditcard;

import java.io.Serializable;

/**
 * Magnetic stripe creditcards
 * Data must be maximum 19 characters
 * AccountNumber = Data = CardNo
 * 0 is reserved by ISO and not for CreditCards
 * 00 is reserved for institutions other than card issuers
 * 1 and 2 are reserved for airlines
 * 3 is reserved for travel and entertainment
 * 4 and 5 are reserved for banking and financial
 * 59 is reserved for financial, not registered
 * 6 is reserved for merchandising and banking
 * 7 is reserved for petroleum
 * 8 is reserved for telecommunications and future
 * 89 is reserved for telecommunications administration and private
 * 9 is reserved for national use
 */

public class AccountNumber implements Serializable {
    private static final long serialVersionUID = 3594545201663013911L;

    public static final short UNKNOWN = 0;
    public static final short MAJ_INDSTR_ID_INSTITUTIONS_OTHER_THAN_CARD_ISSUERS = 1;
    public static final short MAJ_INDSTR_ID_AIRLINES = 2;
    public static final short MAJ_INDSTR_ID_AIRLINES_AND_FUTURE = 3;
    public static final short MAJ_INDSTR_ID_TRAVEL_AND_ENTERTAINMENT = 4;
    public static final short MAJ_INDSTR_ID_BANKING_FINANCIAL = 5;
    public static final short MAJ_INDSTR_ID_FINANCIAL_NOT_REGISTERED = 6;
    public static final short MAJ_INDSTR_ID_MERCHANDISING_AND_BANKING = 7;
    public static final short MAJ_INDSTR_ID_PETROLEUM = 8;
    public static final short MAJ_INDSTR_ID_TELECOMMUNICATIONS_AND_FUTURE = 9;
    public static final short MAJ_INDSTR_ID_TELECOMMUNICATIONS_ADMINISTRATION_AND_PRIVATE = 10;
    public static final short MAJ_INDSTR_ID_NATIONAL_USE = 11;
    
    private final String data;
    private final short majorIndustrialId;
    private final CreditCardType creditCardType;
    
    /**
     * Checks happen in order: null, then length, then the reserved leading "0".
     */
    public AccountNumber(final String data) throws AccountNumberException {
        if (data == null) {
            throw new AccountNumberException("Data cannot be null");
        }
        
        // At most 19 characters are allowed. An empty string passes and gets UNKNOWN.
        if (data.length() > 19) {
            throw new AccountNumberException("Data cannot be longer than 19");
        }
        
        // "00" must be tested before "0", or every "00" number would be rejected as reserved.
        if (data.startsWith("00")) {
            majorIndustrialId = MAJ_INDSTR_ID_INSTITUTIONS_OTHER_THAN_CARD_ISSUERS;
        } else if (data.startsWith("0")) {
            throw new AccountNumberException("The first char of 0 is reserved by ISO");
        } else if (data.startsWith("1")) {
            majorIndustrialId = MAJ_INDSTR_ID_AIRLINES;
        } else if (data.startsWith("2")) {
            majorIndustrialId = MAJ_INDSTR_ID_AIRLINES_AND_FUTURE;
        } else if (data.startsWith("3")) {
            majorIndustrialId = MAJ_INDSTR_ID_TRAVEL_AND_ENTERTAINMENT;
        } else if (data.startsWith( "59")) {
            majorIndustrialId = MAJ_INDSTR_ID_FINANCIAL_NOT_REGISTERED;
        } else if (data.startsWith("4") || data.startsWith("5")) {
            majorIndustrialId = MAJ_INDSTR_ID_BANKING_FINANCIAL;
        } else if (data.startsWith("6")) {
            majorIndustrialId = MAJ_INDSTR_ID_MERCHANDISING_AND_BANKING;
        } else if (data.startsWith("7")) {
            majorIndustrialId = MAJ_INDSTR_ID_PETROLEUM;
        } else if (data.startsWith("89")) {
            majorIndustrialId = MAJ_INDSTR_ID_TELECOMMUNICATIONS_ADMINISTRATION_AND_PRIVATE;
        } else if (data.startsWith("8")) {
            majorIndustrialId = MAJ_INDSTR_ID_TELECOMMUNICATIONS_AND_FUTURE;
        } else if (data.startsWith("9")) {
            majorIndustrialId = MAJ_INDSTR_ID_NATIONAL_USE;
        } else {
            // This branch is reached for empty data or data not starting with a digit.
            majorIndustrialId = UNKNOWN;
        }
        this.data = data;
        // The card type comes from the pattern matcher, independent of the industry id.
        this.creditCardType = CreditCardTypeMatcher.INSTANCE.findCardType(data);
    }

    public final String getData() {
        return data;
    }

    public final short getMajorIndustrialId() {
        return majorIndustrialId;
    }

    public final CreditCardType getCreditCardType() {
        return creditCardType;
    }

    @Override
    public String toString() {
        return "DATA=" + data + ",MIID=" + majorIndustrialId + ",CT=" + creditCardType;
    }

}
