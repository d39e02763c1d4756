/*
 * Supplies the current year, which PLSSNChecker passes to each PLSSN it creates.
 */
package dk.talnotia.eclub.localization.PL;

public interface CurrentYearProvider {
    int getYear();
}
