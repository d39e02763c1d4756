/*
 * Backs the pain.001.001.09 TaxAmountType1Choice type, which carries two text children: Cd, typed
 * as ExternalTaxAmountType1Code, and Prtry, typed as Max35Text. Each child has a string getter and
 * setter, typed xget and xset variants, a presence test and removal. All of these act on the first
 * matching element in the XmlBeans store under the object's monitor. Nothing here keeps the two
 * apart: setting Cd leaves any Prtry in place and vice versa. Keeping only one of them is
 * therefore up to the caller, using isSetCd, isSetPrtry and the unset methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalTaxAmountType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxAmountType1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 * <p>
 * This is a complex type.
 */
public class TaxAmountType1ChoiceImpl extends XmlComplexContentImpl implements TaxAmountType1Choice {

    private static final long serialVersionUID = 1L;

    public TaxAmountType1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both children are matched by namespace and local name and sit in the same pain.001.001.09
     * namespace.
     */
    private static final QName CD = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Cd");
    private static final QName PRTRY = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing Cd element yields null.
            target = (SimpleValue) get_store().find_element_user(CD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ExternalTaxAmountType1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalTaxAmountType1Code target = null;
            // This returns the typed node held in the store, or null; unlike getCd, it does not
            // convert the value to a string.
            target = (ExternalTaxAmountType1Code) get_store().find_element_user(CD, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of Cd children above zero, regardless of their content.
            return get_store().count_elements(CD) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD, 0);
            if (target == null) {
                // Cd is added only if missing, so a later setCd overwrites it instead of
                // appending, and Prtry is not touched.
                target = (SimpleValue) get_store().add_element_user(CD);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalTaxAmountType1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalTaxAmountType1Code target = null;
            target = (ExternalTaxAmountType1Code) get_store().find_element_user(CD, 0);
            if (target == null) {
                target = (ExternalTaxAmountType1Code) get_store().add_element_user(CD);
            }
            // This works like setCd, but the value comes from another typed Cd node, set into the
            // first Cd element.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Cd is removed, and any Prtry stays.
            get_store().remove_element(CD, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing Prtry element yields null, the same rule as getCd.
            target = (SimpleValue) get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // This returns the typed Max35Text node or null, without string conversion.
            target = (Max35Text) get_store().find_element_user(PRTRY, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // The test counts only Prtry children, so a present Cd does not affect the result.
            return get_store().count_elements(PRTRY) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                // This uses the same find-or-add rule as setCd. For example, setCd("X") followed
                // by setPrtry("Y") leaves both children in the document.
                target = (SimpleValue) get_store().add_element_user(PRTRY);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                // An existing Prtry is overwritten from the given typed node, or a new one is
                // added and filled from it.
                target = (Max35Text) get_store().add_element_user(PRTRY);
            }
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Prtry is removed, and Cd is left as it was.
            get_store().remove_element(PRTRY, 0);
        }
    }
}
