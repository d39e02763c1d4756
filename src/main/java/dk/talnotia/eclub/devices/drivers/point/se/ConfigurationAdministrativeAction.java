/*
 * Administration action shown under the name "Terminal parameters", overriding only the inherited
 * getName.
 */
package dk.talnotia.eclub.devices.drivers.point.se;

import com.dorviren.clublead.hardware.device.creditcardterm.AbstractCreditCardTerminalAdministrationAction;

public class ConfigurationAdministrativeAction extends AbstractCreditCardTerminalAdministrationAction {
    @Override
    public String getName() {
        return "Terminal parameters";
    }
}
