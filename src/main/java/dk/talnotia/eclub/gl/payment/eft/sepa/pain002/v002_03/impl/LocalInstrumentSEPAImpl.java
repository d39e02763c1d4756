/*
 * Gives typed access to the single Cd child of one XML element, read either as an enum constant or
 * as a live XML object. Every accessor takes the store's monitor and checks that the object is
 * still attached before touching the store. All of them address only the first Cd element, index
 * 0, so the setters overwrite rather than append.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML LocalInstrumentSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class LocalInstrumentSEPAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.LocalInstrumentSEPA
{
    private static final long serialVersionUID = 1L;
    
    public LocalInstrumentSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for Cd; if either part differed from the document, the getters would
     * return null and the setters would add a differently named child.
     */
    private static final javax.xml.namespace.QName CD$0 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Cd");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.LocalInstrumentSEPACode.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the base enum type, which is narrowed here to the Cd code's
            // Enum; the absent case has already returned null above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.LocalInstrumentSEPACode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.LocalInstrumentSEPACode xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.LocalInstrumentSEPACode target = null;
            // Returns the stored object itself, or null when Cd is absent, so changes made through
            // it alter this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.LocalInstrumentSEPACode)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.LocalInstrumentSEPACode.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Find-then-add keeps one Cd: the first call creates the element and a second
            // overwrites it, so two calls leave one Cd holding the later code.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.LocalInstrumentSEPACode cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.LocalInstrumentSEPACode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.LocalInstrumentSEPACode)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.LocalInstrumentSEPACode)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
}
