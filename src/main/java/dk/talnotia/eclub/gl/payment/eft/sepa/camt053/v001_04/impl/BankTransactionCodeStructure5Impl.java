/*
 * Binds a bank transaction domain code (Cd) and a nested family structure (Fmly) in the
 * camt.053.001.04 namespace to an XMLBeans node. Each accessor takes the node's monitor lock and
 * checks that the node is still attached to its document. It then finds, adds or changes children
 * in the underlying store by qualified name. getFmly returns a BankTransactionCodeStructure6 node,
 * and callers go on to its own Cd and SubFmlyCd from there.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankTransactionCodeStructure5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankTransactionCodeStructure6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionDomain1Code;

/**
 * An XML BankTransactionCodeStructure5(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class BankTransactionCodeStructure5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BankTransactionCodeStructure5
{
    private static final long serialVersionUID = 1L;
    
    public BankTransactionCodeStructure5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace URI and local name together, so a Cd or Fmly element in
     * another namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Cd");
    private static final javax.xml.namespace.QName FMLY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Fmly");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            // The base class throws here if this object has been detached from its document, so a
            // stale reference fails instead of reading a discarded tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // A missing Cd child yields null, which callers can tell apart from a Cd element
            // holding empty text.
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
    public ExternalBankTransactionDomain1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalBankTransactionDomain1Code target = null;
            // Returns the live typed node for the first Cd, or null when there is none; changes
            // made through it land in this document.
            target = (ExternalBankTransactionDomain1Code)get_store().find_element_user(CD$0, 0);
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
            // Reusing the first existing Cd makes repeated calls overwrite one element instead of
            // appending more.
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
    public void xsetCd(ExternalBankTransactionDomain1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalBankTransactionDomain1Code target = null;
            target = (ExternalBankTransactionDomain1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalBankTransactionDomain1Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
    
    /**
     * Gets the "Fmly" element
     */
    public BankTransactionCodeStructure6 getFmly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure6 target = null;
            target = (BankTransactionCodeStructure6)get_store().find_element_user(FMLY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fmly" element
     */
    public void setFmly(BankTransactionCodeStructure6 fmly)
    {
        // Delegates to the base helper in singleton mode, which targets the Fmly element at index
        // 0 and creates it when there is none.
        generatedSetterHelperImpl(fmly, FMLY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fmly" element
     */
    public BankTransactionCodeStructure6 addNewFmly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure6 target = null;
            // Always appends, so calling this while Fmly already exists leaves two Fmly children,
            // and getFmly keeps returning the earlier one.
            target = (BankTransactionCodeStructure6)get_store().add_element_user(FMLY$2);
            return target;
        }
    }
}
