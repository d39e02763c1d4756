/*
 * Implements a PropertyType whose value is a list of strings, stored as one CSV text through
 * CSVUtil with a StringConverter. The default comes from the constructor's varargs. The separator
 * types only feed getSeparatorTypesPattern, and format and parse ignore them.
 */
package dk.talnotia.eclub.exap.param;

import com.dorviren.clublead.server.base.CSVConverter;
import com.dorviren.clublead.server.base.CSVUtil;
import com.dorviren.clublead.server.base.StringConverter;

import dk.talnotia.eclub.base.props.PropertyParseException;
import dk.talnotia.eclub.base.props.PropertyType;
import dk.talnotia.eclub.base.props.PropertyValue;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class StringMultiplePropertyType implements PropertyType<List<String>> {

    private final List<String> defaultValue;
    private final List<SplitSeparationType> separatorTypes;

    private final CSVConverter<String> converter;

    public StringMultiplePropertyType(List<SplitSeparationType> separatorTypes, String... defaults) {
        // With no defaults passed this is an empty list, and it stays a fixed-size view over the
        // varargs array.
        defaultValue = Arrays.asList(defaults);
        converter = new StringConverter();
        this.separatorTypes = separatorTypes;
    }

    public String getSeparatorTypesPattern() {
        // Joins the separators in list order. For example, COMMA then SEMICOLON gives ",;", and an
        // empty list gives "".
        StringBuffer sb = new StringBuffer();
        for (SplitSeparationType types : separatorTypes) {
            sb.append(types.getPattern());
        }
        return sb.toString();
    }

    @Override
    public boolean useDocument() {
        return false;
    }

    @Override
    public List<String> getDefaultValue() {

        // The list is wrapped on each call so callers cannot change the stored default through it.
        return Collections.unmodifiableList(defaultValue);
    }

    @Override
    public PropertyValue format(List<String> value) {
        return new PropertyValue(CSVUtil.toCSV(value, converter));
    }

    @Override
    public List<String> parse(PropertyValue value) throws PropertyParseException {
        // Parsing splits only by CSV rules through CSVUtil, whatever separator types were
        // configured.
        return CSVUtil.fromCSV(value.getTextValue(), converter);
    }

    @Override
    public String toDisplayString(List<String> value, BundleHandle bundle) {
        // The display text is whatever the list's toString returns, not the CSV form that format
        // produces.
        return value.toString();
    }

}
