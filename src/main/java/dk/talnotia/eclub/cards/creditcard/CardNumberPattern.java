/*
 * Pairs a regular expression over a card number with the CreditCardType it identifies, and offers
 * fixed instances for card families. Each dot matches any single character, so a pattern fixes
 * both the prefix and the exact length: VISA_1 accepts 13 characters starting with 4, and VISA_2
 * accepts 16. Several patterns overlap; for example, a 16-digit number starting 4571 matches both
 * VISA_2 and DANKORT_1, so the type found depends on the order in which a caller tries them.
 */
package dk.talnotia.eclub.cards.creditcard;

import java.util.regex.Pattern;

public class CardNumberPattern {

    public final static CardNumberPattern VISA_1 = new CardNumberPattern("4............", CreditCardType.VISA);
    public final static CardNumberPattern VISA_2 = new CardNumberPattern("4...............", CreditCardType.VISA);
    /**
     * [1-5] limits the second digit to 1 through 5; with the 14 dots the number is exactly 16
     * characters long.
     */
    public final static CardNumberPattern MASTERCARD = new CardNumberPattern("5[1-5]..............", CreditCardType.MASTERCARD);
    public final static CardNumberPattern MAESTRO_1 = new CardNumberPattern("6...............", CreditCardType.MAESTRO);
    /**
     * [06-8] matches 0, 6, 7 or 8 as the second digit.
     */
    public final static CardNumberPattern MAESTRO_2 = new CardNumberPattern("5[06-8]..............", CreditCardType.MAESTRO);
    public final static CardNumberPattern DANKORT_1 = new CardNumberPattern("4571............", CreditCardType.DANKORT);
    public final static CardNumberPattern DANKORT_2 = new CardNumberPattern("5019............", CreditCardType.DANKORT);
    public final static CardNumberPattern AMERICAN_EXPRESS = new CardNumberPattern("3[47].............", CreditCardType.AMERICAN_EXPRESS);
    public final static CardNumberPattern DINERS_CLUB_1 = new CardNumberPattern("30[45]...........", CreditCardType.DINERS_CLUB);
    public final static CardNumberPattern DINERS_CLUB_2 = new CardNumberPattern("36560[5-9]........", CreditCardType.DINERS_CLUB);
    public final static CardNumberPattern DINERS_CLUB_3 = new CardNumberPattern("36561[0-6]........", CreditCardType.DINERS_CLUB);
    /**
     * The class [04-5] holds 0 and the range 4 to 5, so it matches 0, 4 or 5.
     */
    public final static CardNumberPattern DINERS_CLUB_4 = new CardNumberPattern("36148[04-5]........", CreditCardType.DINERS_CLUB);
    /**
     * Matches any 14-character number starting 36 or 38, which includes every number that
     * DINERS_CLUB_2, _3, _4 and _6 accept.
     */
    public final static CardNumberPattern DINERS_CLUB_5 = new CardNumberPattern("3[68]............", CreditCardType.DINERS_CLUB);
    public final static CardNumberPattern DINERS_CLUB_6 = new CardNumberPattern("36476[04-5]........", CreditCardType.DINERS_CLUB);
    public final static CardNumberPattern JCB_1 = new CardNumberPattern("352[8-9]............", CreditCardType.JCB);
    public final static CardNumberPattern JCB_2 = new CardNumberPattern("35[3-8].............", CreditCardType.JCB);
    public final static CardNumberPattern SPARBANKEN = new CardNumberPattern("57..............", CreditCardType.SPARBANKEN);
    public final static CardNumberPattern SHELL = new CardNumberPattern("700[24]...............", CreditCardType.SHELL);
    public final static CardNumberPattern SHELL_2 = new CardNumberPattern("70[27]...............", CreditCardType.SHELL);
    public final static CardNumberPattern NORSKHYDRO = new CardNumberPattern("75270050..........", CreditCardType.NORSKHYDRO);
    public final static CardNumberPattern NORSKHYDRO_2 = new CardNumberPattern("700500[0-2].........", CreditCardType.NORSKHYDRO);
    public final static CardNumberPattern NORSKHYDRO_3 = new CardNumberPattern("700504..........", CreditCardType.NORSKHYDRO);
    public final static CardNumberPattern OK_Q8 = new CardNumberPattern("701475[18]8-9].........", CreditCardType.OK_Q8);
    public final static CardNumberPattern PREEM = new CardNumberPattern("700101.............", CreditCardType.PREEM);
    public final static CardNumberPattern STATOIL = new CardNumberPattern("70030..............", CreditCardType.STATOIL);
    public final static CardNumberPattern STATOIL_ROUTEX = new CardNumberPattern("70447[3-4]............", CreditCardType.STATOIL_ROUTEX);
    public final static CardNumberPattern VOLVO = new CardNumberPattern("75260019..........", CreditCardType.VOLVO);
    public final static CardNumberPattern VOLVO_2 = new CardNumberPattern("97522361..........", CreditCardType.VOLVO);
    public final static CardNumberPattern VISA_ELECTRON_1 = new CardNumberPattern("417500..........", CreditCardType.VISA_ELECTRON);
    public final static CardNumberPattern VISA_ELECTRON_2 = new CardNumberPattern("4917............", CreditCardType.VISA_ELECTRON);
    public final static CardNumberPattern VISA_ELECTRON_3 = new CardNumberPattern("4913............", CreditCardType.VISA_ELECTRON);
    public final static CardNumberPattern VISA_ELECTRON_4 = new CardNumberPattern("4508............", CreditCardType.VISA_ELECTRON);
    public final static CardNumberPattern VISA_ELECTRON_5 = new CardNumberPattern("4844............", CreditCardType.VISA_ELECTRON);

    /**
     * Compiled once per instance in the constructor and reused by every isMatch call.
     */
    private final Pattern pattern;
    private final CreditCardType cardType;

    public CardNumberPattern(String regExp, CreditCardType cardType) {
        pattern = Pattern.compile(regExp);
        this.cardType = cardType;
    }

    public final CreditCardType getCardType() {
        return cardType;
    }

    /**
     * Uses matches(), so the expression must span the whole input; any surrounding spaces or
     * separators make the match fail.
     */
    public boolean isMatch(final String cardNumber) {
        return pattern.matcher(cardNumber).matches();
    }
}
