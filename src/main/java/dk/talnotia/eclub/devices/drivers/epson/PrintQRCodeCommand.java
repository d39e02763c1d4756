/*
 * Operator test command that builds a fixed receipt holding one QR code labeled "A product" and
 * hands it to the device's print method with the arguments 1 and null.
 */
package dk.talnotia.eclub.devices.drivers.epson;

import com.dorviren.clublead.hardware.device.DeviceCommand;
import com.dorviren.clublead.hardware.device.printer.Receipt;
import com.dorviren.clublead.util.qrcodes.QRCode;
import com.google.common.base.Optional;

import java.util.Arrays;

public final class PrintQRCodeCommand implements DeviceCommand {
    private final EpsonReceiptPrinterDevice device;

    public PrintQRCodeCommand(EpsonReceiptPrinterDevice device) {
        this.device = device;
    }

    @Override
    public String getName() {
        return "Print QR test code";
    }

    @Override
    public void execute() {
    	// The receipt content is constant, so every run prints the same test code.
    	final Receipt receipt
            = new Receipt("QR code",
                    "",
                    null,
                    false,
                    Arrays.asList(new QRCode(
                            Optional.of("A product"),
                            "Acme QR code test"
                    )));

    	this.device.print(receipt, 1, null);
    }
}
