package dk.talnotia.eclub.devices.drivers.legic;

/**
 * Reads one IDB tag, chosen with setIDBTag; it defaults to VERSIONS, the only tag getInformation
 * fully decodes besides GPIO.
 */
public class GetInformationCommand extends Command
{
    public static final byte VERSIONS = 0; //	Information about the versions of the readers hardware, bootloader and operating system
    public static final byte GPIO_DEFAULTS = 1; //	GPIO default configuration
    public static final byte OTP_FIELD1 = 2; //	SLE blocks 0 - 3 incl. USER ID factory programmed in ‘CLIQ’ for SLE66CL320P chip type
    public static final byte OTP_FIELD2 = 3; //	SLE blocks 4 - 7 incl. USER ID factory programmed in ‘CLIQ’ for SLE66CL320P chip type
    public static final byte OTP_FIELD3 = 4; //	SLE blocks 8 - 11 incl. USER ID factory programmed in ‘CLIQ’ for SLE66CL320P chip type
    public static final byte OTP_FIELD4 = 5; //	SLE blocks 12 - 15 incl. USER ID factory programmed in ‘CLIQ’ for SLE66CL320P chip type
    public static final byte USER_FIELD1 = 6; //	Up to 16 bytes field for user information
    public static final byte USER_FIELD2 = 7; //	Up to 16 bytes field for user information
    public static final byte USER_FIELD3 = 8; //	Up to 16 bytes field for user information
    public static final byte USER_FIELD4 = 9; //	Up to 16 bytes field for user information
    public static final byte LAUNCH_DATA1 = 10; // SLE blocks 16 - 29 incl. for SLE66CL320P chip type
    public static final byte LAUNCH_DATA2 = 11;
    public static final byte LAUNCH_DATA3 = 12;
    public static final byte LAUNCH_DATA4 = 13;
    public static final byte LAUNCH_DATA5 = 14;
    public static final byte LAUNCH_DATA6 = 15;
    public static final byte LAUNCH_DATA7 = 16;
    public static final byte LAUNCH_DATA8 = 17;
    public static final byte USER_KEY1 = 18; //	Configuration user key K1
    public static final byte USER_KEY2 = 19; //	Configuration user key K2
    public static final byte USER_KEY3 = 20; //	Configuration user key K3
    public static final byte USER_KEY4 = 21; //	Configuration user key K4
    public static final byte USER_KEY5 = 22; //	Configuration user key K5
    public static final byte USER_KEY6 = 23; //	Configuration user key K6
    public static final byte USER_KEY7 = 24; // Configuration user key K7
    public static final byte USER_KEY8 = 25; // Configuration user key K8
    public static final byte HST_CRYPT_MODE = 27; //	Current host command encryption mode
    public static final byte WATCH_SETTINGS = 28; //	Settings for the DLFC255 and B255 Watch tags

    private byte idbTag = 0;

    public GetInformationCommand()
    {
        super(Command.GET_IDB);
    }

    public void setIDBTag(byte idbTag)
    {
        this.idbTag = idbTag;
    }

    @Override
    protected byte[] getPayload()
    {
        return new byte[]{idbTag};
    }
}
