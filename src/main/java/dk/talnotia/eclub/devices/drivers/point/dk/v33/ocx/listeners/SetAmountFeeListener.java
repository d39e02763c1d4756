/*
 * Asked by the terminal for a fee on the amount; answers with an int.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners;

public interface SetAmountFeeListener {
	int eventSetAmountFee();
}
