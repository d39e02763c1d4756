/*
 * Stores a map from BaseType keys to strings as an XML document written by XStream. It reads that
 * document back with XStream limited to a short list of allowed types. Every format and parse call
 * gets a fresh XStream from getXStreamer, which subclasses can override. A static helper pulls an
 * id child out of the current XML node. Display lists localized key labels with their values and
 * is cut short once it passes 50 characters.
 */
package dk.talnotia.eclub.base.props;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.ConversionException;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import dk.talnotia.eclub.base.BaseType;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.HashMap;
import java.util.Map;

/**
 * Property type holding a map of {@link BaseType} to String.
 */
public abstract class BaseTypeStringMapPropertyType<T extends BaseType> implements PropertyType<Map<T, String>> {

	static final String NODE_NAME_ID = "id";

	@Override
	public boolean useDocument() {
		return true;
	}

	@Override
	public PropertyValue format(Map<T, String> value) {
		if (value == null) {
			return null;
		}
		final String xml = toXml(value);
		return new PropertyValue(MIMEDocument.getFromString(MIMEType.XML, xml));
	}

	private String toXml(Map<T, String> value) {
		XStream stream = getXStreamer();
		return stream.toXML(value);
	}
	
	/**
	 * Called anew for both directions. Parse then applies restrictTypes to whatever instance this
	 * returns.
	 */
	protected XStream getXStreamer() {
		return new XStream();
	}

	@Override
	public Map<T, String> parse(PropertyValue value) throws PropertyParseException {
		// A missing value, or a value without a document, gives null rather than the empty default
		// map.
		if (value != null && value.getMimeDocument() != null) {
			String xml = value.getMimeDocument().getValueAsString();
			XStream stream = getXStreamer();
			restrictTypes(stream);
			@SuppressWarnings("unchecked")
			Map<T, String> result = (Map<T, String>) stream.fromXML(xml);
			return result;
		}
		return null;
	}

	private static void restrictTypes(XStream stream) {
		// NONE goes first because in XStream it drops any permission added earlier. The later
		// calls then admit only null, primitives, String, and Map and BaseType with their
		// subtypes; stored XML naming any other type is refused.
		stream.addPermission(NoTypePermission.NONE);
		stream.addPermission(NullPermission.NULL);
		stream.addPermission(PrimitiveTypePermission.PRIMITIVES);
		stream.allowTypes(new Class[] { String.class });
		stream.allowTypeHierarchy(Map.class);
		stream.allowTypeHierarchy(BaseType.class);
	}
	
	@Override
	public Map<T, String> getDefaultValue() {
		return new HashMap<>();
	}

	@Override
	public String toDisplayString(Map<T, String> value, BundleHandle bundle) {
		StringBuilder display = new StringBuilder();
		for (Map.Entry<T, String> entry : value.entrySet()) {
			// The length is checked before each entry is added. Three 20-character entries reach
			// 60 and return without "..." when the map ends there, but a fourth entry returns
			// those 60 characters plus "...". Each entry ends in ", ", so a short map keeps a
			// trailing separator.
			if (display.length() > 50) {
				return display + "...";
			}
			String type = bundle.getText(entry.getKey().getResourceKeyName());
			display.append(type).append("=").append(entry.getValue()).append(", ");
		}
		return display.toString();
	}

	protected static String getId(HierarchicalStreamReader reader) {
		String id = null;
		// Walks every child of the current node and keeps the value of the last one named "id".
		// Pairing moveDown with moveUp leaves the reader on the same node. No id child raises
		// ConversionException.
		while (reader.hasMoreChildren()) {
			reader.moveDown();
			if (NODE_NAME_ID.equals(reader.getNodeName())) {
				id = reader.getValue();
			}
			reader.moveUp();
		}
		if (id == null) {
			throw new ConversionException("Could not read ID of stored data.");
		}
		return id;
	}

}
