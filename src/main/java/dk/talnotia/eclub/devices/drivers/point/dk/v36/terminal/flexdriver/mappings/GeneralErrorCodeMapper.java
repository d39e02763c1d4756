/*
 * A final class that declares no members and holds no behaviour.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.mappings;

public final class GeneralErrorCodeMapper {
}
