package dk.talnotia.eclub.beans.editors;

import dk.talnotia.eclub.federation.LoginNameType;

/**
 * A editor which converts a FederatedKey to and from a string
 * representation. Specifically geared to the format of account id:s.
 */
public class AccountKeyEditor extends FederatedIntegerKeyEditor {
    /**
     * Text form is the center id, the ACCOUNT type name, then the local id, parsed by the super
     * class.
     */
    public AccountKeyEditor() {
        super( LoginNameType.ACCOUNT );
    }
}
