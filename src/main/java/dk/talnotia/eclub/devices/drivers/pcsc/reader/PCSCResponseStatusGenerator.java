/*
 * Turns a smart-card response APDU into a PCSCStatus.
 */
package dk.talnotia.eclub.devices.drivers.pcsc.reader;

import javax.smartcardio.ResponseAPDU;

/**
 * Interface for PCSC responses.
 */
public interface PCSCResponseStatusGenerator {

	PCSCStatus generate(ResponseAPDU response);

}
