/*
 * Binds one XML element, Cd in the pain.001.002.03 namespace, to Java accessors through the
 * XMLBeans store behind this complex-content object. Each accessor takes the monitor lock, checks
 * the object is still attached, and then looks up the first Cd child. getCd and setCd work with
 * the element's text, while xgetCd and xsetCd work with the typed ExternalPurpose1Code node. The
 * setters create Cd when it is missing, so a get before any set returns null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPurpose1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PurposeSEPA;

public class PurposeSEPAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PurposeSEPA
{
    private static final long serialVersionUID = 1L;
    
    public PurposeSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion below; a child is matched only when both
     * the namespace and the local part agree.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Cd");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        // Locks on monitor() rather than on this, so accessors on different nodes of the same
        // document wait for one shared lock.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // A missing Cd returns null rather than an empty string, so callers can tell an unset
            // element from a blank one.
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
    public ExternalPurpose1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPurpose1Code target = null;
            // Returns the stored node itself, or null when Cd is absent, just as getCd does.
            target = (ExternalPurpose1Code)get_store().find_element_user(CD$0, 0);
            return target;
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
            // Only index 0 is used, so a second setCd overwrites the existing element instead of
            // appending another one.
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
    public void xsetCd(ExternalPurpose1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPurpose1Code target = null;
            target = (ExternalPurpose1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalPurpose1Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
}
