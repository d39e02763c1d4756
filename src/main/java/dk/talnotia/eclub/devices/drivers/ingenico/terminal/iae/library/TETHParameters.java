package dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.library;

import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Array;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

/**
 * Ethernet connection parameters for the POS.
 */
@Library("IAE17")
public class TETHParameters extends StructObject {

    @Array(16)
    @Field(0)
	public Pointer<Byte > IPAddress() {
        return this.io.getPointerField((StructObject)this, (int)0);
    }
    /**
     * Network port on which POS is listening.<br>
     * C type : int
     */
    @Field(1)
    public int Port() {
        // Read and written as a native int, unlike the byte-sized fields of TCOMParameters.
        return this.io.getIntField(this, 1);
    }

    /**
     * Network port on which POS is listening.<br>
     * C type : int
     */
    @Field(1)
    public TETHParameters Port(int Port) {
        this.io.setIntField(this, 1, Port);
        return this;
    }
}
