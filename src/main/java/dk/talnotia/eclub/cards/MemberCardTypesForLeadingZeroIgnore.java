/*
 * A fixed set of named options that decides for which card identity methods leading zeros are
 * stripped from a card id. ALL and NONE carry no identity method, and each of the others carries
 * one. getAll lists the instances through the NamedType base, and convert applies the chosen
 * option to a single card.
 */
package dk.talnotia.eclub.cards;

import dk.talnotia.eclub.base.NamedType;
import dk.talnotia.eclub.cards.creditcard.IdentityMethod;

import java.util.List;

public class MemberCardTypesForLeadingZeroIgnore extends NamedType<MemberCardTypesForLeadingZeroIgnore>{
    public static final MemberCardTypesForLeadingZeroIgnore ALL = new MemberCardTypesForLeadingZeroIgnore("ALL", null);
    public static final MemberCardTypesForLeadingZeroIgnore BARCODE = new MemberCardTypesForLeadingZeroIgnore("BARCODE", IdentityMethod.BARCODE);
    public static final MemberCardTypesForLeadingZeroIgnore MAGNETICCARD = new MemberCardTypesForLeadingZeroIgnore("MAGNETICCARD", IdentityMethod.MAGNETICCARD);
    public static final MemberCardTypesForLeadingZeroIgnore RFCARD = new MemberCardTypesForLeadingZeroIgnore("RFCARD", IdentityMethod.RFCARD);
    public static final MemberCardTypesForLeadingZeroIgnore ADW = new MemberCardTypesForLeadingZeroIgnore("ANTIDROWN", IdentityMethod.ANTIDROWN);
    public static final MemberCardTypesForLeadingZeroIgnore NONE = new MemberCardTypesForLeadingZeroIgnore("NONE", null);
    private final IdentityMethod identityMethod;

    private MemberCardTypesForLeadingZeroIgnore(String id, IdentityMethod identityMethod) {
        // The second argument is the id prefixed with the class name, e.g.
        // "MemberCardTypesForLeadingZeroIgnore.BARCODE"; note that ADW passes "ANTIDROWN" as its
        // id.
        super(id, "MemberCardTypesForLeadingZeroIgnore." + id);
        this.identityMethod = identityMethod;
    }

    public IdentityMethod getIdentityMethod() {
        return identityMethod;
    }

    public static List<MemberCardTypesForLeadingZeroIgnore> getAll() {
        return getAll(MemberCardTypesForLeadingZeroIgnore.class);
    }

    /**
     * Removes leading zeroes if this is ALL or cardType matches this type's identity method;
     * otherwise returns cardId unchanged.
     */
    public String convert(IdentityMethod cardType, String cardId) {
        if (ALL == this || cardType == identityMethod) {
            // The regex removes only the leading run of zeros: "00120" becomes "120", and "000"
            // becomes the empty string.
            return cardId.replaceFirst("^0+", "");
        }

        return cardId;
    }
}
