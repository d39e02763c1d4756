/*
 * XML Type:  ServiceLevel8Choice
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.008.001.02
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ServiceLevel8Choice
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;
/**
 * An XML ServiceLevel8Choice(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class ServiceLevel8ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ServiceLevel8Choice
{
    /**
     * Fixed serialization version id; Java serialization compares it when an instance written
     * earlier is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from whoever builds the instance and passes it to the base class,
     * which binds this object to that type.
     */
    public ServiceLevel8ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched on namespace plus local name, so both constants carry the
     * pain.008.001.02 namespace; a Cd or Prtry child in any other namespace is not seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        // Every accessor holds the store's monitor while it touches the store, so reads and writes
        // from different threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Checked first and inside the lock, so a call on an object that has been detached
            // from its document fails before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Cd child is read; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from an element whose
                // text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalServiceLevel1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalServiceLevel1Code target = null;
            // Returns the typed node held by the store itself, so changes made through it alter
            // the document directly; null when Cd is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalServiceLevel1Code)get_store().find_element_user(CD$0, 0);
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
            // Counts matches instead of reading the value, so a Cd element with empty text still
            // reports true.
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
            // Find-or-create: an existing first Cd is reused, so calling setCd twice overwrites
            // one element instead of appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Only Cd is written here; a Prtry element already present stays in the document
            // alongside it.
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalServiceLevel1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalServiceLevel1Code target = null;
            // Same find-or-create step as setCd, after which set copies the given object's value
            // into the stored node instead of linking the argument itself into the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalServiceLevel1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalServiceLevel1Code)get_store().add_element_user(CD$0);
            }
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
            // Removes only the first Cd child, the one at index 0.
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
            // The Prtry accessors follow the same steps as the Cd ones, only with the PRTRY$2 name
            // and Max35Text as the typed view.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            // Writing Prtry leaves any Cd element untouched; nothing in this class clears one when
            // the other is set.
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().add_element_user(PRTRY$2);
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
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
