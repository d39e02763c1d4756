/*
 * Exposes a creditor reference type made of a CdOrPrtry node and an optional Issr text. CdOrPrtry
 * is a nested CreditorReferenceType1Choice: getCdOrPrtry returns the live node, setCdOrPrtry
 * copies content into the first one, and addNewCdOrPrtry appends a new one. It has no isSet or
 * unset here. Issr has string get and set, typed xget and xset over Max35Text, isSet and unset.
 * Every direct store call happens inside monitor() after check_orphaned().
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditorReferenceType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditorReferenceType2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class CreditorReferenceType2Impl extends XmlComplexContentImpl implements CreditorReferenceType2
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceType2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified keys for the two children used in every lookup.
     */
    private static final QName CDORPRTRY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CdOrPrtry");
    private static final QName ISSR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditorReferenceType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditorReferenceType1Choice target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditorReferenceType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
            if (target == null)
            {
                // Returns null when CdOrPrtry is absent, even though no isSet method exists for
                // it.
                return null;
            }
            // The live node is returned, so setting Cd or Prtry on it edits this document.
            return target;
        }
    }
    
    /**
     * Sets the "CdOrPrtry" element
     */
    @Override
    public void setCdOrPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditorReferenceType1Choice cdOrPrtry)
    {
        // The library helper finds or creates the first CdOrPrtry and copies the argument's
        // content into it, taking the lock itself.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditorReferenceType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditorReferenceType1Choice target = null;
            // Always appends; the usual build step is one call here followed by setting Cd or
            // Prtry on the returned node. A second call creates another CdOrPrtry, and the getter
            // keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditorReferenceType1Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    @Override
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                // An absent Issr gives null, distinct from an empty issuer string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(ISSR$2, 0);
            // Live typed Issr node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    @Override
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Issr child exists.
            return get_store().count_elements(ISSR$2) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    @Override
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            // Creates Issr only when missing; otherwise the existing element's text is replaced in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
            }
            // Stores the string as the element's text through the simple value's conversion.
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    @Override
    public void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().add_element_user(ISSR$2);
            }
            // Copies the typed argument's content into the first Issr rather than linking the
            // argument node.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    @Override
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Issr; the store rejects index 0 when Issr is absent, so check
            // isSetIssr first.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
