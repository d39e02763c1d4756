/*
 * Collects account patterns keyed by the text "start-end", one per distinct range. The first
 * create for a key builds a pattern for 8-character account numbers holding one module from
 * GBModuleFactory. Later calls with the same start and end add further modules to that same
 * pattern. getAll returns a fixed-size list snapshot in no defined order.
 */
package dk.talnotia.eclub.localization.GB;

import com.dorviren.clublead.util.ValueInterval;

import dk.talnotia.eclub.localization.GB.check.GBModuleFactory;
import dk.talnotia.eclub.localization.bank.IModulusRangePatternMap;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;

public class ModulusRangeMap implements IModulusRangePatternMap<GBBankAccountPattern>
{
    private static final int BANK_ACCOUNT_LENGTH = 8;
    private HashMap<String, GBBankAccountPattern> patternMap;

    public ModulusRangeMap() {
        patternMap = new HashMap<>();
    }

    @Override
    public void create(String start, String end, String module, int[] weights, int exception)
    {
        GBBankAccountPattern pattern;
        // The key uses the raw strings, so "100000" and "101099" give "100000-101099", and the
        // same range written with other padding forms a separate entry.
        String key = start + "-" + end;

        pattern = patternMap.get(key);

        if (pattern != null)
        {
            pattern.addModule(GBModuleFactory.create(module, weights, exception));
        }
        else
        {
            // Unequal bounds become a numeric interval; parseLong drops leading zeros, so "089999"
            // is held as 89999.
            if (!start.equals(end))
            {
                ValueInterval valueInterval = new ValueInterval(BigDecimal.valueOf(Long.parseLong(start)), BigDecimal.valueOf(Long.parseLong(end)));

                pattern = new GBBankAccountPattern(valueInterval, BANK_ACCOUNT_LENGTH, GBModuleFactory.create(module, weights, exception));
            }
            else
            {
                // Equal bounds keep the single value as its original string.
                pattern = new GBBankAccountPattern(start, BANK_ACCOUNT_LENGTH, GBModuleFactory.create(module, weights, exception));
            }
        }

        patternMap.put(key, pattern);
    }

    @Override
    public GBBankAccountPattern get(String key)
    {
        return patternMap.get(key);
    }

    @Override
    public Collection<GBBankAccountPattern> getAll()
    {
        GBBankAccountPattern[] patternArray = new GBBankAccountPattern[patternMap.size()];
        patternMap.values().toArray(patternArray);
        return Arrays.asList(patternArray);
    }
}
