/*
 * Administration action shown under the name "Unsent transactions", overriding only the inherited
 * getName.
 */
package dk.talnotia.eclub.devices.drivers.point.se;

import com.dorviren.clublead.hardware.device.creditcardterm.AbstractCreditCardTerminalAdministrationAction;

public class UnsentTransactionAdministrativeAction extends AbstractCreditCardTerminalAdministrationAction {
    @Override
    public String getName() {
        return "Unsent transactions";
    }
}
