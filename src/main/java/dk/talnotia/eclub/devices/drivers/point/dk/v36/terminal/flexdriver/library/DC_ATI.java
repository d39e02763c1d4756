package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.library;

import org.bridj.StructObject;
import org.bridj.ann.Library;

/**
 * Dynamic currency conversion settings handed to flxSetDCProperties. Only passed through by reference: no
 * member is read or written from Java, so none is mapped here.
 */
@Library("flex")
public class DC_ATI extends StructObject {
    /**
     * The no-argument constructor lets BridJ allocate the native struct that flex receives by
     * reference.
     */
    public DC_ATI() {
        super();
    }
}
