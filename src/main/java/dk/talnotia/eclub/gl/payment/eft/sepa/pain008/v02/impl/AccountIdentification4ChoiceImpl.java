/*
 * Backs an account identification through two child elements in the pain.008.001.02 namespace:
 * IBAN, held as text, and Othr, held as a nested object. Both are read and written through the
 * XMLBeans store beneath this value. Every accessor except setOthr takes the object's monitor and
 * checks that the value is still attached before touching the store, so calls on one document run
 * one at a time. Getters return null for an absent element, setters create the element on first
 * write, and unset removes the first match. Setting one element leaves the other in place, so
 * keeping only one is up to the caller.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

/**
 * An XML AccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class AccountIdentification4ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountIdentification4Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans runtime binds to this instance and passes it to the
     * complex-content base.
     */
    public AccountIdentification4ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the pain.008.001.02 namespace, so a child with another namespace or different
     * letter case is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName IBAN_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "IBAN");
    private static final javax.xml.namespace.QName OTHR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Othr");
    
    
    /**
     * Gets the "IBAN" element
     */
    @Override
	public java.lang.String getIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first IBAN child; a null result means there is no IBAN, and the
            // method reports that as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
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
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.IBAN2007Identifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.IBAN2007Identifier target = null;
            // Returns the typed node rather than its text, so callers can validate it or change it
            // in place; the result is null when IBAN is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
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
            // Counts matching children, so the result is true for one or more IBAN elements.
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
            // Reusing the first IBAN when it exists makes repeated calls overwrite it instead of
            // appending a second IBAN.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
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
	public void xsetIBAN(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.IBAN2007Identifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.IBAN2007Identifier target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.IBAN2007Identifier)get_store().add_element_user(IBAN_QNAME);
            }
            // Writes the given typed value into the node found or created above.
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
            // Only the first IBAN element is removed.
            get_store().remove_element(IBAN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericAccountIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericAccountIdentification1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericAccountIdentification1)get_store().find_element_user(OTHR_QNAME, 0);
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
	public void setOthr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericAccountIdentification1 othr)
    {
        // The base helper does the find-or-create-then-set step; the singleton kind targets index
        // 0, which matches how the other accessors treat Othr as a single element.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericAccountIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericAccountIdentification1 target = null;
            // Always appends, so calling this while an Othr already exists gives a second Othr
            // element, and getOthr and unsetOthr still act on the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericAccountIdentification1)get_store().add_element_user(OTHR_QNAME);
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
            // Only the first Othr element is removed.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
