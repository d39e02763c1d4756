/*
 * Administration action shown under the name "Latest transaction", overriding only the inherited
 * getName.
 */
package dk.talnotia.eclub.devices.drivers.point.se;

import com.dorviren.clublead.hardware.device.creditcardterm.AbstractCreditCardTerminalAdministrationAction;

public class LatestTransactionAdministrativeAction extends AbstractCreditCardTerminalAdministrationAction {
    @Override
    public String getName() {
        return "Latest transaction";
    }
}
