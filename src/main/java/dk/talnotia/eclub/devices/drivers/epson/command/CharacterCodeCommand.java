/*
 * Builds the three-byte command that selects a character code table, sending the table's numeric
 * id as the last byte; CP865, for example, sends 5.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public class CharacterCodeCommand implements IESCPOSCommand {

    private final CharacterCodeTable table;

    public CharacterCodeCommand(CharacterCodeTable table) {
        this.table = table;
    }

    @Override
    public byte[] getData() {
        return new byte[]{
                (byte) 0x1B,
                (byte) 0x74,
                (byte) table.getId()
        };
    }
}
