/*
 * Map property type from StaffFeatureType to a string, built on BaseTypeStringMapPropertyType.
 * getDefaultValue maps each of twelve listed staff features to its own getName() result.
 * getXStreamer overrides the base class hook with an XStream whose converter writes each feature
 * key as a single id element and reads it back by looking that id up again.
 */
package dk.talnotia.eclub.base.props;

import com.dorviren.clublead.server.mapi.StaffFeatureType;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.util.HashMap;
import java.util.Map;

public class MapiStaffFeatureStringPropertyType extends BaseTypeStringMapPropertyType<StaffFeatureType> {
	@Override
	public Map<StaffFeatureType, String> getDefaultValue() {

		// A new map on each call, so callers can change it without affecting later defaults.
		Map<StaffFeatureType, String> value = new HashMap<>();
		putValue(value, StaffFeatureType.DASHBOARD);
		putValue(value, StaffFeatureType.BOOKING);
		putValue(value, StaffFeatureType.AVAILABLE_BOOKING);
		putValue(value, StaffFeatureType.FIND_MEMBER);
		putValue(value, StaffFeatureType.WORKLOG);
		putValue(value, StaffFeatureType.MEMBER_SEARCH_OPTIONS);
		putValue(value, StaffFeatureType.SETTINGS);
		putValue(value, StaffFeatureType.PERSON_ID_PREFERENCE);
		putValue(value, StaffFeatureType.AUTHENTICATION_TIMEOUT);
		putValue(value, StaffFeatureType.MEMBER_INFO_VISIBILITY);
		putValue(value, StaffFeatureType.STAFF_AVAILABILITY);
		putValue(value, StaffFeatureType.GO_XPRO_SWITCHER);

		return value;
	}

	private static void putValue(final Map<StaffFeatureType, String> map, final StaffFeatureType feature) {
		map.put(feature, feature.getName());
	}

	@Override
	protected XStream getXStreamer() {
		XStream xs = new XStream();

		// The converter replaces XStream's default form for StaffFeatureType with one id element
		// holding getId().
		xs.registerConverter(new Converter() {
			@SuppressWarnings("rawtypes")
			@Override
			public boolean canConvert(final Class type) {
				// isAssignableFrom also accepts subclasses of StaffFeatureType, so they are
				// written the same way.
				return StaffFeatureType.class.isAssignableFrom(type);
			}

			@Override
			public void marshal(final Object source, final HierarchicalStreamWriter writer, final MarshallingContext context) {
				String id = ((StaffFeatureType) source).getId();
				writer.startNode("id");
				writer.setValue(id);
				writer.endNode();
			}

			@Override
			public Object unmarshal(final HierarchicalStreamReader reader, final UnmarshallingContext context) {
				// The id is read with the base class helper and resolved with getByID, so a
				// feature is written and read through its id alone.
				String id = BaseTypeStringMapPropertyType.getId(reader);
				return StaffFeatureType.getByID(id);
			}
		});

		return xs;
	}
}
