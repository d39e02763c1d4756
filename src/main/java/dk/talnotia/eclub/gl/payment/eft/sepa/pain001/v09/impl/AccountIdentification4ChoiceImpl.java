/*
 * Wraps an ISO 20022 pain.001.001.09 account identification choice held in an XMLBeans store,
 * exposing a text child IBAN and a complex child Othr. Accessors lock the document through
 * monitor(), reject a detached object with check_orphaned, and then read or edit the first
 * matching child in get_store(). Setters reuse an existing child and create one only when it is
 * absent, so repeated calls overwrite rather than append. Setting one branch never removes the
 * other, so keeping a single branch of the choice is left to the caller.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.AccountIdentification4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericAccountIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.IBAN2007Identifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class AccountIdentification4ChoiceImpl extends XmlComplexContentImpl implements AccountIdentification4Choice
{
    private static final long serialVersionUID = 1L;
    
    public AccountIdentification4ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry the pain.001.001.09 namespace, so a child named IBAN or Othr in any
     * other namespace is not matched by these lookups.
     */
    private static final QName IBAN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "IBAN");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Othr");
    
    
    /**
     * Gets the "IBAN" element
     */
    @Override
    public String getIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first IBAN child; a null result means the element is absent, which
            // the getter reports as null rather than as an empty string.
            target = (SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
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
    public IBAN2007Identifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBAN2007Identifier target = null;
            // No null check is needed because the lookup itself yields null when IBAN is absent;
            // otherwise the typed object returned is the element in the store.
            target = (IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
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
            return get_store().count_elements(IBAN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IBAN" element
     */
    @Override
    public void setIBAN(String iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single element: setIBAN(a) followed by setIBAN(b) leaves one
            // IBAN child holding b, not two children.
            target = (SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IBAN_QNAME);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    @Override
    public void xsetIBAN(IBAN2007Identifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBAN2007Identifier target = null;
            target = (IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null)
            {
                target = (IBAN2007Identifier)get_store().add_element_user(IBAN_QNAME);
            }
            // Same find-or-create step as setIBAN, but the value comes from a schema-typed object
            // instead of a plain string.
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
            get_store().remove_element(IBAN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    @Override
    public GenericAccountIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericAccountIdentification1 target = null;
            // The returned object is the Othr element in the store, so edits made through it
            // change this document; null means Othr is absent.
            target = (GenericAccountIdentification1)get_store().find_element_user(OTHR_QNAME, 0);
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
    public void setOthr(GenericAccountIdentification1 othr)
    {
        // Delegates to the base helper at index 0 in singleton mode, which targets the one Othr
        // child rather than appending another.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    @Override
    public GenericAccountIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericAccountIdentification1 target = null;
            // Unlike setOthr this always appends, so calling it while Othr exists leaves two Othr
            // children and getOthr still returns the first.
            target = (GenericAccountIdentification1)get_store().add_element_user(OTHR_QNAME);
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
