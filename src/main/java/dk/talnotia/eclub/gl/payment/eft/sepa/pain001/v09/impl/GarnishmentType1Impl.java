/*
 * Backs the GarnishmentType1 element, which holds a nested GarnishmentType1Choice under CdOrPrtry
 * and an optional Issr text. CdOrPrtry is handled as a whole complex child: it is set through the
 * XmlBeans singleton helper or built in place with addNewCdOrPrtry, and it has no isSet or unset.
 * Issr has the usual String and Max35Text views together with isSet and unset. The accessors that
 * use get_store directly lock the document monitor, and all accessors touch only the first
 * matching child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GarnishmentType1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GarnishmentType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GarnishmentType1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class GarnishmentType1Impl extends XmlComplexContentImpl implements GarnishmentType1  {
    private static final long serialVersionUID = 1L;
    
    public GarnishmentType1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the two children, both in the pain.001.001.09 namespace.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Issr");
    

    /**
     * Gets the "CdOrPrtry" element
     */
    @Override
    public GarnishmentType1Choice getCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            GarnishmentType1Choice target = null;
            // Returns the nested choice object, or null when CdOrPrtry is absent; edits through it
            // write directly into this document.
            target = (GarnishmentType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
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
    public void setCdOrPrtry(GarnishmentType1Choice cdOrPrtry) {
        // Replaces the first CdOrPrtry child, or creates it, through the singleton setter helper,
        // so repeated calls do not add children.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    @Override
    public GarnishmentType1Choice addNewCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            GarnishmentType1Choice target = null;
            // Appends a new, empty choice even if one exists; getCdOrPrtry still returns the
            // first, so a second one stays unseen through this class.
            target = (GarnishmentType1Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }

    /**
     * Gets the "Issr" element
     */
    @Override
    public java.lang.String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads Issr as plain text, giving null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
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
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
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
            return get_store().count_elements(ISSR$2) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    @Override
    public void setIssr(java.lang.String issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first Issr child in place, adding one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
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
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ISSR$2);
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
            // Removes the first Issr child; getIssr then returns null unless a duplicate existed.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
