/*
 * Marker for incoming requests, so callers can tell them apart from other incoming data.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.request;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.IncomingData;

public interface RequestData extends IncomingData {
}
