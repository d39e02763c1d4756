/*
 * Reads the plain-text document made by the Canadian document parser and turns it into the single
 * bank-code validation rule. Each line becomes an entry in a map that goes from bank code to cross
 * reference, and the map is then frozen and passed to a CABankAccountValidateBankCodeRule. This
 * rule is returned as a one-element list.
 */
package dk.talnotia.eclub.localization.CA;

import com.google.common.base.Charsets;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountRule;
import dk.talnotia.eclub.localization.bank.BankValidationFileParser;
import dk.talnotia.eclub.util.MIMEDocument;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CAValidationRulesParser implements BankValidationFileParser {

    private static final Logger log = LoggerFactory.getLogger(CAValidationRulesParser.class);
    private static final String BANK_RECORD_DELIMITER = ":";

    @Override
    public List<BankAccountRule> parse(MIMEDocument file) {
        HashMap<String, String> bankCodeMap = new HashMap<>();

        try (
                ByteArrayInputStream is = new ByteArrayInputStream(file.getValue());
                InputStreamReader isr = new InputStreamReader(is, Charsets.UTF_8);
                BufferedReader br = new BufferedReader(isr)
        ) {
            String code = br.readLine();

            while (code != null) {
                // "00112345:00267890" gives key "00112345" and value "00267890"; a line without
                // ":" maps to "", and an empty line adds the key "". A repeated code keeps the
                // value from its last line.
                String tokens[] = code.split(BANK_RECORD_DELIMITER);
                if ( tokens.length > 1) {
                    bankCodeMap.put(tokens[0], tokens[1]);
                }
                else {
                    bankCodeMap.put(tokens[0], "");
                }
                code = br.readLine();
            }
        } catch (IOException e) {
            // The IOException is wrapped in an unchecked EJBException because parse declares no
            // checked exceptions.
            throw new EJBException("Failed to parse bank account validation file", e);
        }

        // An immutable copy lets the rule share the map without any later changes to it; split
        // never yields null, so ImmutableMap's refusal of null keys and values is never triggered.
        ImmutableMap<String, String> bankCodeImmutableMap = ImmutableMap.copyOf(bankCodeMap);
        log.debug("Loaded CA bank account validation file with " + bankCodeImmutableMap.size() + " records");
        CABankAccountValidateBankCodeRule caBankAccountValidateBankCodeRule = new CABankAccountValidateBankCodeRule(BankAccountFieldType.REGISTRATION_NUMBER, BankAccountFieldType.BRANCH_NUMBER, bankCodeImmutableMap);
        return ImmutableList.<BankAccountRule>of(caBankAccountValidateBankCodeRule);
    }
}
