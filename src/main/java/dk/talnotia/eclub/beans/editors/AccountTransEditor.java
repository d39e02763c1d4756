package dk.talnotia.eclub.beans.editors;

import dk.talnotia.eclub.federation.LoginNameType;

/**
 * A PropertyEdtor capable of performin conversions for treating
 * FederatedSubIntKeys. See the super for further documentation.
 */
public class AccountTransEditor extends FederatedIntegerSubKeyEditor {
    /**
     * Text form is the center id, the ACCOUNT_TRANS type name, the local id, "-", then the sub-id.
     */
    public AccountTransEditor() {
        super( LoginNameType.ACCOUNT_TRANS );
    }
}
