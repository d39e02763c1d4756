/*
 * Abstract BridJ callback type whose menu method receives a type byte, an int length, an
 * output-device byte and a native Pointer to the menu data packet.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks;

import org.bridj.Callback;
import org.bridj.Pointer;

public abstract class MenuCallback
        extends Callback<MenuCallback> {
    
    public abstract void menu(byte    type,
                              int     length,
                              byte    outputDevice,
                              Pointer menuDataPacket);
    
}
