/*
 * Converts a list of FederatedIntegerKey values to comma-separated login names for one
 * LoginNameType, and parses that text back into a list. Null, empty and filled lists stay distinct
 * in both directions.
 */
package dk.talnotia.eclub.base.props;

import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

import java.util.Collections;
import java.util.List;

public class FederatedIntegerKeyListPropertyValueConverter implements PropertyValueConverter<List<FederatedIntegerKey>> {

    private final LoginNameType type;

    public FederatedIntegerKeyListPropertyValueConverter(final LoginNameType type) {
        this.type = type;
    }

    @Override
    public boolean useDocument() {
        return false;
    }

    @Override
    public PropertyValue format(List<FederatedIntegerKey> keys) {
        if (keys == null) {
            return null;
        }

        // An empty list is stored as empty text rather than null, so parse returns an empty list
        // instead of null.
        if (keys.isEmpty()) {
            return new PropertyValue("");
        }

        List<String> names = Lists.newArrayList();
        for (final FederatedIntegerKey key : keys) {
            // Names are joined with commas without escaping, and parse splits on every comma.
            names.add(key.toLoginName(type));
        }

        final Joiner joiner = Joiner.on(",");
        final String text = joiner.join(names);
        return new PropertyValue(text);
    }

    @Override
    public List<FederatedIntegerKey> parse(PropertyValue value) throws PropertyParseException {
        if (value == null || value.getTextValue() == null) {
            return null;
        }

        if ("".equals(value.getTextValue())) {
            return Collections.emptyList();
        }

        // Splitter keeps empty pieces, so "a,,b" passes an empty name to
        // FederatedIntegerKey.parse. Any RuntimeException from it becomes a PropertyParseException
        // without the original cause.
        try {
            final Splitter splitter = Splitter.on(",");
            final Iterable<String> names = splitter.split(value.getTextValue());
            final ImmutableList.Builder<FederatedIntegerKey> listBuilder = ImmutableList.builder();
            for (final String name : names) {
                listBuilder.add(FederatedIntegerKey.parse(name, type));
            }
            return listBuilder.build();
        } catch (RuntimeException e) {
            throw new PropertyParseException("Unable to parse");
        }
    }
}
