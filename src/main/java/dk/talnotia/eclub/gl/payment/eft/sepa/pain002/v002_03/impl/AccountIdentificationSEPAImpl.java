/*
 * Binds one XML element, IBAN, to Java accessors that read and write it through the XMLBeans store
 * behind this object. The get and set methods work on the plain string, while xget and xset work
 * on the typed IBAN2007Identifier node. Every accessor takes the document-wide monitor lock and
 * checks that the object is still attached before it touches the store. Each one addresses only
 * the first IBAN element, at index 0.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AccountIdentificationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.IBAN2007Identifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountIdentificationSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class AccountIdentificationSEPAImpl extends XmlComplexContentImpl implements AccountIdentificationSEPA
{
    private static final long serialVersionUID = 1L;
    
    public AccountIdentificationSEPAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace and local name together, so an IBAN in any other namespace
     * is not found.
     */
    private static final QName IBAN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "IBAN");
    
    /**
     * Gets the "IBAN" element
     */
    @Override
    public String getIBAN()
    {
        // Locking the shared monitor serializes this read with any other access to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
            // A missing element yields null rather than an empty string, so callers can tell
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
    public IBAN2007Identifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBAN2007Identifier target = null;
            // An absent element simply comes back as null from the store, so no branch is needed
            // here.
            target = (IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
            // The element is created on first use, so set works both on a fresh object and on one
            // parsed from XML, and repeated calls keep a single IBAN.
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
            target.set(iban);
        }
    }
}
