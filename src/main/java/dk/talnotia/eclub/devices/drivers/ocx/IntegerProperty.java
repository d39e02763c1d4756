/*
 * Maps a named OCX property to Java Integer values: it reads the Variant as an int, and a null
 * value becomes a null Variant rather than a wrapped zero.
 */
package dk.talnotia.eclub.devices.drivers.ocx;

import org.eclipse.swt.ole.win32.Variant;

public class IntegerProperty implements OCXProperty<Integer> {

    private final String name;

    public IntegerProperty(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Integer fromVariant(Variant variant) {
        return variant.getInt();
    }

    @Override
    public Variant toVariant(Integer value) {
        if (value == null) return null;
        return new Variant(value.intValue());
    }
}
