/*
 * Holds the two identifiers of a payment, InstrId and EndToEndId, as text children in the XmlBeans
 * store. Each can be read as a String or as a typed Max35Text, and written either way through a
 * find-or-append step that reuses the first existing child. InstrId has isSet and unset accessors,
 * while EndToEndId has only getters and setters here, so once written it can be overwritten but
 * not removed through this class. Every accessor holds monitor() and calls check_orphaned() before
 * using the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

/**
 * An XML PaymentIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class PaymentIdentification1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentIdentification1
{
    private static final long serialVersionUID = 1L;
    
    public PaymentIdentification1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two identifiers; every accessor below works on index 0 of one of these
     * names.
     */
    private static final javax.xml.namespace.QName INSTRID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "InstrId");
    private static final javax.xml.namespace.QName ENDTOENDID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "EndToEndId");
    
    
    /**
     * Gets the "InstrId" element
     */
    @Override
    public java.lang.String getInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first InstrId's text or null when absent; null and "" are distinct
            // states.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text xgetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text target = null;
            // Returns the Max35Text child in the tree or null, without creating it.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().find_element_user(INSTRID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrId" element
     */
    @Override
    public boolean isSetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InstrId children, so an empty element still reports true.
            return get_store().count_elements(INSTRID$0) != 0;
        }
    }
    
    /**
     * Sets the "InstrId" element
     */
    @Override
    public void setInstrId(java.lang.String instrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first InstrId and appends one only when missing, so repeated calls
            // overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRID$0);
            }
            target.setStringValue(instrId);
        }
    }
    
    /**
     * Sets (as xml) the "InstrId" element
     */
    @Override
    public void xsetInstrId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text instrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().find_element_user(INSTRID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().add_element_user(INSTRID$0);
            }
            // Writes the Max35Text argument's value into the found or created element rather than
            // inserting the argument object.
            target.set(instrId);
        }
    }
    
    /**
     * Unsets the "InstrId" element
     */
    @Override
    public void unsetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstrId; EndToEndId is untouched.
            get_store().remove_element(INSTRID$0, 0);
        }
    }
    
    /**
     * Gets the "EndToEndId" element
     */
    @Override
    public java.lang.String getEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getInstrId for EndToEndId; with no isSet method here, a null result
            // is how a caller sees that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTOENDID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndToEndId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text xgetEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text target = null;
            // Returns the typed EndToEndId or null; nothing is created.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().find_element_user(ENDTOENDID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndToEndId" element
     */
    @Override
    public void setEndToEndId(java.lang.String endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append means the first call creates EndToEndId and later calls only replace
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTOENDID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTOENDID$2);
            }
            target.setStringValue(endToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "EndToEndId" element
     */
    @Override
    public void xsetEndToEndId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().find_element_user(ENDTOENDID$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().add_element_user(ENDTOENDID$2);
            }
            // Typed counterpart of setEndToEndId, taking a Max35Text whose value is written into
            // the found or created element.
            target.set(endToEndId);
        }
    }
}
