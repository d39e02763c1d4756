/*
 * Reads and writes a service level that is held either as a coded Cd child or as a free-text Prtry
 * child, keeping both in the XmlBeans store behind this object. Each child has a string getter and
 * setter, an x-prefixed getter and setter working on the typed XML value, an isSet test and an
 * unset. Every one of these methods takes the instance monitor and calls check_orphaned before
 * touching the store, so calls on one instance run one at a time. Setting Cd does not touch Prtry,
 * and setting Prtry does not touch Cd, so both can be present at once unless the caller unsets
 * one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

/**
 * An XML ServiceLevel8Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class ServiceLevel8ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ServiceLevel8Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class unchanged; no other state is set up here.
     */
    public ServiceLevel8ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; both use the pain.001.001.03 namespace, so a Cd or Prtry
     * element in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            // check_orphaned comes before any store access, so a detached object fails at once
            // instead of reading or writing a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Cd child; when there is none the store gives null, which
            // the test below turns into a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalServiceLevel1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalServiceLevel1Code target = null;
            // There is no null check, so with no Cd child the caller gets null; the getter never
            // creates the element.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalServiceLevel1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements instead of reading a value, so a Cd that exists with empty text
            // still reports true.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Find-or-create: an existing first Cd is overwritten, so repeated calls never add a
            // second Cd; a new element is appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalServiceLevel1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalServiceLevel1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalServiceLevel1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalServiceLevel1Code)get_store().add_element_user(CD$0);
            }
            // The stored element takes its value from cd through set; cd is not attached to the
            // tree by this call.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Cd at index 0, the same position that the getters and setters use.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text target = null;
            // Typed as Max35Text; as with xgetCd, the result is null when no Prtry child exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Same find-or-create rule as setCd, applied under PRTRY$2, so at most this call adds
            // one Prtry.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry only; a Cd child, if present, stays in place.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
