/*
 * Reads and writes a name and address node: a text child Nm and a complex child Adr of type
 * PostalAddress24, both in the pain.001.001.09 namespace. Each method locks the document monitor,
 * checks that the node is still attached, and works on the first child whose QName matches. Nm has
 * get, set and typed x-variants but no isSet or unset here. Adr is read with getAdr, replaced with
 * setAdr, or started empty with addNewAdr and then filled through its own setters.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NameAndAddress16;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NameAndAddress16(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class NameAndAddress16Impl extends XmlComplexContentImpl implements NameAndAddress16 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type on; the Nm and Adr values live in the backing store.
     */
    public NameAndAddress16Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Nm");
    private static final QName ADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Adr");
    
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Nm child; when there is none the method returns null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            // Returns the live Max140Text child or null, so callers must check for null before
            // using it.
            return target;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            // Find-or-create: the first setNm adds the child, and later calls rewrite it in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                // Adds the Nm child only if the lookup found none, then applies the typed value
                // through set.
                target = (Max140Text)get_store().add_element_user(NM_QNAME);
            }
            target.set(nm);
        }
    }
    
    /**
     * Gets the "Adr" element
     */
    @Override
    public PostalAddress24 getAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress24 target = null;
            // The result is the live child object, so changes made through it go straight into
            // this node's XML.
            target = (PostalAddress24)get_store().find_element_user(ADR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Adr" element
     */
    @Override
    public void setAdr(PostalAddress24 adr)
    {
        // Hands the work to the base-class setter helper for the Adr QName at index 0, which also
        // takes care of locking.
        generatedSetterHelperImpl(adr, ADR_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Adr" element
     */
    @Override
    public PostalAddress24 addNewAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress24 target = null;
            // Always appends without first looking for an existing Adr; calling it twice leaves
            // two Adr children, and getAdr then returns the first one.
            target = (PostalAddress24)get_store().add_element_user(ADR_QNAME);
            return target;
        }
    }
    
}
