/*
 * Empty base class shared by purchase and refund requests.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.command.in;

public class RequestCommand implements IncomingCommand {
}
