/*
 * Callbacks fired from CEPAInterface's receiver thread; dataReceived also gets ErrorData for parse
 * failures and lost connections.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.in.IncomingCommand;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.IncomingData;

public interface CEPAListener {

	void commandReceived(IncomingCommand command);

	void dataReceived(IncomingData data);
}
