/*
 * Collects output lines in memory, each followed by CRLF, and checks each line's byte length
 * against the record length set by the subclass. getBytes returns everything written so far.
 */
package dk.talnotia.eclub.gl.payment.eft;

import dk.talnotia.eclub.gl.payment.eft.exceptions.IllegalFormatException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract public class OutFileWriter {

	private final static Logger log = LoggerFactory.getLogger(OutFileWriter.class);

	// ASCII carriage return + line feed
	protected byte[] EOL = new byte[] { 13, 10 };

	private ByteArrayOutputStream dataStream = new ByteArrayOutputStream();


	/**
	 * The length check is done on the encoded bytes, so a character that encodes to several bytes
	 * counts for more than one.
	 */
	protected void writeLine(String currentLine, Charset charset)
			throws IllegalFormatException {
		writeLine(currentLine.getBytes(charset));
	}

	@SuppressWarnings("nls")
	protected void writeLine(byte[] currentLine) throws IllegalFormatException {

		if (currentLine == null) {
			log.error("Cannot write line to dataStream because currentLine is null. "
					+ "currentLine should be set by subclass before calling writeLine.");
			throw new IllegalStateException("Cannot write line to dataStream because currentLine is null. "
					+ "currentLine should be set by subclass before calling writeLine.");
		}
		// The check applies only when getRecordLength() is positive. For example, with a record
		// length of 128, a 127-byte line throws IllegalFormatException.
		if (currentLine.length != getRecordLength() && getRecordLength() > 0) {
				throw new IllegalFormatException("The lenght of line ("
						+ currentLine.length
						+ ") written to data stream"
						+ " is not equal to the RECORD_LENGTH of "
						+ getRecordLength()
						+ "\n" + "Start:" + new String(currentLine) + ":End");
		}
		try {
			// write to datastream
			dataStream.write(currentLine);
			dataStream.write(EOL);
			currentLine = null;
		} catch (IOException iox) {
			log.error("IOException caught while writing currentLine to dataStream. "
					+ "currentLine: " + currentLine.toString());
			throw new RuntimeException(iox);
		}
	}

	/**
	 * When nothing has been written, the method returns a fixed message encoded in Cp1252 instead
	 * of an empty array.
	 */
	public byte[] getBytes() {
		byte[] result = dataStream.toByteArray();
		if (result.length==0) {
			return "The data stream does not contain any data.".getBytes(Charset.forName("Cp1252"));	// Windows-1252, ANSI
		}
		return result;
	}

	/**
	 * A positive value means every line must have exactly that many bytes; zero or a negative
	 * value turns the check off.
	 */
	abstract protected int getRecordLength();

}
