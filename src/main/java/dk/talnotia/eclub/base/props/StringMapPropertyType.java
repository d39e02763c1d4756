/*
 * Stores a string map as an XML document written with XStream and held in the document part of a
 * PropertyValue. parse reads that document back with XStream, allowing only null, primitives, Map
 * types and String, and casts the result to a map. Display text joins the entries as key=value
 * pairs and cuts off once it passes fifty characters.
 */
package dk.talnotia.eclub.base.props;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public class StringMapPropertyType implements PropertyType<Map<String, String>> {

    @Override
    public boolean useDocument() {
        return true;
    }

    @Override
    public PropertyValue format(final Map<String, String> values) {
        if (values == null) {
            return null;
        }
        String xml = toXml(values);
        // The map goes into the MIME document only and the text part stays null, which is why
        // parse checks the document.
        return new PropertyValue(MIMEDocument.getFromString(MIMEType.XML, xml));
    }

    private String toXml(final Map<String, String> values) {
        XStream stream = new XStream();
        return stream.toXML(values);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, String> parse(final PropertyValue value) throws PropertyParseException {
        if (value == null || value.getMimeDocument() == null) {
            return null;
        }

        String xml;
        Object object;
        xml = value.getMimeDocument().getValueAsString();
        XStream stream = new XStream();
        // Permissions start from none and then allow only null, primitive types, any Map subtype
        // and String. XML that names any other class is rejected by fromXML instead of being
        // turned into objects.
        stream.addPermission(NoTypePermission.NONE);
        stream.addPermission(NullPermission.NULL);
        stream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        stream.allowTypeHierarchy(Map.class);
        stream.allowTypes(new Class[] {String.class});
        object = stream.fromXML(xml);
        // The cast is unchecked: the key and value types are not verified beyond what the
        // permissions allow.
        return (Map<String, String>) object;
    }

    @Override
    public Map<String, String> getDefaultValue() {
        // Each call returns a new empty HashMap, so a caller can modify its map without affecting
        // the default given to others.
        return new HashMap<>();
    }

    @Override
    public String toDisplayString(final Map<String, String> values, final BundleHandle bundle) {
        String display = "";
        Iterator<Entry<String, String>> iterator = values.entrySet().iterator();

        // Stop listing entries once the text exceeds 50 characters
        while (iterator.hasNext()) {
            Entry<String, String> entry = iterator.next();
            // Length is checked before each entry is appended, so the text can run past 50
            // characters. Example: if the entries so far reach 52 characters and more remain,
            // "..." is added in place of the next entry. When no cut happens, the last entry keeps
            // its trailing ", ".
            if (display.length() > 50) {
                return display + "...";
            }
            display += entry.getKey() + "=" + entry.getValue() + ", ";
        }

        return display;
    }

}
