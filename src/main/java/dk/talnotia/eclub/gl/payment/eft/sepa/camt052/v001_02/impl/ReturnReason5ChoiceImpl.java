/*
 * Binds the camt.052 ReturnReason5Choice complex type to its two optional children, Cd and Prtry,
 * kept in the XmlBeans store of the superclass. Each method synchronizes on monitor(), verifies
 * the node is still attached, and acts only on the first matching child. Reads return null when
 * the child is missing, and writes create it on demand. String accessors convert through
 * SimpleValue, while the x-prefixed accessors expose the ExternalReturnReason1Code or Max35Text
 * node directly.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalReturnReason1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReason5Choice;

/**
 * An XML ReturnReason5Choice(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class ReturnReason5ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReturnReason5Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No state of its own is set up here, since all data lives in the inherited store.
     */
    public ReturnReason5ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * One name per branch, shared by the get, set, count and remove paths so they all address the
     * same child.
     */
    private static final javax.xml.namespace.QName CD_NAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Cd");
    private static final javax.xml.namespace.QName PRTRY_NAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Prtry");
    
    public String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Cd or yields null; later Cd elements, if any, are never
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ExternalReturnReason1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReturnReason1Code target = null;
            // A missing element comes back to the caller as null without a separate check.
            target = (ExternalReturnReason1Code)get_store().find_element_user(CD_NAME, 0);
            return target;
        }
    }
    
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true for one Cd or several.
            return get_store().count_elements(CD_NAME) != 0;
        }
    }
    
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_NAME, 0);
            if (target == null)
            {
                // Created only when absent: with no Cd, setCd("X") appends a Cd holding X, and a
                // following setCd("Y") rewrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_NAME);
            }
            target.setStringValue(cd);
        }
    }
    
    public void xsetCd(ExternalReturnReason1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReturnReason1Code target = null;
            target = (ExternalReturnReason1Code)get_store().find_element_user(CD_NAME, 0);
            if (target == null)
            {
                target = (ExternalReturnReason1Code)get_store().add_element_user(CD_NAME);
            }
            // The value of the given typed node is copied into the stored element; the argument is
            // not inserted into the tree.
            target.set(cd);
        }
    }
    
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Cd is removed.
            get_store().remove_element(CD_NAME, 0);
        }
    }
    
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Prtry lookup mirrors Cd's, and a missing element reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_NAME, 0);
            return target;
        }
    }
    
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY_NAME) != 0;
        }
    }
    
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_NAME, 0);
            if (target == null)
            {
                // Appended only when missing, so Prtry stays a single element across repeated
                // sets; any Cd present is left untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_NAME);
            }
            target.setStringValue(prtry);
        }
    }
    
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_NAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY_NAME);
            }
            target.set(prtry);
        }
    }
    
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTRY_NAME, 0);
        }
    }
}
