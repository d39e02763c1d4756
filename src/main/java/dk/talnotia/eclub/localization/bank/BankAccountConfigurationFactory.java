/*
 * Supplies the bank account configuration for the country code that getCountry names.
 */
package dk.talnotia.eclub.localization.bank;

public interface BankAccountConfigurationFactory {

    String getCountry();

    BankAccountConfiguration get();

}
