/*
 * Parses and generates company IDs by routing them to the parsers registered for a country. The
 * country comes from a two-letter prefix in the value when one is present, otherwise from the
 * argument.
 */
package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.person.CompanyId;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class CompanyIdUtil {

	public static void main(String[] args) throws InvalidCompanyIdException {
		parse("DK-58200115", null);
	}
	
	/**
	 * find is unanchored: "DK-58200115" gives country "DK" in group 1 and "58200115" in group 2,
	 * and that prefix overrides any country passed in.
	 */
	private static final Pattern PREFIX_PATTERN = Pattern.compile("([A-Z][A-Z])[- ](.*)");
	
	private CompanyIdUtil() {}
	
	/**
	 * Uses the first parser in load order and returns null when the country has none.
	 */
	public static CompanyId generate(String country) {
		List<CompanyIdParser> parsers = CompanyIdParserFactory.getForCountry(country);
		if(parsers.isEmpty()) {
			return null;
		}
		CompanyIdParser firstParser = parsers.get(0);
		return new CompanyId(country, firstParser.generate());
	}
	
	/**
	 * After a prefix the remainder is passed on unchanged, with no further dashes or spaces
	 * removed; without a prefix, all dashes and spaces are stripped first.
	 */
	public static CompanyId parse(String value, String country) throws InvalidCompanyIdException {
		if (StringUtils.isBlank(value)) {
			return null;
		}
		// Country prefix (iso code before CPR/CVR/etc)
		Matcher matcher = PREFIX_PATTERN.matcher(value);
		if (matcher.find()) {
			country = matcher.group(1);
			String trimmedValue = matcher.group(2);
			return parseInternal(trimmedValue, country);
		}
		// General dashes and spaces
		value = value.replace("-", "");
		value = value.replace(" ", "");
		value = value.trim();
		return parseInternal(value, country);
	}
	
	/**
	 * Each parser signals an invalid value by throwing, and the first failure ends parsing. With
	 * no parsers for the country, including a null country, the value is accepted as is.
	 */
	private static CompanyId parseInternal(String value, String country) throws InvalidCompanyIdException {
		List<CompanyIdParser> parsers = CompanyIdParserFactory.getForCountry(country);
		for(CompanyIdParser parser : parsers) {
			parser.parse(value);
		}
		return new CompanyId(country, value);
	}
	
}
