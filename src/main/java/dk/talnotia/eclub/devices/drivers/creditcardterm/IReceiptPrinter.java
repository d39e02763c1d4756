/*
 * Contract for printing receipt text, returning a success flag.
 */
package dk.talnotia.eclub.devices.drivers.creditcardterm;

public interface IReceiptPrinter {

    public boolean printReceipt(String receipt);
}
