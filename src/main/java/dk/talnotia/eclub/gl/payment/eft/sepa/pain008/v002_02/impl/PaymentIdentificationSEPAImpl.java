/*
 * Reads and writes two text identifiers, InstrId and EndToEndId, as child elements of one ISO
 * 20022 pain.008.002.02 element held in an XmlBeans store. Every accessor takes the monitor() lock
 * and calls check_orphaned() before it touches get_store(). It then finds the first child whose
 * QName matches one of the two constants. The plain accessors work with the element's text, while
 * the x-prefixed ones return or accept the typed RestrictedIdentificationSEPA1 object. Setters add
 * a child only when none exists yet, so repeated calls overwrite one element instead of piling up
 * more.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentIdentificationSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class PaymentIdentificationSEPAImpl extends XmlComplexContentImpl implements PaymentIdentificationSEPA
{
    private static final long serialVersionUID = 1L;
    
    public PaymentIdentificationSEPAImpl(SchemaType sType)
    {
        // The SchemaType goes straight to XmlComplexContentImpl, and this class keeps no instance
        // fields, so every value lives in the store.
        super(sType);
    }
    
    /**
     * Both names use the pain.008.002.02 namespace, so a child with the same local name in another
     * namespace is never matched by find_element_user or count_elements.
     */
    private static final QName INSTR_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "InstrId");
    private static final QName END_TO_END_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "EndToEndId");
    
    
    /**
     * Gets the "InstrId" element
     */
    public String getInstrId()
    {
        // The lock is held across lookup and read, so another thread using the same monitor cannot
        // change or remove the element between the two steps.
        synchronized (monitor())
        {
            // Stops the call when this object has been detached from its document, before
            // get_store() is reached.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTR_ID_QNAME, 0);
            // An absent InstrId yields null rather than an empty string, so callers can tell a
            // missing element from an empty one.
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
    public RestrictedIdentificationSEPA1 xgetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedIdentificationSEPA1 target = null;
            target = (RestrictedIdentificationSEPA1)get_store().find_element_user(INSTR_ID_QNAME, 0);
            // Returns the child object itself, or null when absent; edits made through the
            // returned object change the document.
            return target;
        }
    }
    
    /**
     * True if has "InstrId" element
     */
    public boolean isSetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InstrId child exists, whatever its content.
            return get_store().count_elements(INSTR_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InstrId" element
     */
    public void setInstrId(String instrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTR_ID_QNAME, 0);
            // Adding only when the lookup returns null keeps a single InstrId: setInstrId("A")
            // then setInstrId("B") leaves one element whose text is B.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTR_ID_QNAME);
            }
            target.setStringValue(instrId);
        }
    }
    
    /**
     * Sets (as xml) the "InstrId" element
     */
    public void xsetInstrId(RestrictedIdentificationSEPA1 instrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedIdentificationSEPA1 target = null;
            target = (RestrictedIdentificationSEPA1)get_store().find_element_user(INSTR_ID_QNAME, 0);
            if (target == null)
            {
                target = (RestrictedIdentificationSEPA1)get_store().add_element_user(INSTR_ID_QNAME);
            }
            // set gives the found or newly added element the value of instrId.
            target.set(instrId);
        }
    }
    
    /**
     * Unsets the "InstrId" element
     */
    public void unsetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstrId child; the other children are left untouched.
            get_store().remove_element(INSTR_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EndToEndId" element
     */
    public String getEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(END_TO_END_ID_QNAME, 0);
            // Uses the same rule as getInstrId: null when EndToEndId is absent, otherwise its
            // text.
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
    public RestrictedIdentificationSEPA1 xgetEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedIdentificationSEPA1 target = null;
            target = (RestrictedIdentificationSEPA1)get_store().find_element_user(END_TO_END_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndToEndId" element
     */
    public void setEndToEndId(String endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(END_TO_END_ID_QNAME, 0);
            // Uses the same find-or-add order as setInstrId, so EndToEndId stays a single child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(END_TO_END_ID_QNAME);
            }
            target.setStringValue(endToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "EndToEndId" element
     */
    public void xsetEndToEndId(RestrictedIdentificationSEPA1 endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedIdentificationSEPA1 target = null;
            target = (RestrictedIdentificationSEPA1)get_store().find_element_user(END_TO_END_ID_QNAME, 0);
            if (target == null)
            {
                target = (RestrictedIdentificationSEPA1)get_store().add_element_user(END_TO_END_ID_QNAME);
            }
            target.set(endToEndId);
        }
    }
}
