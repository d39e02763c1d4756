/*
 * Receives the argument Variants of an event raised by the control.
 */
package dk.talnotia.eclub.devices.drivers.ocx;

import org.eclipse.swt.ole.win32.Variant;

public interface OCXEventHandler {

    public void handle(Variant[] arguments);

}
