/*
 * A per-country resident id rule: parse to ResidentId or throw, plus the format symbols and
 * maximum length to show for input.
 */
package dk.talnotia.eclub.localization;

public interface ResidentIdChecker extends ILocalization {

    ResidentId parse(String id) throws InvalidResidentIdException;

    String getFormatSymbols();

    int getMaxLength();
}
