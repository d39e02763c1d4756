/*
 * Wraps a RegulatoryAuthority2 node with two optional text children, Nm (Max140Text) and Ctry
 * (CountryCode). Each child has plain-string and typed-node getters and setters, a presence test
 * and a remover, and all of them work on the first matching child (index 0) in the backing store.
 * Every method holds monitor() for its whole body and calls check_orphaned() first, so a node
 * already removed from its document fails rather than touching the store. Absent children read as
 * null, and setters create the child on first use and overwrite it afterwards.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML RegulatoryAuthority2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class RegulatoryAuthority2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryAuthority2 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; this class keeps no state of its own beyond the two
     * QName constants.
     */
    public RegulatoryAuthority2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name of each child; lookups compare both, so these strings must match
     * the instance documents exactly.
     */
    private static final javax.xml.namespace.QName NM$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Nm");
    private static final javax.xml.namespace.QName CTRY$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Ctry");
    
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Nm child; if there is none, null is returned rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text content is returned as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text xgetNm() {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text target = null;
            // Returns the live Max140Text node so callers can work with the schema-typed value;
            // the result is null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Nm children, so any non-zero number reports the element as set.
            return get_store().count_elements(NM$0) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // Find-or-append keeps repeated calls from stacking up extra Nm children: the first
            // call appends, and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text nm) {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text)get_store().add_element_user(NM$0);
            }
            // set copies the argument's value; the argument node itself is not inserted.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Nm child.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "Ctry" element
     */
    @Override
    public java.lang.String getCtry() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as Nm, applied to the Ctry child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode xgetCtry() {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode target = null;
            // Returns the typed CountryCode node, or null; this is useful when the XML value is
            // needed instead of a String.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode)get_store().find_element_user(CTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ctry" element
     */
    @Override
    public boolean isSetCtry() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Ctry" element
     */
    @Override
    public void setCtry(java.lang.String ctry) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$2, 0);
            // As with setNm, the first Ctry is reused, and a new one is appended only if none
            // exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY$2);
            }
            target.setStringValue(ctry);
        }
    }
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    @Override
    public void xsetCtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode ctry) {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode)get_store().find_element_user(CTRY$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode)get_store().add_element_user(CTRY$2);
            }
            // Copies the given CountryCode node's value into the stored child.
            target.set(ctry);
        }
    }
    
    /**
     * Unsets the "Ctry" element
     */
    @Override
    public void unsetCtry() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTRY$2, 0);
        }
    }
}
