/*
 * Binds a camt.053.001.08 BranchData3 XML element to Java, giving read, test, set and remove
 * access to its Id, LEI, Nm and PstlAdr children. Every synchronized accessor locks the object's
 * monitor, checks that the object is still attached to its document, and then works on the first
 * matching child in the backing store. Because of that lock, a lookup followed by a read or an add
 * cannot interleave with another accessor on the same instance. The text children have two forms:
 * get/set work on the plain string, and xget/xset work on the typed schema object. The postal
 * address is a nested complex object that is handled through get, set, addNew and unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML BranchData3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class BranchData3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchData3
{
    /**
     * Fixed serialization version, so serialized instances stay readable as long as this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type describes this element's content model and is handed to
     * XmlComplexContentImpl, which the store lookups below rely on.
     */
    public BranchData3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified names are static and shared by all instances, and each pairs the
     * camt.053.001.08 namespace with a child's local name; a lookup with a wrong namespace finds
     * nothing and returns null.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Id");
    private static final javax.xml.namespace.QName LEI$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "LEI");
    private static final javax.xml.namespace.QName NM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PstlAdr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // The lock is monitor(), not this, so all XMLBeans objects sharing the same store are
        // serialised together.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so no stale store is
            // ever read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Id child; any further Id children are ignored by every
            // accessor here, and null means there is no Id child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a string; for example, an Id holding ABC12
            // returns "ABC12".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // There is no null check, so an absent Id yields null. The object returned is the
            // child held in the store, so changing it changes this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matches instead of fetching one, so one Id or several duplicates both
            // report true, and zero reports false.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing Id is reused, otherwise one new child is
            // appended. Calling setId("A") and then setId("B") therefore leaves a single Id
            // holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(ID$0);
            }
            // set loads the content of the given typed value into the child found or created
            // above, rather than inserting the argument object into the tree.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Id child; any later duplicates remain and will then be found
            // at index 0.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "LEI" element
     */
    public java.lang.String getLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for Id, but keyed by the LEI name; returns null when there is no LEI
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LEI" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.LEIIdentifier xgetLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.LEIIdentifier target = null;
            // Typed as LEIIdentifier; null when absent, otherwise the stored child itself.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.LEIIdentifier)get_store().find_element_user(LEI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LEI" element
     */
    public boolean isSetLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEI$2) != 0;
        }
    }
    
    /**
     * Sets the "LEI" element
     */
    public void setLEI(java.lang.String lei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in setId, so repeated calls overwrite the first LEI rather than
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEI$2);
            }
            target.setStringValue(lei);
        }
    }
    
    /**
     * Sets (as xml) the "LEI" element
     */
    public void xsetLEI(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.LEIIdentifier lei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.LEIIdentifier target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.LEIIdentifier)get_store().find_element_user(LEI$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.LEIIdentifier)get_store().add_element_user(LEI$2);
            }
            target.set(lei);
        }
    }
    
    /**
     * Unsets the "LEI" element
     */
    public void unsetLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LEI child only.
            get_store().remove_element(LEI$2, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Nm child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text target = null;
            // Typed as Max140Text, unlike Id, which uses Max35Text; null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text)get_store().find_element_user(NM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NM$4) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Nm, or appends one, before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$4);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text)get_store().add_element_user(NM$4);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nm child only.
            get_store().remove_element(NM$4, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PostalAddress24 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PostalAddress24 target = null;
            // Returns the nested PostalAddress24 object from the store, so edits made through it
            // change this element's address.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PostalAddress24)get_store().find_element_user(PSTLADR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of PstlAdr children above zero.
            return get_store().count_elements(PSTLADR$6) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PostalAddress24 pstlAdr)
    {
        // Delegates to the inherited setter helper for the first PstlAdr child instead of the
        // explicit find-or-create steps used by the text setters.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PostalAddress24 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PostalAddress24 target = null;
            // Appends without checking for an existing PstlAdr, so a second call produces two,
            // while get and unset reach only the first; check isSetPstlAdr first to keep a single
            // address.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PostalAddress24)get_store().add_element_user(PSTLADR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PstlAdr only; after two addNew calls, one unset still leaves one
            // address.
            get_store().remove_element(PSTLADR$6, 0);
        }
    }
}
