/*
 * A request carrying only the inherited header fields, with no extra elements.
 */
package dk.talnotia.eclub.devices.drivers.datacap.model;

public class PadResetRequest extends DatacapBaseRequest {
}
