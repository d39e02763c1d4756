/*
 * Contract for loading a modulus table from a stream into a range-pattern map typed by its
 * matcher.
 */
package dk.talnotia.eclub.localization.reader;

import dk.talnotia.eclub.localization.bank.BankAccountMatcher;
import dk.talnotia.eclub.localization.bank.IModulusRangePatternMap;

import java.io.InputStream;

public interface IModulusTableReader {
     <E extends BankAccountMatcher> void read(InputStream inputStream, final IModulusRangePatternMap<E> modulusRangeMap);
}
