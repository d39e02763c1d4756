/*
 * Stores a map from MapiFeature.Type to MapiFeature as an XML MIME document written by XStream,
 * and rebuilds the map from that XML on parse. Both directions build a fresh XStream through
 * getXStreamer with the same aliases, so the element names format writes are the ones parse
 * expects. The default value maps seven feature types to new features of those types, and the
 * display text lists each feature as its localized type label followed by its name.
 */
package dk.talnotia.eclub.base.props;

import com.dorviren.clublead.server.mapi.MapiFeature;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.ConversionException;

import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.HashMap;
import java.util.Map;

public class MapiFeaturePropertyType implements PropertyType<Map<MapiFeature.Type, MapiFeature>>
{

	@Override
	public boolean useDocument()
	{
		return true;
	}

	@Override
	public PropertyValue format(final Map<MapiFeature.Type, MapiFeature> features)
	{
		// A null map is stored as no value at all.
		if (features == null)
			return null;
		XStream xs = getXStreamer();
		String xml = xs.toXML(features);
		return new PropertyValue(MIMEDocument.getFromString(MIMEType.XML, xml));
	}

	@Override
	public  Map<MapiFeature.Type, MapiFeature> parse(final PropertyValue value) throws PropertyParseException
	{
		// No stored value, or a value without a document, parses to null.
		if (value == null || value.getMimeDocument() == null)
			return null;
		XStream xs = getXStreamer();
		try
		{
			// The cast is unchecked; XML that XStream can't convert is rethrown as a
			// PropertyParseException with the cause kept.
			return (Map<MapiFeature.Type, MapiFeature>) xs.fromXML(value.getMimeDocument().getValueAsString());
		}
		catch (ConversionException e)
		{
			throw new PropertyParseException("Cannot parse", e);
		}
	}

	@Override
	public Map<MapiFeature.Type, MapiFeature> getDefaultValue() {

		MapiFeature dashboard = new MapiFeature(MapiFeature.Type.DASHBOARD);
		MapiFeature booking = new MapiFeature(MapiFeature.Type.BOOKING);
		MapiFeature clubs = new MapiFeature(MapiFeature.Type.CLUBS);
		MapiFeature membership = new MapiFeature(MapiFeature.Type.MEMBERSHIP);
		MapiFeature custom = new MapiFeature(MapiFeature.Type.CUSTOM);
		MapiFeature vendingMachines = new MapiFeature(MapiFeature.Type.VENDING_MACHINES);
		MapiFeature settings = new MapiFeature(MapiFeature.Type.SETTINGS);

		// A new map on every call, with each feature keyed by its own getType() result.
		Map<MapiFeature.Type, MapiFeature> defaultValues = new HashMap<>();
		defaultValues.put(dashboard.getType(), dashboard);
		defaultValues.put(booking.getType(), booking);
		defaultValues.put(clubs.getType(), clubs);
		defaultValues.put(membership.getType(), membership);
		defaultValues.put(custom.getType(), custom);
		defaultValues.put(vendingMachines.getType(), vendingMachines);
		defaultValues.put(settings.getType(), settings);

		return defaultValues;
	}

	/**
	 * The aliases replace the fully qualified class names in the XML; changing them would stop XML
	 * already written with these names from being read back.
	 */
	private static XStream getXStreamer()
	{
		XStream xs = new XStream();
		xs.alias("Type", MapiFeature.Type.class);
		xs.alias("MapiFeature", MapiFeature.class);
		return xs;
	}

	@Override
	public String toDisplayString(final Map<MapiFeature.Type, MapiFeature> value, BundleHandle bundle) {
		// Entries come in the HashMap's iteration order, and each one, the last included, is
		// followed by ", "; two features give "A=x, B=y, ".
		StringBuilder builder = new StringBuilder();
		for(MapiFeature entry : value.values()) {
			String type = bundle.getText(entry.getResourceKeyName());
			builder.append(type +"="+entry.getName() + ", ");
		}
		return builder.toString();
	}
}
