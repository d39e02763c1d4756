/*
 * Fixes the federated integer key text conversion to the PERSON login name type.
 */
package dk.talnotia.eclub.beans.editors;

import dk.talnotia.eclub.federation.LoginNameType;

public class PersonKeyEditor extends FederatedIntegerKeyEditor {
    public PersonKeyEditor() {
        super( LoginNameType.PERSON );
    }
}
