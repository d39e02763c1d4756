/*
 * Administration action shown under the name "End of day", overriding only the inherited getName.
 */
package dk.talnotia.eclub.devices.drivers.point.se;

import com.dorviren.clublead.hardware.device.creditcardterm.AbstractCreditCardTerminalAdministrationAction;

public class CloseBatchAdministrativeAction extends AbstractCreditCardTerminalAdministrationAction {
    @Override
    public String getName() {
        return "End of day";
    }
}
