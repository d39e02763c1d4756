/*
 * Binds a status reason element whose single "Cd" child holds an external status reason code as a
 * plain string. getCd and setCd move the text through SimpleValue, while xgetCd and xsetCd work
 * with the typed ExternalStatusReason1Code object. All four lock the store monitor, check that the
 * object is attached, and address only the first "Cd". The setters create "Cd" when it is absent,
 * so no separate add step is needed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalStatusReason1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonSEPA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusReasonSEPAImpl extends XmlComplexContentImpl implements StatusReasonSEPA
{
    private static final long serialVersionUID = 1L;
    
    public StatusReasonSEPAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup in this class, always at index 0.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Cd");
    
    
    /**
     * Gets the "Cd" element
     */
    public String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // An absent "Cd" gives null rather than an empty string.
                return null;
            }
            // The code comes back as text, not as a Java enum constant, so codes outside a fixed
            // Java list are still returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalStatusReason1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalStatusReason1Code target = null;
            target = (ExternalStatusReason1Code)get_store().find_element_user(CD$0, 0);
            // Live typed element, or null; edits through it change the document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls rewrite the same "Cd".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Stores cd as the element's text content.
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalStatusReason1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalStatusReason1Code target = null;
            target = (ExternalStatusReason1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalStatusReason1Code)get_store().add_element_user(CD$0);
            }
            // Copies the value of cd into the stored element instead of inserting the object
            // itself.
            target.set(cd);
        }
    }
}
