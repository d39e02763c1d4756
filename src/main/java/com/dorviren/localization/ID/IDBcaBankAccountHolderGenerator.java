package com.dorviren.localization.ID;

import dk.talnotia.eclub.localization.StringUtil;
import dk.talnotia.eclub.localization.bank.BankAccountDefaultValueGenerator;

import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Generates default value for account holder field, based on provided list of names.
 * The names at indexes 1 to 3 are cleaned of invalid characters, upper-cased and joined by spaces;
 * the result is cut to the maximum length.
 */
class IDBcaBankAccountHolderGenerator implements BankAccountDefaultValueGenerator<String, String[]> {

	private final int maxLength;

	public IDBcaBankAccountHolderGenerator(int maxLength) {
		this.maxLength = maxLength;
	}

	@Override
	public String generate(final String[] names) {
		// Reads indexes 1 to 3, so names must have at least 4 entries or this throws; null or
		// blank entries are skipped, and all empty gives "".
		String fullName = Stream.of(names[1], names[2], names[3])
				.filter(Objects::nonNull)
				.map(s -> StringUtil.replaceInvalidCharacters(s).trim().toUpperCase())
				.filter(s -> !s.isEmpty())
				.collect(Collectors.joining(" "));

		// A negative maxLength disables truncation; with 35, a 40-character name keeps its first
		// 35 characters.
		if (maxLength >= 0 && fullName.length() > maxLength) {
			return fullName.substring(0, maxLength);
		}
		return fullName;
	}
}
