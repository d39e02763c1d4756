package dk.talnotia.eclub.qrcodes;

import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;

/**
 * An id reader that also scans QR codes; it reports them to its id listeners as id reads with the
 * QR code identity method.
 */
public interface QRCodeScannerDevice extends IDReaderDevice {
}
