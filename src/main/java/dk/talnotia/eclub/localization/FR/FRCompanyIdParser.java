/*
 * Checks and generates nine-character French company identifiers with a Luhn-style sum. parse
 * throws InvalidCompanyIdException on a wrong length or on a sum not divisible by 10, and generate
 * appends the check digit that makes parse succeed.
 */
package dk.talnotia.eclub.localization.FR;

import dk.talnotia.eclub.localization.CompanyIdParser;
import dk.talnotia.eclub.localization.InvalidCompanyIdException;

import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FRCompanyIdParser implements CompanyIdParser
{

  private static final Logger log = LoggerFactory.getLogger(FRCompanyIdParser.class);

  public String getCountry()
  {
    return "FR";
  }

  public void parse(String value)
      throws InvalidCompanyIdException
  {
    if (value.length() != 9) {
      throw new InvalidCompanyIdException("Value must be 9 characters long");
    }

    int sum = 0;
    char[] chars = value.toCharArray();
    // Characters at odd indices are doubled and two-digit results are folded: "12345678" gives
    // 1+4+3+8+5+3+7+7 = 38, so a last digit of 2 yields 40 and "123456782" is valid.
    for (int i = 0; i < 9; i++) {
      int v = Character.getNumericValue(chars[i]);
      if (i % 2 == 1) {
        v *= 2;
      }
      if (v > 9) {
        v = v / 10 + v % 10;
      }
      sum += v;
    }

    int remainder = sum % 10;

    if (remainder != 0) {
      throw new InvalidCompanyIdException("Invalid company id");
    }
  }

  public String generate()
  {
    Random random = new Random();
    String number = "";
    for (int i = 0; i < 8; i++) {
      number += random.nextInt(10);
    }
    // The last index is even and never doubled, so exactly one of the ten candidates brings the
    // sum to a multiple of 10.
    for (int i = 0; i < 10; i++) {
      String test = number + i;
      try {
        parse(test);
      } catch (InvalidCompanyIdException e) {
        continue;
      }
      return test;
    }
    throw new RuntimeException("Unable to generate valid id");
  }
}
