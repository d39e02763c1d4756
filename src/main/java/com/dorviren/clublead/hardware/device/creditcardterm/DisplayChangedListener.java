package com.dorviren.clublead.hardware.device.creditcardterm;

/**
 * Shows what the terminal displays, e.g. in the payment dialog of the client.
 */
public interface DisplayChangedListener {

	void displayChanged(DisplayChangedEvent event);
}
