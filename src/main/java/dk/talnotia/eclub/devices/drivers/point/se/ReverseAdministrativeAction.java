/*
 * Administration action named "Reverse last transaction"; it also reports that a password is
 * required, overriding the inherited setting.
 */
package dk.talnotia.eclub.devices.drivers.point.se;

import com.dorviren.clublead.hardware.device.creditcardterm.AbstractCreditCardTerminalAdministrationAction;

public class ReverseAdministrativeAction extends AbstractCreditCardTerminalAdministrationAction {
    @Override
    public boolean isPasswordRequired() {
        return true;
    }

    @Override
    public String getName() {
        return "Reverse last transaction";
    }
}
