/*
 * Typed reply to LEDCommand, letting LegicDevice pair it with its request.
 */
package dk.talnotia.eclub.devices.drivers.legic;

public class LEDAnswer extends Answer
{
    public LEDAnswer(final byte [] data)
    {
        super(data);
    }
}
