/*
 * Reads and writes the two alternative children of an account-identification choice, IBAN as text
 * and Othr as a nested object, directly in the XMLBeans store rather than in Java fields. Apart
 * from setOthr, which hands off to an inherited helper, each accessor takes the store's monitor
 * and checks that this object is still attached before touching the store. Getters look up the
 * first matching child and return null when there is none, and setters reuse that child or append
 * one. Nothing in this class removes Othr when IBAN is set, or the reverse, so keeping only one
 * alternative present is up to the caller.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

public class AccountIdentification4ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice
 {
    private static final long serialVersionUID = 1L;
    
    public AccountIdentification4ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child is found only when both this namespace URI and the local name match.
     */
    private static final javax.xml.namespace.QName IBAN_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "IBAN");
    private static final javax.xml.namespace.QName OTHR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Othr");
    
    
    /**
     * Gets the "IBAN" element
     */
    @Override
    public java.lang.String getIBAN()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
            // Null means the IBAN child is absent, which callers can tell apart from a present
            // value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.IBAN2007Identifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.IBAN2007Identifier target = null;
            // Returns the live typed element, so changes made through it land in the document;
            // null when IBAN is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IBAN" element
     */
    @Override
    public boolean isSetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IBAN children; only a count of 0 gives false.
            return get_store().count_elements(IBAN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IBAN" element
     */
    @Override
    public void setIBAN(java.lang.String iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
            // Reuses the first IBAN child and appends only when none exists, so two setIBAN calls
            // leave one IBAN holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN_QNAME);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    @Override
    public void xsetIBAN(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.IBAN2007Identifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.IBAN2007Identifier target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.IBAN2007Identifier)get_store().add_element_user(IBAN_QNAME);
            }
            target.set(iban);
        }
    }
    
    /**
     * Unsets the "IBAN" element
     */
    @Override
    public void unsetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IBAN child, index 0.
            get_store().remove_element(IBAN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericAccountIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericAccountIdentification1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericAccountIdentification1)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    @Override
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    @Override
    public void setOthr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericAccountIdentification1 othr)
    {
        // Delegates to the inherited setter helper at index 0; unlike the other accessors it takes
        // no monitor lock itself.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericAccountIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericAccountIdentification1 target = null;
            // Appends even when an Othr child already exists; after two calls there are two Othr
            // children, and getOthr returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericAccountIdentification1)get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    @Override
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
