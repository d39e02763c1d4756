package dk.talnotia.eclub.gl.payment;

/**
 * Supplies the rules a clearing house adds to the bank account configuration of its country.
 * Passed to {@link dk.talnotia.eclub.gl.payment.eft.interfaces.IClearingHouseConfiguration}; its
 * implementations belong to the clearing-house plugins.
 */
public interface BankAccountAdditionalRuleProvider {
}
