/*
 * Reads and writes two children of one XML node in the camt.053.001.04 namespace: CdOrPrtry, a
 * complex child held as a CreditorReferenceType1Choice, and Issr, a text child read as a String or
 * as a Max35Text. All work goes through the XmlBeans store after checking that the node is still
 * attached, and every accessor but setCdOrPrtry does it under the node's monitor, so the document
 * is the only state. CdOrPrtry can be read, set or appended, but this class gives it no isSet or
 * unset method. Issr has get, set, test and remove methods in both plain and typed forms.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditorReferenceType2Impl extends XmlComplexContentImpl implements CreditorReferenceType2
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceType2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so these must agree with the document for a
     * child to be found.
     */
    private static final QName CDORPRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CdOrPrtry");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice target = null;
            // Index 0 gives the first CdOrPrtry child, or null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice) get_store().find_element_user(CDORPRTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice cdOrPrtry)
    {
        // Uses the base-class singleton helper, so the write targets the CdOrPrtry at index 0
        // rather than appending another.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice target = null;
            // Always appends: on a node that already has CdOrPrtry this yields a second one, and
            // getCdOrPrtry still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice) get_store().add_element_user(CDORPRTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // A null result above means Issr is missing, not that its text is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text target = null;
            // Null when Issr is absent; otherwise the live node, so changes made through it alter
            // the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Issr children.
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setIssr("X1") on a node without Issr appends one holding X1, and a
            // second call rewrites that same element instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text) get_store().add_element_user(ISSR_QNAME);
            }
            // set writes the value of the passed Max35Text into the Issr found or appended above.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Issr child is removed.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}
