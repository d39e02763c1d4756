/*
 * Holds one enumerated string value in a JavaStringEnumerationHolderEx; getCd in
 * InterestType1ChoiceImpl reads such a holder back as an InterestType1Code.Enum constant.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class InterestType1CodeImpl extends JavaStringEnumerationHolderEx implements InterestType1Code {
    private static final long serialVersionUID = 1L;
    
    public InterestType1CodeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected InterestType1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
