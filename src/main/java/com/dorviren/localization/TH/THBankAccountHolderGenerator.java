/*
 * Builds a default Thai account holder name from name parts. Null parts are dropped, and each
 * remaining part has invalid characters replaced, is trimmed and is upper-cased. Parts left empty
 * are skipped, and the rest are joined with single spaces and cut to maxLength.
 */
package com.dorviren.localization.TH;

import dk.talnotia.eclub.localization.StringUtil;
import dk.talnotia.eclub.localization.bank.BankAccountDefaultValueGenerator;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;

class THBankAccountHolderGenerator implements BankAccountDefaultValueGenerator<String, String[]> {

	private final int maxLength;

	public THBankAccountHolderGenerator(int maxLength) {
		this.maxLength = maxLength;
	}

	@Override
	public String generate(String[] names) {
		// A null array is treated as empty, so the result is an empty string.
		final String fullName = Arrays.stream(names != null ? names : new String[]{})
				.filter(Objects::nonNull)
				.map(StringUtil::replaceInvalidCharacters)
				.map(String::trim)
				.map(String::toUpperCase)
				.filter(s -> !s.isEmpty())
				.collect(Collectors.joining(" "));
		// A 45-character joined name with maxLength 40 keeps only its first 40 characters, even if
		// the cut falls in the middle of a word.
		return fullName.length() > maxLength ? fullName.substring(0, maxLength) : fullName;
	}
}
