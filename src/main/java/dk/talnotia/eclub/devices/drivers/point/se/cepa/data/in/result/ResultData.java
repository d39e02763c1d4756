/*
 * Groups all incoming result replies under one type without adding any methods.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.IncomingData;

public interface ResultData extends IncomingData
{
	// Marker interface
}
