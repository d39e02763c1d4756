/*
 * Search command whose one-byte payload selects the RF type to scan; LegicDevice reuses one
 * instance and changes the type between sends.
 */
package dk.talnotia.eclub.devices.drivers.legic;

public class GetCardCommand extends Command
{
    public static byte LEGIC_RF_standard = 0;
    public static byte ISO_15693 = 1;
    public static byte ISO_14443_A = 2;
    public static byte ISO_14443_B = 3;
    public static byte INSIDE_Contactless = 4;
    public static byte SONY_FeliCa_subset = 5;

    private byte rfType = ISO_14443_A;

    public GetCardCommand()
    {
        super(Command.SEARCH_TXP);
    }

    @Override
    protected byte[] getPayload()
    {
        return new byte[]{rfType};
    }

    protected void setRFType(byte _rfType)
    {
        // Only 0 to 5 are accepted; any other value is logged and the previous type, ISO 14443 A
        // by default, stays.
        if(_rfType >= LEGIC_RF_standard && _rfType <= SONY_FeliCa_subset)
        {
            rfType = _rfType;
        }
        else
        {
            log.error("GetCardCommand.setRFType: Invalid rfType " + Integer.toHexString(_rfType) + ", should be between 0-5 inclusive");
        }
    }

    protected byte[] getISORFTypes()
    {
        // The first four types; LegicDevice.read scans these on each pass.
        return new byte[]{LEGIC_RF_standard, ISO_15693, ISO_14443_A, ISO_14443_B};
    }

    protected byte[] getAllRFTypes()
    {
        return new byte[]{LEGIC_RF_standard, ISO_15693, ISO_14443_A, ISO_14443_B, INSIDE_Contactless, SONY_FeliCa_subset};
    }
}
