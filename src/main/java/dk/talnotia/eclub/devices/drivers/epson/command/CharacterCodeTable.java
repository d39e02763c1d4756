/*
 * Maps each printer code page number to the charset name used for that table's text and to a
 * readable label.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public enum CharacterCodeTable {

    /**
     * Ids are not contiguous; 1 and 6 through 15, for example, have no constant.
     */
    CP437(0, "cp437", "USA"),
    CP850(2, "cp850", "Multiligual (latin-1)"),
    CP860(3, "cp860", "Portuguese"),
    CP863(4, "cp863", "Canadian-French"),
    CP865(5, "cp865", "Nordic"),
    WPC1252(16, "windows-1252", "Windows - West European Latin"),
    CP866(17, "cp866", "Cyrillic"),
    CP852(18, "cp852", "Slavic (Latin-2)"),
    CP858(19, "cp858", "Multilingual with euro symbol"),
    CP864(37, "cp864", "Arabic");

    /**
     * Sent as a single byte by the character code command, so it must stay below 256.
     */
    private final int id;
    private final String charset;
    private final String name;
    
    public String getName() {
		return name;
	}

	CharacterCodeTable(int id, String charset, String name) {
        this.id = id;
        this.charset = charset;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getCharset() {
        return charset;
    }
}
