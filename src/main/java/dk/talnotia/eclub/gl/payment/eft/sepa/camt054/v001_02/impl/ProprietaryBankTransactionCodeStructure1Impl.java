/*
 * Maps a camt.054.001.02 element with two text children, Cd and Issr, each readable and writable
 * as a plain string or as a typed Max35Text node. Cd has no isSet or unset accessors, so once
 * created it stays and can only be overwritten. Issr can be tested, set and removed. Each accessor
 * runs under the document monitor, fails if this object has been detached, and addresses the first
 * matching child by qualified name. Setters find the child first and append it only if missing, so
 * neither child is duplicated by these methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryBankTransactionCodeStructure1;

/**
 * An XML ProprietaryBankTransactionCodeStructure1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class ProprietaryBankTransactionCodeStructure1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProprietaryBankTransactionCodeStructure1
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryBankTransactionCodeStructure1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the string and the typed Cd accessors look the node up by this key, so they always act
     * on the same element.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Cd");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Issr");
    
    
    /**
     * Gets the "Cd" element
     */
    public String getCd()
    {
        // Holding the document monitor keeps the lookup and the read together against concurrent
        // edits.
        synchronized (monitor())
        {
            // Stops early with an exception if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Returns null when Cd has not been written yet.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public Max35Text xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Gives back the live node, or null; nothing is created on read.
            target = (Max35Text)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends Cd, later calls update that node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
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
    public void xsetCd(Max35Text cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CD$0);
            }
            // Writes the value of cd into the stored node instead of storing the cd object itself.
            target.set(cd);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as getCd, keyed on ISSR$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Issr node or null, without creating one.
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more Issr children.
            return get_store().count_elements(ISSR$2) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Issr, so two calls leave a single element holding the later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                // Appends Issr only when missing, then writes the value of issr into it.
                target = (Max35Text)get_store().add_element_user(ISSR$2);
            }
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Issr child, at index 0; Cd is not touched.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
