/*
 * Map property type from MapiSubFeatureType to a string, built on BaseTypeStringMapPropertyType.
 * getDefaultValue maps six listed sub-features to their getName() results. getXStreamer overrides
 * the base class hook with a converter that writes each key as an id element and reads it back by
 * id, translating one older id on the way in.
 */
package dk.talnotia.eclub.base.props;

import com.dorviren.clublead.server.mapi.MapiSubFeatureType;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.util.HashMap;
import java.util.Map;

public class MapiSubFeatureStringPropertyType extends BaseTypeStringMapPropertyType<MapiSubFeatureType> {
	/**
	 * A fixed serial version keeps serialized instances readable when the class is recompiled.
	 */
	private static final long serialVersionUID = 88958936675624323L;

	@Override
	public Map<MapiSubFeatureType, String> getDefaultValue() {

		// A new map on each call; each listed sub-feature starts out mapped to its own name.
		Map<MapiSubFeatureType, String> value = new HashMap<>();
		putValue(value, MapiSubFeatureType.ACTIVITIES);
		putValue(value, MapiSubFeatureType.CENTER);
		putValue(value, MapiSubFeatureType.COLOR);
		putValue(value, MapiSubFeatureType.TIME_OF_DAY);
		putValue(value, MapiSubFeatureType.WEEKDAYS);
		putValue(value, MapiSubFeatureType.INSTRUCTOR);

		return value;
	}

	private static void putValue(final Map<MapiSubFeatureType, String> map,
			final MapiSubFeatureType feature) {
		map.put(feature, feature.getName());
	}

	@Override
	protected XStream getXStreamer() {
		XStream xs = new XStream();

		xs.registerConverter(new Converter() {
			@SuppressWarnings("rawtypes")
			@Override
			public boolean canConvert(final Class type) {
				// isAssignableFrom also accepts subclasses of MapiSubFeatureType.
				return MapiSubFeatureType.class.isAssignableFrom(type);
			}

			@Override
			public void marshal(final Object source, final HierarchicalStreamWriter writer,
					final MarshallingContext context) {
				// Only the id is written, so changing a feature's getId() breaks reading maps
				// already stored.
				String id = ((MapiSubFeatureType) source).getId();
				writer.startNode("id");
				writer.setValue(id);
				writer.endNode();
			}

			@Override
			public Object unmarshal(final HierarchicalStreamReader reader, final UnmarshallingContext context) {
				String id = BaseTypeStringMapPropertyType.getId(reader);
				// Stored values may still use the id "day" for the weekdays feature
				if (id.equals("day"))
					id = MapiSubFeatureType.WEEKDAYS.getId();
				// After the translation, both "day" and the weekdays feature's current id resolve
				// through getByID to the same feature.
				return MapiSubFeatureType.getByID(id);
			}
		});

		return xs;
	}
}
