/*
 * Stores a list of activity group ids as one comma-separated text value and reads it back. Display
 * puts each id on its own line.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang.StringUtils;

/**
 * Property type for selecting multiple activity groups.
 */
public class ActivityGroupMultiPropertyType implements PropertyType<List<Integer>> {

	private static final String SEPARATOR = ",";

	@Override
	public List<Integer> getDefaultValue() {
		return Collections.emptyList();
	}

	@Override
	public String toDisplayString(List<Integer> value, BundleHandle bundle) {
		return value.stream().map(String::valueOf).collect(Collectors.joining("\n"));
	}

	@Override
	public boolean useDocument() {
		return false;
	}

	@Override
	public PropertyValue format(List<Integer> value) {
		// An empty list formats to "", which parse turns back into an empty list; [3, 7] becomes
		// "3,7".
		String commaSeparatedValues = value.stream().map(String::valueOf).collect(Collectors.joining(SEPARATOR));
		return new PropertyValue(commaSeparatedValues);
	}

	@Override
	public List<Integer> parse(PropertyValue value) throws PropertyParseException {
		final String textValue = value.getTextValue();
		if (StringUtils.isEmpty(textValue)) return Collections.emptyList();
		// Items must be bare integers. Integer.parseInt throws NumberFormatException for an item
		// such as " 7" in "3, 7", and that exception propagates as is rather than as
		// PropertyParseException.
		final String[] itemValues = textValue.split(SEPARATOR);
		return Stream.of(itemValues).
				map(Integer::parseInt).
				collect(Collectors.toList());
	}
}
