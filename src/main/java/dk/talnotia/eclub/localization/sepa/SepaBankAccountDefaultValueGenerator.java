/*
 * Generates a default holder value from a String[] of name parts. The length cap is fixed at
 * construction and applied after joining, and callers must pass an array with at least four
 * entries.
 */
package dk.talnotia.eclub.localization.sepa;

import dk.talnotia.eclub.localization.StringUtil;
import dk.talnotia.eclub.localization.bank.BankAccountDefaultValueGenerator;

/**
 * Builds a default account holder name from parts 1 and 3, with invalid characters replaced,
 * in upper case and cut to the maximum length.
 */
public class SepaBankAccountDefaultValueGenerator implements BankAccountDefaultValueGenerator<String, String[]> {

  private final Integer accountHolderMaxLength;

  public SepaBankAccountDefaultValueGenerator(Integer accountHolderMaxLength) {
    this.accountHolderMaxLength = accountHolderMaxLength;
  }

  @Override
  public String generate(String[] parts) {
    StringBuffer sb = new StringBuffer();

    if (parts[1] != null && parts[1].length() > 0) {
      if (sb.length() > 0)
        sb.append(" ");

      sb.append(StringUtil.replaceInvalidCharacters(parts[1]).toUpperCase());
    }

    if (parts[3] != null && parts[3].length() > 0) {
      if (sb.length() > 0)
        sb.append(" ");

      // Apostrophes become spaces only in part 3, after the character replacement and
      // upper-casing.
      sb.append(StringUtil.replaceInvalidCharacters(parts[3]).toUpperCase().replaceAll("'", " "));
    }

    String defaultValue = sb.toString();
    // Truncation counts characters: with a cap of 70, a 75-character result keeps its first 70.
    if (defaultValue.length() > accountHolderMaxLength) {
      return defaultValue.substring(0, accountHolderMaxLength);
    }

    return defaultValue;
  }
}
