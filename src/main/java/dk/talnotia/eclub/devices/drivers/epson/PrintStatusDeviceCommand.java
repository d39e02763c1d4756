/*
 * Operator command that sends an ESC/POS test-print command for a basic-paper status page through
 * printCommand. Its boolean result is not checked, so the outcome shows only in the device events
 * that printCommand raises.
 */
package dk.talnotia.eclub.devices.drivers.epson;

import com.dorviren.clublead.hardware.device.DeviceCommand;

import dk.talnotia.eclub.devices.drivers.epson.command.TestPrintCommand;

public final class PrintStatusDeviceCommand implements DeviceCommand {
    private final EpsonReceiptPrinterDevice device;

    public PrintStatusDeviceCommand(EpsonReceiptPrinterDevice device) {
        this.device = device;
    }

    @Override
    public String getName() {
        return "Print status";
    }

    @Override
    public void execute() {
        this.device.printCommand(new TestPrintCommand(TestPrintCommand.Paper.BASIC, TestPrintCommand.Type.STATUS));
    }
}
