/*
 * Backs the GarnishmentType1Choice element, whose two text children, Cd and Prtry, are each
 * exposed as a plain String and as a schema-typed value (ExternalGarnishmentType1Code or
 * Max35Text). Each accessor locks the document monitor, checks that the object is still attached,
 * and works only on the first matching child. The setters create a child when it is missing. No
 * method here clears the other alternative, so keeping only one of Cd or Prtry present is left to
 * the caller, through unsetCd or unsetPrtry.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalGarnishmentType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GarnishmentType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GarnishmentType1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class GarnishmentType1ChoiceImpl extends XmlComplexContentImpl implements GarnishmentType1Choice  {
    private static final long serialVersionUID = 1L;
    
    public GarnishmentType1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the two alternatives in the pain.001.001.09 namespace; the accessors find children
     * only by these names.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Prtry");
    

    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Cd child as text; an absent Cd gives null, which is also how a
            // caller can tell that Prtry may be the alternative in use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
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
    public ExternalGarnishmentType1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalGarnishmentType1Code target = null;
            // Returns the schema-typed code object, or null when absent, with no conversion to
            // String.
            target = (ExternalGarnishmentType1Code)get_store().find_element_user(CD$0, 0);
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
            // Reports only whether Cd exists; a present Prtry does not affect the result.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Cd child or adds one. An existing Prtry is left untouched, so
            // after this call both alternatives can be present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalGarnishmentType1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalGarnishmentType1Code target = null;
            target = (ExternalGarnishmentType1Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalGarnishmentType1Code)get_store().add_element_user(CD$0);
            }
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
            // Removes only the first Cd child; this is how a caller switches from Cd to Prtry.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Prtry child as text, giving null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Prtry only when missing, and leaves any Cd child in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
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
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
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
            // Removes the first Prtry child only; Cd is unaffected.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
