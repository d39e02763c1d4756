/*
 * Holds a list of dates edited as multiline text, one date per line. The parser turns text into
 * SimpleDate values, and the formatter writes them back out. Validation only checks that a
 * required property has at least one date. Text that goes through parse and then format comes back
 * sorted and without duplicates, because parse keeps input order and repeats while format removes
 * both.
 */
package com.dorviren.clublead.properties;

import com.google.common.collect.Lists;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.general.CommonBundleHandleFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class DateListProperty extends BaseProperty<List<SimpleDate>> {

    private static final long serialVersionUID = 1L;
    /**
     * Used by both parse and format, so stored text always has one date per line with no trailing
     * separator.
     */
    protected static final String LINE_SEPARATOR = "\n";
    private final String id;
    private final String name;
    private final String description;
    private final boolean required;

    public DateListProperty(String id, String name, String description, boolean required) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.required = required;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    /**
     * An empty list instead of null, so callers can iterate the default without a null check.
     */
    @Override
    public List<SimpleDate> getDefaultValue() {
        return Collections.emptyList();
    }

    @Override
    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.NONE;
    }

    @Override
    public Collection<List<SimpleDate>> getPossibleValues() {
        return null;
    }

    @Override
    public void validateValue(List<SimpleDate> value) throws PropertyValidationException {
        // Reject a missing or empty list when the property is required
        if (required && (value == null || value.isEmpty())) {
            String text =
                    CommonBundleHandleFactory.getDialogs().getText("fieldCannotBeEmpty", name);
            throw new PropertyValidationException(text);
        }
    }

    @Override
    public final PropertyParser<List<SimpleDate>> getParser() {
        return new PropertyParser<List<SimpleDate>>() {

            @Override
            public List<SimpleDate> parse(String value) throws PropertyParseException {
                // A null input gives a new, empty and mutable list instead of an exception.
                if (value == null) {
                    return Lists.newArrayList();
                }
                // Each line is trimmed before the empty check, so blank or whitespace-only lines
                // are dropped and a trailing carriage return from Windows line endings is removed.
                // For example, three lines whose middle one holds only spaces give two dates. Any
                // non-blank line goes straight to the SimpleDate constructor, so its parsing rules
                // decide which text is accepted.
                final Predicate<String> isEmpty = String::isEmpty;
                final Predicate<String> nonEmpty = isEmpty.negate();
                return Arrays.stream(value.split(LINE_SEPARATOR)).map(String::trim)
                        .filter(nonEmpty).map(SimpleDate::new).collect(Collectors.toList());
            }

            @Override
            public String format(List<SimpleDate> value) {
                // Duplicates are removed using SimpleDate equality and the rest are put in natural
                // order before joining. The value must not be null, because stream() is called on
                // it directly.
                return value.stream().distinct().sorted().map(SimpleDate::toString)
                        .collect(Collectors.joining(LINE_SEPARATOR));
            }
        };
    }

    @Override
    public Integer getLength() {
        return null;
    }

    @Override
    public boolean isMultiline() {
        return true;
    }

    /**
     * The editor height suggested for the multiline field.
     */
    @Override
    public int getNumberOfLines() {
        return 5;
    }
}
