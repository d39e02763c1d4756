/*
 * Decodes the reader's reply to GetInformationCommand: index 3 is the requested tag, index 4 the
 * value length and the value follows. getInformation renders the value as readable text for the
 * version and GPIO tags and as a raw byte dump otherwise.
 */
package dk.talnotia.eclub.devices.drivers.legic;

public class GetInformationAnswer extends Answer
{
    public GetInformationAnswer(byte[] data)
    {
        super(data);
    }

    public byte getTag()
    {
        return data[3];
    }

    public byte[] getValueBytes()
    {
        // The length is a signed byte, so it must be 0 to 127 and no larger than the number of
        // bytes after index 4.
        byte length = data[4];
        byte value[] = new byte[length];
        System.arraycopy(data, 5, value, 0, length);
        return value;
    }

    public String getInformation()
    {
        byte value[] = getValueBytes();
        StringBuilder buf = new StringBuilder();

        switch(getTag())
        {
            case GetInformationCommand.VERSIONS:
                // The version tag needs at least nine value bytes: reader type, hardware revision,
                // power mode, two bootloader and four firmware numbers.
                buf.append("Reader Type: ").append(value[0] == 1 ? "SM-4200" : "Unknown " + Integer.toHexString(value[0]));

                String hwVersion;
                switch(value[1])
                {
                    case 1: hwVersion = "0.1"; break;
                    case 2: hwVersion = "0.2"; break;
                    case 3: hwVersion = "0.3"; break;
                    case 4: hwVersion = "0.9"; break;
                    case 5: hwVersion = "1.0"; break;
                    default: hwVersion = "Unknown (" + Integer.toHexString(value[1]) + ")";
                }
                buf.append(", Hardware rev.: V").append(hwVersion);

                String power;
                switch(value[2])
                {
                    case 0x01: power = "Standard power"; break;
                    case 0x10: power = "Battery powered"; break;
                    default: power = "Unknown (" + Integer.toHexString(value[2]) + ")";
                }
                buf.append(", Power: ").append(power);

                // Version numbers are appended as signed bytes, so 0x81 prints as -127.
                buf.append(", Bootloader: V").append(value[3]).append(".").append(value[4]);
                buf.append(", Firmware: V").append(value[5]).append(".").append(value[6]).append(".").append(value[7]).append(".").append(value[8]);

                break;
            case GetInformationCommand.GPIO_DEFAULTS:
                // Each masked bit prints as its own value, so value[0] of 0x05 yields 1, 0, 4, 0.
                buf.append("port direction: ").append(value[0] & 0x01).append(", ").append(value[0] & 0x02).append(", ").append(value[0] & 0x04).append(", ").append(value[0] & 0x08);
                buf.append(", output level: ").append(value[0] & 0x01).append(", ").append(value[0] & 0x02).append(", ").append(value[0] & 0x04).append(", ").append(value[0] & 0x08);
            // The GPIO case has no break, so its text is followed by this raw dump as well.
            default:
                buf.append("IDB tag ").append(getTag()).append(" contains: ").append(DataUtil.dataToString(getValueBytes()));
        }
        return buf.toString();
    }
}
