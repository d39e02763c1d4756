/*
 * Holds two children of a camt.054.001.02 element: CdOrPrtry, itself a choice element, and Issr, a
 * text child, both kept in the XMLBeans store behind this object. CdOrPrtry is read as a live
 * child object, replaced through the base-class setter helper, or appended empty by
 * addNewCdOrPrtry for the caller to fill; this class offers no presence test or unset for it. Issr
 * has String and Max35Text views plus a presence test and removal. Every store access takes the
 * monitor() lock and calls check_orphaned first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditorReferenceType2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class CreditorReferenceType2Impl extends XmlComplexContentImpl implements CreditorReferenceType2 {
    private static final long serialVersionUID = 1L;

    public CreditorReferenceType2Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName CDORPRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CdOrPrtry");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Issr");

    /**
     * Gets the "CdOrPrtry" element
     */
    @Override
    public CreditorReferenceType1Choice getCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceType1Choice target = null;
            // Returns the live child, so changes made through its own setters land in this
            // element's tree; null when no CdOrPrtry exists.
            target = (CreditorReferenceType1Choice) get_store().find_element_user(CDORPRTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CdOrPrtry" element
     */
    @Override
    public void setCdOrPrtry(CreditorReferenceType1Choice cdOrPrtry) {
        // The singleton kind at index 0 targets the first CdOrPrtry slot instead of appending a
        // new one.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    @Override
    public CreditorReferenceType1Choice addNewCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceType1Choice target = null;
            // Appends without looking for an existing CdOrPrtry; the usual pattern is
            // addNewCdOrPrtry() followed by setCd or setPrtry on the result.
            target = (CreditorReferenceType1Choice) get_store().add_element_user(CDORPRTRY_QNAME);
            return target;
        }
    }


    /**
     * Gets the "Issr" element
     */
    @Override
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means Issr is absent; a present element's text is returned as is.
            target = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issr" element
     */
    @Override
    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    @Override
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    @Override
    public void setIssr(String issr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add, so the first setIssr appends the element and later calls overwrite
            // the same one.
            target = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    @Override
    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // The typed value is written into the first Issr, which is appended first when
            // missing.
            target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ISSR_QNAME);
            }
            target.set(issr);
        }
    }

    /**
     * Unsets the "Issr" element
     */
    @Override
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Issr child; CdOrPrtry is untouched.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}
