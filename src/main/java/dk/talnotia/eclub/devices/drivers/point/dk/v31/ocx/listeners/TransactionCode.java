/*
 * A transaction code number paired with its readable message.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners;

public interface TransactionCode {

	int getCode();

	String getMessage();

}
