package dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.library;

import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Array;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

/**
 * Serial port parameters for the POS.
 */
@Library("IAE17")
public class TCOMParameters extends StructObject {

    /**
     * C type : char[6]<br>
     * i.e. : {COM1, COM3}
     */
    @Array(6)
    @Field(0)
    public Pointer<Byte> COMPort() {
        // The six bytes hold a NUL-terminated port name such as "COM1", so at most five characters
        // fit.
        return this.io.getPointerField(this, 0);
    }

    /**
     * Port speed.<br>
     * C type : PortBR
     */
    @Field(1)
    public byte BaudRate() {
        // Stored as a byte; valid values are the IAE_br constants 0 to 5 in IAE17Library, not the
        // literal bps rate.
        return this.io.getByteField(this, 1);
    }

    /**
     * Port speed.<br>
     * C type : PortBR
     */
    @Field(1)
    public TCOMParameters BaudRate(byte BaudRate) {
        this.io.setByteField(this, 1, BaudRate);
        return this;
    }

    /**
     * Number of bits for data.<br>
     * C type : PortDB
     */
    @Field(2)
    public byte DataBits() {
        // Values are IAE_db7BITS (0) or IAE_db8BITS (1), not the bit count itself.
        return this.io.getByteField(this, 2);
    }

    /**
     * Number of bits for data.<br>
     * C type : PortDB
     */
    @Field(2)
    public TCOMParameters DataBits(byte DataBits) {
        this.io.setByteField(this, 2, DataBits);
        return this;
    }

    /**
     * Parity.<br>
     * C type : PortPT
     */
    @Field(3)
    public byte Parity() {
        // Values are IAE_ptNONE, IAE_ptODD or IAE_ptEVEN (0, 1, 2).
        return this.io.getByteField(this, 3);
    }

    /**
     * Parity.<br>
     * C type : PortPT
     */
    @Field(3)
    public TCOMParameters Parity(byte Parity) {
        this.io.setByteField(this, 3, Parity);
        return this;
    }

    /**
     * Number of stop bits.<br>
     * C type : PortSB
     */
    @Field(4)
    public byte StopBits() {
        // Values are IAE_sb1BITS (0) or IAE_sb2BITS (1); note 1 here means two stop bits.
        return this.io.getByteField(this, 4);
    }

    /**
     * Number of stop bits.<br>
     * C type : PortSB
     */
    @Field(4)
    public TCOMParameters StopBits(byte StopBits) {
        this.io.setByteField(this, 4, StopBits);
        return this;
    }
}
