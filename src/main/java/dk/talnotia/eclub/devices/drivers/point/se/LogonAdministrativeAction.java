/*
 * Administration action shown under the name "Logon", overriding only the inherited getName.
 */
package dk.talnotia.eclub.devices.drivers.point.se;

import com.dorviren.clublead.hardware.device.creditcardterm.AbstractCreditCardTerminalAdministrationAction;

public class LogonAdministrativeAction extends AbstractCreditCardTerminalAdministrationAction {
    @Override
    public String getName() {
        return "Logon";
    }
}
