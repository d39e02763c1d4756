/*
 * Holds one schema-typed string value through the XMLBeans string holder, which checks the text
 * against the restrictions of the schema type it is given.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalFinancialInstitutionIdentification1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ExternalFinancialInstitutionIdentification1CodeImpl extends JavaStringHolderEx implements ExternalFinancialInstitutionIdentification1Code {
    private static final long serialVersionUID = 1L;

    public ExternalFinancialInstitutionIdentification1CodeImpl(SchemaType sType) {
        // False marks the content as simple rather than complex; the protected constructor lets
        // subclasses pass that flag themselves.
        super(sType, false);
    }

    protected ExternalFinancialInstitutionIdentification1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
