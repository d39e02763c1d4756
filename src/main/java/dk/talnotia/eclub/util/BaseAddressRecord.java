package dk.talnotia.eclub.util;

import dk.talnotia.eclub.templates.Data;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang.StringUtils;

/**
 * What every {@link AddressRecord} derives from its fields: the joined address lines and the
 * template data.
 */
public abstract class BaseAddressRecord implements AddressRecord {

	private static final long serialVersionUID = 1L;

	/**
	 * The non-blank address lines 1 to 3, joined by ", ".
	 */
	@Override
	public String getAddress() {
		// Blank lines are skipped, so there are no doubled separators. If all three lines are
		// blank, the result is an empty string.
		return Stream.of(getAddress1(), getAddress2(), getAddress3()).filter(StringUtils::isNotBlank)
				.collect(Collectors.joining(", "));
	}

	@Override
	public Data toTemplateData() {
		Data data = new Data();
		data.addNode("address", getAddress());
		data.addNode("address1", getAddress1());
		data.addNode("address2", getAddress2());
		data.addNode("address3", getAddress3());
		data.addNode("zip", getZip());
		data.addNode("zipName", getZipName());
		data.addNode("county", getCounty());
		data.addNode("country", getCountry());
		data.addNode("coName", getCoName());
		// The region node is left out when absent, while every other node is added whatever its
		// value.
		if (getRegion().isPresent()) {
			data.addNode("region", getRegion().get());
		}
		return data;
	}
}
