package dk.talnotia.eclub.localization.FI;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;
import dk.talnotia.eclub.localization.bank.IbanClassicBankDetailsMismatchException;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Validates that the IBAN matches the registration number and account number.
 *
 */
public class FIBankAccountValidateIbanMatchesClassicRule extends BankAccountBaseRule {

    List<BankAccountFieldType> dependentFields = Arrays.asList(BankAccountFieldType.IBAN,
    		BankAccountFieldType.REGISTRATION_NUMBER,
    		BankAccountFieldType.ACCOUNT_NUMBER);

    @SuppressWarnings("null")
    @Override
    public List<BankAccountFieldType> getDependentFields() {

        return dependentFields;

    }

    @SuppressWarnings("null")
    @Override
    public List<BankAccountRuleGroup> getGroups() {

        return Arrays.asList(BankAccountRuleGroup.VALIDATION_API);

    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
        String iban = account.getIban();
        String registrationNumber = account.getRegistrationNumber();
        // Padded so it compares equal to the padded part taken from the IBAN; for registration
        // numbers starting with 4 or 5 the zeros go after the first account digit.
        String accountNumber = account.getAccountNumber();
        if (StringUtils.isNotEmpty(registrationNumber) && StringUtils.isNotEmpty(accountNumber)
                && (registrationNumber.charAt(0) == '4' || registrationNumber.charAt(0) == '5')) {
            accountNumber = accountNumber.substring(0, 1) + StringUtils.leftPad(accountNumber.substring(1), 7, "0");
        } else {
            accountNumber = StringUtils.leftPad(accountNumber, 8, "0");
        }

        // Skips when the IBAN is blank or both classic fields are blank; with one filled, the
        // blank one will not match and throws.
        if (!StringUtils.isBlank(iban) && (!StringUtils.isBlank(registrationNumber) || !StringUtils.isBlank(account.getAccountNumber()))) {
        	// only run rule for filled fields
        	iban = iban.replaceAll(" ", "");
        	if (iban.length() < 10) {
        		// Too short to hold a registration number, so it cannot match the classic details.
        		throw new IbanClassicBankDetailsMismatchException(BankAccountFieldType.IBAN);
        	}
        	iban = iban.substring(4); // cut of the two digit checksum and the country code
        	// Compared as is, so an unpadded or spaced registration number counts as a mismatch.
        	String iban_registrationNumber = iban.substring(0, 6);
        	String iban_accountNumber = StringUtils.leftPad(iban.substring(6), 8, "0");

        	if (!iban_registrationNumber.equals(registrationNumber)
        			|| !iban_accountNumber.equals(accountNumber)) {
        		// The iban and classic bank details do not match.
        		throw new IbanClassicBankDetailsMismatchException(BankAccountFieldType.IBAN);
        	}
        }

        return new BankAccountRuleResult();


    }
}
