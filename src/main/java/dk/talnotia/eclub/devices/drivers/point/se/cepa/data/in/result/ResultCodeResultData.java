/*
 * Result data that exposes a single result code for the reply it came from.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.ResultCode;

public interface ResultCodeResultData extends ResultData
{
	public ResultCode getResultCode();
}
