/*
 * Converts EntryMethod values to and from XML text for XStream, writing the text from getMethod
 * and reading it back with EntryMethod.fromString.
 */
package dk.talnotia.eclub.devices.drivers.datacap;

import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import dk.talnotia.eclub.devices.drivers.datacap.model.EntryMethod;

public final class EntryModeConverter implements Converter {
    @Override
    public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
        writer.setValue(((EntryMethod) source).getMethod());
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
        return EntryMethod.fromString(reader.getValue());
    }

    @Override
    public boolean canConvert(Class type) {
        // Matches EntryMethod itself only, since equals rejects subclasses.
        return type.equals(EntryMethod.class);
    }
}
