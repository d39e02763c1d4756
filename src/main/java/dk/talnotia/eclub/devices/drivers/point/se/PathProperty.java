/*
 * String property with id "PATH" that holds the folder of the CEPA program. It offers no list of
 * possible values, and validation accepts a folder only when cepa.exe exists inside it.
 */
package dk.talnotia.eclub.devices.drivers.point.se;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.properties.StringPropertyParser;

import java.io.File;
import java.util.Collection;

import org.apache.commons.lang.StringUtils;

public class PathProperty extends BaseProperty<String> {
    public String getId() {
        return "PATH";
    }

    public String getDescription() {
        return "The path to the CEPA program";
    }

    public String getName() {
        return "CEPA path";
    }

    @Override
    public String getDefaultValue() {
        return "C:\\Program Files\\cepa";
    }

    public PropertyParser<String> getParser() {
        return new StringPropertyParser();
    }

    /**
     * Callers must check getPossibleValuesType, which reports NONE, because asking for the values
     * themselves throws.
     */
    @Override
    public Collection<String> getPossibleValues() {
        throw new UnsupportedOperationException();
    }

    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.NONE;
    }

    @Override
    public void validateValue(String value) throws PropertyValidationException {
        if (StringUtils.isBlank(value))
            throw new PropertyValidationException("Path must be entered");
        // A backslash is appended directly, so the default C:\Program Files\cepa is checked as
        // C:\Program Files\cepa\cepa.exe; a value that already ends in a backslash gives a doubled
        // separator.
        File testFile = new File(value + "\\cepa.exe");
        if (!testFile.exists()) {
            throw new PropertyValidationException("The file cepa.exe does not exist at the path");
        }
    }
}
