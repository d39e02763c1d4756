/*
 * Pairs an OCX property name with conversion to and from Variant.
 */
package dk.talnotia.eclub.devices.drivers.ocx;

import org.eclipse.swt.ole.win32.Variant;

public interface OCXProperty<T> {

    public String getName();

    public Variant toVariant(T value);

    public T fromVariant(Variant variant);

}
