/*
 * Port command whose payload differs only in its second byte: 0x02 when on is true, 0x00 when
 * false.
 */
package dk.talnotia.eclub.devices.drivers.legic;

public class LEDCommand extends Command
{
    private final boolean on;

    public LEDCommand(boolean on)
    {
        super(Command.SET_PORT);
        this.on = on;
    }

    @Override
    protected byte[] getPayload()
    {
        return on ? new byte[]{0x02, 0x02} : new byte[]{0x02, 0x00};
    }
}
