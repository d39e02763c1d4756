/*
 * Models an amount range with two child elements, FrAmt and ToAmt, each an AmountRangeBoundary1 in
 * the camt.053.001.04 namespace. Each get and addNew method locks the document monitor and checks
 * that the node is still attached before it reads or adds children through the shared store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.FromToAmountRange;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FromToAmountRange(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class FromToAmountRangeImpl extends XmlComplexContentImpl implements FromToAmountRange {
    private static final long serialVersionUID = 1L;

    public FromToAmountRangeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by qualified name, so both the namespace URI and the local name must
     * equal the document's; a FrAmt in another namespace is not found.
     */
    private static final QName FRAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "FrAmt");
    private static final QName TOAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "ToAmt");

    /**
     * Gets the "FrAmt" element
     */
    @Override
    public AmountRangeBoundary1 getFrAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Index 0 picks the first FrAmt child, or null if there is none; the cast works
            // because the store builds each child with the generated type the schema gives it.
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
        // Kind 1 is the XMLBeans singleton mode: it finds the first FrAmt, creates it if missing,
        // and copies the argument's content into it, so the caller's object stays detached from
        // this document.
        generatedSetterHelperImpl(frAmt, FRAMT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FrAmt" element
     */
    @Override
    public AmountRangeBoundary1 addNewFrAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // No lookup is done first, so calling this while an FrAmt exists adds a second one;
            // use setFrAmt to replace the existing child.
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
        generatedSetterHelperImpl(toAmt, TOAMT$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ToAmt" element
     */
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
