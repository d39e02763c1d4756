package dk.talnotia.eclub.localization.GB;

import com.dorviren.clublead.util.ValueInterval;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Exception rule for sort codes whose account numbers do not use the standard length. It rejects
 * accounts of that length whose sort code is not one of the listed ones.
 */
public abstract class GBExceptionLengthRule extends BankAccountBaseRule
{
	private BankAccountFieldType field;
    private int length;//Length of the field that triggers this rule
    private List<Pattern> pattern; //list of regular expressions that must be matched
    private List<ValueInterval> interval; //The sorting code must be contained within this interval

    /**
     *
     * @param field BankAccountFieldType Bank accountfield that identifies this rule.
     * @param regexList List<String> List of regular expressions using wildcards that the field must match. Supply <>null if no exprssions are to be used.
     * @param intervalList List<ValueInterval> intervals within whch the field must be contained.Supply <>null if no intervals are to be used.
     * @param length The length of the field that triggers this rule.
     */
    public GBExceptionLengthRule(BankAccountFieldType field,List<String> regexList, List<ValueInterval> intervalList, int length)
    {
        this.field = field;
        this.length = length;
        // A null list leaves its field null, and isMatching then skips that kind of test entirely.
        interval = null;
        if (regexList != null)
        {
            pattern = new ArrayList<>();
            for (String regex : regexList)
            {
                pattern.add(Pattern.compile(regex));
            }
        }
        if (intervalList != null)
        {
            interval = new ArrayList<>();
            for (ValueInterval vi : intervalList)
            {
                interval.add(vi);
            }
        }
	}
    /**
     * The field this rule will affect
     * @return BankAccountField
     */
    public BankAccountFieldType getField()
    {
        return field;
    }

    /**
     * The length of the field that triggers this rule
     * @return int
     */

    public int getLength()
	{
        return length;
	}

    public List<BankAccountRuleGroup> getGroups()
    {
        return Arrays.asList(BankAccountRuleGroup.VALIDATION_CLIENT, BankAccountRuleGroup.VALIDATION_API);
    }

    public List<BankAccountFieldType> getDependentFields()
    {
        return Arrays.asList(BankAccountFieldType.ACCOUNT_NUMBER);
    }

    public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException

    {
        // Fails only when the field has the trigger length and the sort code matches neither a
        // pattern nor an interval. Every other length passes without any check.
        if (isToValidate(account)&&(!isMatching(account.getRegistrationNumber()))) throw new GBNonStandardLengthException();
        return new BankAccountRuleResult();
    }

    /**
     * When the number of digits is different than non-exception sort codes, this rule is applied otherwise not.
     */
    public boolean isToValidate(BankAccount bankAccount)
    {
        String sField = bankAccount.getField(field);
        // Throws if the field is null, because no null check is made first.
        return sField.length()==length;
    }

    /**
     * A sort code can be separated either by pattern or value. This depends on the rule and the nature of the banks.
     * @param sortingCode String
     * @return boolean
     */
    protected boolean isMatching(String sortingCode)
    {
        //Parse expressions
        if (pattern != null)
        {
            for (Pattern p : pattern)
            {
                // find() succeeds on any substring, so the regex is not anchored. For example,
                // "01*" matches every sort code, since it can match an empty string.
                if (p.matcher(sortingCode).find()) return true;
            }
        }
        if (interval != null)
        {
            for (ValueInterval vi : interval)
            {
                // A sort code that is not numeric throws NumberFormatException at this point; it
                // is not treated as a mismatch.
                if (vi.includes(BigDecimal.valueOf(Long.parseLong(sortingCode)))) return true;
            }
        }
        // False is also returned when both lists are null.
        return false;
    }

    /**
	 * Return true if the bank account has the field length of this rule and its sort code
	 * matches this rule, so that it can be transformed.
	 */
    public boolean canTransformBankAccount(BankAccount ba)
	{
        // The same test as applyRule, with the result reversed: an account can be transformed
        // exactly when it would have passed validation through a match.
        return isToValidate(ba) && isMatching(ba.getRegistrationNumber());
	}

    /**
     * Called with a bank account where the rule has already been applied.
     * This method must return a bank account where the rule is no longer applied.
     * @param ba BankAccount
     * @return BankAccount
     */
    abstract BankAccount getTransformedBankAccount(BankAccount ba);


}
