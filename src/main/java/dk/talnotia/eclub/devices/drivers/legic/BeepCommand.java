/*
 * Builds the buzzer command whose payload carries the beep duration.
 */
package dk.talnotia.eclub.devices.drivers.legic;

public class BeepCommand extends Command
{
    private final int frequency = 0x1000;
    private final int duration;

    public BeepCommand(int duration)
    {
        super(Command.SET_BUZZER);
        this.duration = duration;
    }

    @Override
    protected byte[] getPayload()
    {
        // Two fixed bytes, then the duration as a big-endian 16-bit value: 20 gives 0x00 0x14, and
        // bits above 16 are dropped.
        return new byte[]{0x10, 0x00,
                (byte) (duration >> 8),
                (byte) (duration & 0xFF)};
    }
}
