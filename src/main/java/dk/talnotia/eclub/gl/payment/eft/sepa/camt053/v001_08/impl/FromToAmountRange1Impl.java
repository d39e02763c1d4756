/*
 * Maps an amount range from the camt.053.001.08 schema onto an Apache XMLBeans tree with two
 * boundary children, FrAmt and ToAmt. Each is read, replaced or created through the underlying
 * store under the monitor() lock. No isSet or unset methods are offered for either boundary.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountRangeBoundary1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FromToAmountRange1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FromToAmountRange1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class FromToAmountRange1Impl extends XmlComplexContentImpl implements FromToAmountRange1 {
    private static final long serialVersionUID = 1L;
    
    public FromToAmountRange1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names for the lower and upper boundaries.
     */
    private static final QName FRAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FrAmt");
    private static final QName TOAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ToAmt");
    
    @Override
    public AmountRangeBoundary1 getFrAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            target = (AmountRangeBoundary1)get_store().find_element_user(FRAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setFrAmt(AmountRangeBoundary1 frAmt) {
        // Puts the argument into the single FrAmt at index 0, adding it when missing.
        generatedSetterHelperImpl(frAmt, FRAMT$0, 0, (short)1);
    }
    
    @Override
    public AmountRangeBoundary1 addNewFrAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            target = (AmountRangeBoundary1)get_store().add_element_user(FRAMT$0);
            return target;
        }
    }
    
    @Override
    public AmountRangeBoundary1 getToAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            target = (AmountRangeBoundary1)get_store().find_element_user(TOAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setToAmt(AmountRangeBoundary1 toAmt) {
        // Replaces or creates the single ToAmt from the argument.
        generatedSetterHelperImpl(toAmt, TOAMT$2, 0, (short)1);
    }
    
    @Override
    public AmountRangeBoundary1 addNewToAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            target = (AmountRangeBoundary1)get_store().add_element_user(TOAMT$2);
            return target;
        }
    }
}
