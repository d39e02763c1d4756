package dk.talnotia.eclub.devices.drivers.ingenico.terminal;

import dk.talnotia.eclub.base.Localizable;

/**
 * A result returned by the terminal.
 */
public interface TerminalResult extends Localizable {

    /**
     * Was the operation that made the terminal return this result successful?
     * If so, the result may contain other meaningful data.
     * @return true if successful, otherwise false.
     */
    boolean isSuccess();

    /**
     * Human readable description of the result, should it be shown to a user.
     * @return human readable description of the result.
     */
    String getDescription();
}
