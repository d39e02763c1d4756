/*
 * Maps a reader response to a PCSCStatus: success exactly when SW1 is 0x90, error otherwise, with
 * the response data carried over in both cases.
 */
package dk.talnotia.eclub.devices.drivers.acr;

import dk.talnotia.eclub.devices.drivers.pcsc.reader.PCSCResponseStatusGenerator;
import dk.talnotia.eclub.devices.drivers.pcsc.reader.PCSCStatus;

import javax.smartcardio.ResponseAPDU;

public class ACRStandardResponseStatusGenerator implements PCSCResponseStatusGenerator {

    @Override
    public PCSCStatus generate(final ResponseAPDU response) {

        final PCSCStatus.Status status;
        // SW2 is not checked, so responses 90 00 and 90 01 both count as success.
        if (response.getSW1() == 0x90) {
            status = PCSCStatus.Status.SUCCESS;
        }

        else {
            status = PCSCStatus.Status.ERROR;
        }
        return new PCSCStatus(
                status,
                response.getData());
    }
}
