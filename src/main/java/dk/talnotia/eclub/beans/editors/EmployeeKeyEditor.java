/*
 * Fixes the federated integer key text conversion to the EMPLOYEE login name type.
 */
package dk.talnotia.eclub.beans.editors;

import dk.talnotia.eclub.federation.LoginNameType;

public class EmployeeKeyEditor extends FederatedIntegerKeyEditor {
    public EmployeeKeyEditor() {
        super( LoginNameType.EMPLOYEE );
    }
}
