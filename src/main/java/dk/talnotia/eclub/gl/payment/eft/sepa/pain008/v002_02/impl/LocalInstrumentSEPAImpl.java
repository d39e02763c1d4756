/*
 * Wraps a local-instrument element whose only child, Cd, holds a code from the
 * LocalInstrumentSEPACode enumeration. Each accessor locks the store, rejects a node detached from
 * its document and looks up the first Cd child. getCd returns the matching enumeration constant,
 * or null when Cd is absent, and xgetCd returns the live typed element. Both setters create Cd on
 * first use and overwrite it afterwards.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

/**
 * An XML LocalInstrumentSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class LocalInstrumentSEPAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA
{
    private static final long serialVersionUID = 1L;
    
    public LocalInstrumentSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same namespace as the group header's element names, so Cd is found only in
     * pain.008.002.02 documents.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Cd");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.Enum getCd()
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
            // getEnumValue maps the element's text to a constant of the schema's enumeration, and
            // the cast holds because Cd is typed LocalInstrumentSEPACode.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode target = null;
            // Returns the live typed view of Cd, or null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // setEnumValue writes the constant's code text into Cd, so only members of the
            // enumeration can be stored through this setter.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode)get_store().add_element_user(CD$0);
            }
            // Copies the given typed value into the Cd element that was found or just added,
            // leaving the argument itself unattached to this document.
            target.set(cd);
        }
    }
}
