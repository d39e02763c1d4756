/*
 * Binds a complex XML element whose single Cd child holds a value from an enumerated code list.
 * Each accessor locks the object's monitor and checks that it is still attached before using the
 * store. getCd and setCd convert between the element and the list's Java enum constant, while
 * xgetCd and xsetCd use the typed XML value. Both setters reuse the first Cd or add one when
 * absent.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML CreditorReferenceTypeCodeSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class CreditorReferenceTypeCodeSEPAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceTypeCodeSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the enumerated Cd child.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Cd");
    
    
    /**
     * Gets the "Cd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DocumentType3CodeSEPA.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Cd returns null before any enum conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's enum value is cast to the code list's Enum type, so callers receive a
            // constant rather than raw text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DocumentType3CodeSEPA.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DocumentType3CodeSEPA xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DocumentType3CodeSEPA target = null;
            // Returns the typed value live, or null when Cd is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DocumentType3CodeSEPA)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DocumentType3CodeSEPA.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means a second setCd overwrites the code instead of adding another
            // Cd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Runs only when no Cd exists, creating the single element that the next line
                // fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Stores the enum constant into the element.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DocumentType3CodeSEPA cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DocumentType3CodeSEPA target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DocumentType3CodeSEPA)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DocumentType3CodeSEPA)get_store().add_element_user(CD$0);
            }
            // Copies the supplied typed value into the first Cd, which is created if it was
            // absent.
            target.set(cd);
        }
    }
}
