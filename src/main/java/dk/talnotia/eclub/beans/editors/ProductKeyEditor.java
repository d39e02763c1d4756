/*
 * Fixes the federated integer key text conversion to the PRODUCT login name type.
 */
package dk.talnotia.eclub.beans.editors;

import dk.talnotia.eclub.federation.LoginNameType;

public class ProductKeyEditor extends FederatedIntegerKeyEditor {
    public ProductKeyEditor() {
        super( LoginNameType.PRODUCT );
    }
}
