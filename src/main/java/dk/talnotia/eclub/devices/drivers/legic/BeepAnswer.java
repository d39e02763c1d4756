/*
 * Typed reply to BeepCommand so LegicDevice can pair it with its request.
 */
package dk.talnotia.eclub.devices.drivers.legic;

public class BeepAnswer extends Answer
{
    public BeepAnswer(final byte [] data)
    {
        super(data);
    }
}
