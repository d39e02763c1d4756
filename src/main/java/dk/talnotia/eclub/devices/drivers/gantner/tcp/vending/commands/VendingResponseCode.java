/*
 * Names for the header status byte, several of which share a byte: OK and VEND_ALLOWED are both
 * 0x00, and UNKNOWN, VEND_DENIED and DENIED are all 0xff.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands;

public enum VendingResponseCode
{
    UNKNOWN                     (0xff),

    REJECTED                    (0x01),
    OK                          (0x00),
    VEND_ALLOWED                (0x00),
    VEND_DENIED                 (0xff),
    DENIED                      (0xff),

    DIRECT_ACCESS_CONTROL_BY_HOST (0xda);

    private final byte statusCode;

    private VendingResponseCode( int statusCode )
    {
        this.statusCode = (byte) statusCode;
    }

    public byte getStatusCode() {
        return statusCode;
    }
}
