/*
 * Binds the FromToAmountRange complex type of the camt.054.001.04 schema to an XMLBeans store and
 * gives typed access to its two children, FrAmt and ToAmt, both AmountRangeBoundary1. Each getter
 * and add method takes the lock from monitor() and calls check_orphaned() before it touches
 * get_store(), where it finds or creates the child by its QName. The setters pass the same work to
 * generatedSetterHelperImpl.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountRangeBoundary1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.FromToAmountRange;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FromToAmountRange(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class FromToAmountRangeImpl extends XmlComplexContentImpl implements FromToAmountRange {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to the superclass, which keeps it as the schema type this instance is bound to.
     */
    public FromToAmountRangeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name together are the key for every find, add and set of FrAmt below; an
     * element with the same local name in another namespace does not match, so getFrAmt returns
     * null for it.
     */
    private static final QName FRAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "FrAmt");
    private static final QName TOAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "ToAmt");
    
    
    /**
     * Gets the "FrAmt" element
     */
    @Override
    public AmountRangeBoundary1 getFrAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Index 0 selects the first FrAmt child, and the store gives null when there is none,
            // so callers must handle a missing lower boundary.
            target = (AmountRangeBoundary1)get_store().find_element_user(FRAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrAmt" element
     */
    @Override
    public void setFrAmt(AmountRangeBoundary1 frAmt) {
        // In singleton mode the helper targets the FrAmt at index 0 and creates it when it is
        // missing, so repeated calls keep one FrAmt rather than adding more.
        generatedSetterHelperImpl(frAmt, FRAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrAmt" element
     */
    @Override
    public AmountRangeBoundary1 addNewFrAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Adds a new empty FrAmt even when one already exists; getFrAmt still reads index 0,
            // so it would keep returning the earlier one.
            target = (AmountRangeBoundary1)get_store().add_element_user(FRAMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "ToAmt" element
     */
    @Override
    public AmountRangeBoundary1 getToAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Same lookup as getFrAmt but keyed by TOAMT$2; a missing upper boundary gives null.
            target = (AmountRangeBoundary1)get_store().find_element_user(TOAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToAmt" element
     */
    @Override
    public void setToAmt(AmountRangeBoundary1 toAmt) {
        // Singleton mode updates the ToAmt at index 0, or creates it first when none exists.
        generatedSetterHelperImpl(toAmt, TOAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ToAmt" element
     */
    @Override
    public AmountRangeBoundary1 addNewToAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Adds another ToAmt whether or not one exists; callers that want a single ToAmt
            // should use setToAmt or check getToAmt first.
            target = (AmountRangeBoundary1)get_store().add_element_user(TOAMT$2);
            return target;
        }
    }
}
