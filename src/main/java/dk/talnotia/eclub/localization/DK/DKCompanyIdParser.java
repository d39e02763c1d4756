/*
 * Validates and generates eight-digit Danish company numbers. parse checks, in order, the length,
 * that every character is a digit, and a modulus-11 check with seven weights, throwing a message
 * for the first failure. generate draws seven random digits and appends the matching check digit.
 */
package dk.talnotia.eclub.localization.DK;

import dk.talnotia.eclub.localization.CompanyIdParser;
import dk.talnotia.eclub.localization.InvalidCompanyIdException;
import dk.talnotia.eclub.validation.ModuloChecker;

import java.util.Random;

import org.apache.commons.lang.StringUtils;

public class DKCompanyIdParser implements CompanyIdParser {

    /**
     * Seven weights for an eight-digit number, used with modulus 11 both by parse and by generate.
     */
    private static final int[] WEIGTHS = { 2, 7, 6, 5, 4, 3, 2 };

    public String getCountry() {
        return "DK";
    }

    @Override
    public void parse(String companyId) throws InvalidCompanyIdException {
        // The length is checked before the content, so "1234567A9" reports the length and not the
        // non-numeric character.
        if (companyId.length() != 8) {
            throw new InvalidCompanyIdException("Length was " + companyId.length() + ", should be 8");
        }
        if (!StringUtils.isNumeric(companyId)) {
            throw new InvalidCompanyIdException("Contains non-numeric characters");
        }

        boolean checkDigitCorrect = ModuloChecker.isCheckDigitCorrect(companyId, 11, WEIGTHS, false);
        if (!checkDigitCorrect) {
            throw new InvalidCompanyIdException("Modulo check fails");
        }
    }

    @Override
    public String generate() {
        int checkDigit;
        String number;
        Random random = new Random();
        // A new set of seven digits is drawn whenever the computed check digit exceeds 9, because
        // a value such as 10 cannot fill the single eighth position.
        do {
            number = "";
            for (int i = 0; i < 7; i++) {
                number += random.nextInt(10);
            }
            checkDigit = ModuloChecker.getCheckDigit(number, 11, WEIGTHS, false);
        } while (checkDigit > 9);
        number += checkDigit;

        return number;
    }

    /**
     * Generates one number and parses it straight away; an exception is thrown only if the
     * generated number fails its own check.
     */
    public static void main(String[] args) throws InvalidCompanyIdException {
        DKCompanyIdParser parser = new DKCompanyIdParser();
        String id = parser.generate();
        parser.parse(id);
    }

}
