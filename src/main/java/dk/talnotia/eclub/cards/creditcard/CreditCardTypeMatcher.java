/*
 * Resolves card types in two ways. An instance method tests a card number against an ordered list
 * of CardNumberPattern entries, and a static method matches a name against each type's external
 * name and aliases. A third helper produces a short text for a card type, capped at 30 characters.
 * The single preset INSTANCE carries the pattern list; name matching needs no instance because it
 * reads CreditCardType.getAll() directly.
 */
package dk.talnotia.eclub.cards.creditcard;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tries to figure out the card type from card number
 */
@SuppressWarnings({"UnusedDeclaration"})
public class CreditCardTypeMatcher {
    private static final Logger log = LoggerFactory.getLogger(CreditCardTypeMatcher.class);
    // Order matters: findCardType returns the type of the first pattern whose isMatch accepts the
    // number. Reordering entries can therefore change the result for any number that more than one
    // pattern accepts.
    public static final CreditCardTypeMatcher INSTANCE =
        new CreditCardTypeMatcher(
            new CardNumberPattern[] {
                CardNumberPattern.DANKORT_1,
                CardNumberPattern.DANKORT_2,
                CardNumberPattern.VISA_ELECTRON_1,
                CardNumberPattern.VISA_ELECTRON_2,
                CardNumberPattern.VISA_ELECTRON_3,
                CardNumberPattern.VISA_ELECTRON_4,
                CardNumberPattern.VISA_ELECTRON_5,

                CardNumberPattern.VISA_1,
                CardNumberPattern.VISA_2,
                CardNumberPattern.MASTERCARD,
                CardNumberPattern.MAESTRO_1,
                CardNumberPattern.MAESTRO_2,
                CardNumberPattern.AMERICAN_EXPRESS,
                CardNumberPattern.DINERS_CLUB_1,
                CardNumberPattern.DINERS_CLUB_2,
                CardNumberPattern.DINERS_CLUB_3,
                CardNumberPattern.DINERS_CLUB_4,
                CardNumberPattern.DINERS_CLUB_5,
                CardNumberPattern.DINERS_CLUB_6,
                CardNumberPattern.JCB_1,
                CardNumberPattern.JCB_2,
                CardNumberPattern.SPARBANKEN,
                CardNumberPattern.SHELL,
                CardNumberPattern.SHELL_2,
                CardNumberPattern.NORSKHYDRO,
                CardNumberPattern.NORSKHYDRO_2,
                CardNumberPattern.NORSKHYDRO_3,
                CardNumberPattern.OK_Q8,
                CardNumberPattern.PREEM,
                CardNumberPattern.STATOIL,
                CardNumberPattern.STATOIL_ROUTEX,
                CardNumberPattern.VOLVO,
                CardNumberPattern.VOLVO_2,
            }
        );

    private final CardNumberPattern[] patterns;

    private CreditCardTypeMatcher(CardNumberPattern[] patterns) {
        this.patterns = patterns;
    }

    // A null number and a number no pattern accepts both yield null, so callers must handle null.
    public CreditCardType findCardType(String cardNo) {
        if (cardNo == null)
            return null;

        for (CardNumberPattern pattern : patterns) {
            if (pattern.isMatch(cardNo))
                return pattern.getCardType();
        }

        return null;
    }

    // For each type in getAll() order, the external name is checked before the aliases. The first
    // case-insensitive hit wins, so a name shared by two types resolves to the earlier one. Both a
    // null name and no match return null; only the no-match case logs at debug level.
    public static CreditCardType findCardTypeFromName(String name) {
        if (name == null)
            return null;

        for (CreditCardType type : CreditCardType.getAll()) {
            if (type.getExternalName().equalsIgnoreCase(name))
                return type;

            for (String alias : type.getAliases()) {
                if (alias.equalsIgnoreCase(name))
                    return type;
            }
        }

        log.debug("Unable to match card type from name: '{}'", name);
        return null;
    }

    // A null type gives a fixed fallback text. Any longer text is cut to its first 30 characters:
    // a 41-character name keeps characters 0 through 29.
    public String getCreditCardTransactionInfo(CreditCardType cardType) {
        String info = cardType != null ? cardType.getExternalName() : "Unkown";
        if (info.length() > 30) {
            info = info.substring(0, 30);
        }
        return info;
    }
}
