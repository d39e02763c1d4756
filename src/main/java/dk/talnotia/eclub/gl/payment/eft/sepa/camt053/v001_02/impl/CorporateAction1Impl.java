/*
 * Backs a camt.053.001.02 CorporateAction1 element with three optional text children, Cd, Nb and
 * Prtry, each kept in the element's shared store. Every accessor follows one pattern. It takes the
 * lock from monitor() and calls check_orphaned(), so a detached object fails instead of touching
 * stale data. It then looks up, adds, counts or removes the child by qualified name, working on
 * the first match (index 0). Plain get/set exchange Java strings, xget/xset exchange the typed
 * Max35Text element object, and isSet/unset test and remove presence. The three children are
 * independent, and writing one never touches another.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CorporateAction1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;

/**
 * An XML CorporateAction1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class CorporateAction1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CorporateAction1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to the base class, which ties this object to its schema type; the casts to
     * Max35Text and SimpleValue below rely on the store creating children of the types that schema
     * declares.
     */
    public CorporateAction1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a Cd, Nb or Prtry element in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Cd");
    private static final javax.xml.namespace.QName NB$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Nb");
    private static final javax.xml.namespace.QName PRTRY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd()
    {
        // Locks on monitor(), the lock object the base class supplies, so concurrent reads and
        // writes of this element take turns rather than interleaving store operations.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Cd child is read; if a document holds several, the later ones are
            // ignored by every Cd accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // An absent Cd gives null, while an empty <Cd/> gives an empty string, so the two
            // cases stay distinguishable.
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
    @Override
    public Max35Text xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The cast passes null through, so an absent Cd returns null here instead of throwing.
            target = (Max35Text)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Cd exists, including an empty <Cd/>.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: repeated setCd calls overwrite the same first child, so setCd("A")
            // followed by setCd("B") leaves one Cd with text B rather than two elements.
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
    @Override
    public void xsetCd(Max35Text cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The value of cd goes into the found or newly added child, so the child keeps its
            // place in the element.
            target = (Max35Text)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cd; if duplicates follow it, they remain and isSetCd stays
            // true.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Nb" element
     */
    @Override
    public java.lang.String getNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for Cd: an absent Nb gives null and <Nb/> gives an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nb" element
     */
    @Override
    public Max35Text xgetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed Nb child itself, or null when Nb is absent.
            target = (Max35Text)get_store().find_element_user(NB$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nb" element
     */
    @Override
    public boolean isSetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Nb exists, whether or not Cd or Prtry are set.
            return get_store().count_elements(NB$2) != 0;
        }
    }
    
    /**
     * Sets the "Nb" element
     */
    @Override
    public void setNb(java.lang.String nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps setNb from appending a second Nb on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB$2);
            }
            target.setStringValue(nb);
        }
    }
    
    /**
     * Sets (as xml) the "Nb" element
     */
    @Override
    public void xsetNb(Max35Text nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(NB$2);
            }
            target.set(nb);
        }
    }
    
    /**
     * Unsets the "Nb" element
     */
    @Override
    public void unsetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nb only.
            get_store().remove_element(NB$2, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Prtry gives null; <Prtry/> gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$4, 0);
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
    @Override
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Prtry exists.
            return get_store().count_elements(PRTRY$4) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds Prtry, and later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$4);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$4);
            }
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry only; Cd and Nb are left as they are.
            get_store().remove_element(PRTRY$4, 0);
        }
    }
}
