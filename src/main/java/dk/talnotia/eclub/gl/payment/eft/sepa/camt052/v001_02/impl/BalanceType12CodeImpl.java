/*
 * Holds one value of the BalanceType12Code enumeration, with the XMLBeans enumeration holder base
 * class mapping between the schema's string codes and the BalanceType12Code.Enum constants that
 * BalanceType5ChoiceImpl reads and writes through getEnumValue and setEnumValue.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BalanceType12Code(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 */
public class BalanceType12CodeImpl extends JavaStringEnumerationHolderEx implements BalanceType12Code {
    private static final long serialVersionUID = 1L;

    public BalanceType12CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BalanceType12CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
