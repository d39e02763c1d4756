/*
 * Wraps an AdministrationMethod in the platform's administration-action type, so IngenicoDevice
 * can recover the method and hand it to the terminal. getAll builds one wrapper for each enum
 * constant whose user-action flag matches its argument.
 */
package dk.talnotia.eclub.devices.drivers.ingenico;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;

import dk.talnotia.eclub.base.props.Property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class IngenicoAdministrationAction implements CreditCardTerminalAdministrationAction {
    
    private final AdministrationMethod method;

    public IngenicoAdministrationAction(AdministrationMethod method) {
        this.method = method;
    }    

    public Collection<? extends Property<?>> getProperties() {
        // No inputs are configurable; the wrapped method is all the action carries.
        return Collections.emptyList();
    }

    @Override
    public String getName() {
        return getMethod().getName();
    }

    @Override
    public boolean isPasswordRequired() {
        return getMethod().isPasswordRequired();
    }

    /**
     * Walks every AdministrationMethod in declaration order; with END_OF_DAY as the only constant,
     * getAll(true) returns one action and getAll(false) returns an empty list.
     */
    public static List<IngenicoAdministrationAction> getAll(boolean userActions) {
        List<IngenicoAdministrationAction> all = new ArrayList<IngenicoAdministrationAction>();
        for (AdministrationMethod method : AdministrationMethod.values()) {
            if(method.isUserAction()==userActions) {
                all.add(new IngenicoAdministrationAction(method));
            }
        }
        return all;
    }
    
    /**
     * IngenicoDevice.doAdministrationAction reads this to choose the terminal call.
     */
    public AdministrationMethod getMethod() {
        return method;
    }
    
}
