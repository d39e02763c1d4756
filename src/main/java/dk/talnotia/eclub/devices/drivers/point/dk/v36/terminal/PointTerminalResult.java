/*
 * The common result shape: a success flag plus a description, on a Localizable base.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal;

import dk.talnotia.eclub.base.Localizable;

public interface PointTerminalResult extends Localizable {

    boolean isSuccess();

    /**
     * Localized before written
     */
    String getDescription();

}
