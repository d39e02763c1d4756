/*
 * Maps the AccountIdentification4Choice complex type onto an XMLBeans store. It gives read, test,
 * write and remove access to its IBAN child, as text or as an IBAN2007Identifier, and to its Othr
 * child as a GenericAccountIdentification1 object. Each accessor locks monitor() and calls
 * check_orphaned() so that a detached object fails before touching data. It then works on the
 * children through get_store(), keyed by the two QNames below. Getters report an absent child as
 * null, and setters find-or-add index 0, so repeated sets overwrite rather than append. Setting or
 * unsetting one branch leaves the other untouched.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

/**
 * An XML AccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class AccountIdentification4ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice {
    private static final long serialVersionUID = 1L;
    
    public AccountIdentification4ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names use the camt.053.001.04 namespace, so an element with the same local name
     * in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName IBAN$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "IBAN");
    private static final javax.xml.namespace.QName OTHR$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Othr");
    
    
    /**
     * Gets the "IBAN" element
     */
    @Override
    public java.lang.String getIBAN()
    {
        // Holding the monitor keeps the lookup and the string read from interleaving with other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            // A missing IBAN child yields null rather than an empty string, so callers can tell
            // absent from blank.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.IBAN2007Identifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.IBAN2007Identifier target = null;
            // Unlike getIBAN there is no null check here: a missing element comes back as null,
            // and casting null does not throw.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.IBAN2007Identifier)get_store().find_element_user(IBAN$0, 0);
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
            // Counts rather than fetches: zero IBAN children gives false, and one or more gives
            // true.
            return get_store().count_elements(IBAN$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            // Example: on an object with no IBAN, setIBAN finds nothing, appends a new element and
            // stores the text there. A second call finds index 0 and overwrites it, so there is
            // still one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN$0);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    @Override
    public void xsetIBAN(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.IBAN2007Identifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.IBAN2007Identifier target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.IBAN2007Identifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.IBAN2007Identifier)get_store().add_element_user(IBAN$0);
            }
            // Writes through the element found or added above, so this call never gives the
            // document a second IBAN.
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
            get_store().remove_element(IBAN$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericAccountIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericAccountIdentification1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericAccountIdentification1)get_store().find_element_user(OTHR$2, 0);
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
            return get_store().count_elements(OTHR$2) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    @Override
    public void setOthr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericAccountIdentification1 othr)
    {
        // Delegates to the XMLBeans setter helper with the singleton kind, which targets index 0
        // and creates the element when absent, as setIBAN does by hand.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericAccountIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericAccountIdentification1 target = null;
            // Appends unconditionally. If an Othr already exists, the new empty one follows it,
            // and getOthr keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericAccountIdentification1)get_store().add_element_user(OTHR$2);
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
            // Removes only the Othr at index 0; any later ones appended through addNewOthr remain.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
