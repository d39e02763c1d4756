/*
 * Accumulates one print job's bytes in call order: commands are written as their raw data, and
 * text is encoded with the code table's charset. toByteArray returns a copy of everything added so
 * far, and I/O or encoding errors are rethrown unchecked.
 */
package dk.talnotia.eclub.devices.drivers.epson;

import dk.talnotia.eclub.devices.drivers.epson.command.CharacterCodeTable;
import dk.talnotia.eclub.devices.drivers.epson.command.IESCPOSCommand;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public final class PrintJobData {
    private final ByteArrayOutputStream baos = new ByteArrayOutputStream();

    public void add(IESCPOSCommand command) {
        try {
            this.baos.write(command.getData());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void add(String text, CharacterCodeTable table) {
        try {
            this.baos.write(text.getBytes(table.getCharset()));
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public byte[] toByteArray() {
        return this.baos.toByteArray();
    }
}
