package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.util.MIMEDocument;

import java.util.List;

/**
 * verifying parser interface for conversion to java object - i.e. {@link BankAccountRule}
 * 
 */
public interface BankValidationFileParser {

	/**
	 * Converts a parsed document into the rules it describes.
	 */
	List<BankAccountRule> parse(MIMEDocument document);

}
