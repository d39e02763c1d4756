package com.dorviren.localization.ID;

import dk.talnotia.eclub.localization.StringUtil;
import dk.talnotia.eclub.localization.bank.BankAccountDefaultValueGenerator;

import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Generates default value for account holder field, based on provided list of names.
 * The names at indexes 1 to 3 are cleaned of invalid characters, upper-cased and joined by spaces.
 */
class IDMandiriBankAccountHolderGenerator implements BankAccountDefaultValueGenerator<String, String[]> {

	@Override
	public String generate(final String[] names) {
		// Needs at least 4 entries in names; null or blank entries at 1 to 3 are dropped, so two
		// names give "FIRST LAST" with no extra spaces.
		return Stream.of(names[1], names[2], names[3])
				.filter(Objects::nonNull)
				.map(s -> StringUtil.replaceInvalidCharacters(s).trim().toUpperCase())
				.filter(s -> !s.isEmpty())
				.collect(Collectors.joining(" "));
	}
}
