package dk.talnotia.eclub.localization.FR;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

public class FRBankAccountRIBRule extends BankAccountBaseRule {
    /**
     * 97 is the modulus of the RIB key calculation.
     */
    private static final BigInteger BG_97 = new BigInteger("97");

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        return Arrays.asList(BankAccountRuleGroup.VALIDATION_CLIENT, BankAccountRuleGroup.VALIDATION_API);
    }

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return Arrays.asList(BankAccountFieldType.CONTROL_DIGITS, BankAccountFieldType.ACCOUNT_NUMBER, BankAccountFieldType.REGISTRATION_NUMBER, BankAccountFieldType.BRANCH_NUMBER);
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
        if (!isValidRIB(account)) {
            throw new FRBankAccountRIBException();
        }

        return new BankAccountRuleResult();
    }


    /*
    Algorithm to calculate RIB

    RIB is the Relevé d'Identité Bancaire used in France for bank transfers
     */
    private boolean isValidRIB(BankAccount account) {
        if (account.getRegistrationNumber() == null ||
            account.getBranchNumber() == null ||
            account.getAccountNumber() == null ||
            account.getControlDigits() == null) {
            // If any part is missing, the RIB is treated as invalid rather than throwing.
            return false;
        }
        String newAccountNumber = getNewAccountNumber(account.getAccountNumber());
        // registration number, branch code and account number, followed by two zeros (00)
        String ribDigits = account.getRegistrationNumber() + account.getBranchNumber() + newAccountNumber + "00";

        // Any character left unmapped, such as punctuation, makes this constructor throw
        // NumberFormatException, and the RIB is then invalid.
        BigInteger no;
        try {
            no = new BigInteger(ribDigits);
        } catch (NumberFormatException e) {
            return false;
        }

        // Calculate the remainder of no / 97
        BigInteger rest = no.mod(BG_97);

        // 97 - rest
        BigInteger res = BG_97.subtract(rest);

        // The result is between 1 and 97, so the key is never "00". For example, a remainder of 5
        // gives 92.
        String calcControlDigits = res.toString();

        //If the control code is a one digit number, prepend a leading zero
        if (calcControlDigits.length() == 1) {
            // A single-digit key is zero-padded so that it can be compared as a string with the
            // two-digit control field.
            calcControlDigits = "0" + calcControlDigits;
        }

        // Does it match the control digits for this account?
        return account.getControlDigits().equals(calcControlDigits);
    }

    /**
     * Letters become digits case-insensitively. Anything else, including digits, is copied
     * unchanged.
     */
    private String getNewAccountNumber(String accountNumber) {
        StringBuffer newAccountNumber = new StringBuffer();
        for (int i = 0; i < accountNumber.length(); i++) {
            char c = accountNumber.charAt(i);
            switch (c) {
                /*
                If not a numeric character (0-9), map to numerics:
                A or J = 1
                B or K or S = 2
                C or L or T = 3
                D or M or U = 4
                E or N or V = 5
                F or O or W = 6
                G or P or X = 7
                H or Q or Y = 8
                I or R or Z = 9
                */
                //1
                case 'A':
                case 'J':
                case 'a':
                case 'j':
                    newAccountNumber.append('1');
                    break;
                //2
                case 'B':
                case 'K':
                case 'S':
                case 'b':
                case 'k':
                case 's':
                    newAccountNumber.append('2');
                    break;
                //3
                case 'C':
                case 'L':
                case 'T':
                case 'c':
                case 'l':
                case 't':
                    newAccountNumber.append('3');
                    break;
                //4
                case 'D':
                case 'M':
                case 'U':
                case 'd':
                case 'm':
                case 'u':
                    newAccountNumber.append('4');
                    break;
                //5
                case 'E':
                case 'N':
                case 'V':
                case 'e':
                case 'n':
                case 'v':
                    newAccountNumber.append('5');
                    break;
                //6
                case 'F':
                case 'O':
                case 'W':
                case 'f':
                case 'o':
                case 'w':
                    newAccountNumber.append('6');
                    break;
                //7
                case 'G':
                case 'P':
                case 'X':
                case 'g':
                case 'p':
                case 'x':
                    newAccountNumber.append('7');
                    break;
                //8
                case 'H':
                case 'Q':
                case 'Y':
                case 'h':
                case 'q':
                case 'y':
                    newAccountNumber.append('8');
                    break;
                //9
                case 'I':
                case 'R':
                case 'Z':
                case 'i':
                case 'r':
                case 'z':
                    newAccountNumber.append('9');
                    break;
                default:
                    newAccountNumber.append(c);
                    break;
            }
        }

        return newAccountNumber.toString();
    }
}
