/*
 * Turns a MIME document holding a modulus table into bank account rules.
 * IncomingModulusTableReader reads the document's bytes into a fresh ModulusRangeMap, and all of
 * its patterns are wrapped in a single GBBankAccountModuloRule. Whenever the method returns, the
 * list holds exactly one rule, even if reading failed.
 */
package dk.talnotia.eclub.localization.GB;

import dk.talnotia.eclub.localization.GB.reader.IncomingModulusTableReader;
import dk.talnotia.eclub.localization.bank.BankAccountRule;
import dk.talnotia.eclub.localization.bank.BankValidationFileParser;
import dk.talnotia.eclub.localization.bank.IModulusRangePatternMap;
import dk.talnotia.eclub.util.MIMEDocument;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts the modulus table file into a GB bank account modulus rule.
 *
 */
public class GBValidationRulesParser implements  BankValidationFileParser
{

	private static final Logger log = LoggerFactory.getLogger(GBValidationRulesParser.class);

	public GBValidationRulesParser()
	{
	}

	@Override
    public List<BankAccountRule> parse(final MIMEDocument file)
	{
        List<GBBankAccountPattern> listSortingCodes = new ArrayList<>();
		try
		{
			try (InputStream in =new ByteArrayInputStream(file.getValue()))
			{
				IncomingModulusTableReader reader = new IncomingModulusTableReader();
                IModulusRangePatternMap<GBBankAccountPattern> map = new ModulusRangeMap();
				reader.read (in, map);
				// Patterns are copied only after read finishes, so an IOException during reading
				// leaves the list empty, and the rule is built with no patterns.
				listSortingCodes.addAll(map.getAll());
			}
		}
		catch (IOException e)
		{
			log.warn("Unable to read sorting codes", e);
		}
        // singletonList gives an immutable one-element list.
        return Collections.<BankAccountRule>singletonList(new GBBankAccountModuloRule(listSortingCodes));
    }


}
