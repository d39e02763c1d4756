/*
 * Manages two children of one XML element in an XMLBeans store: CdOrPrtry, a nested choice
 * element, and Issr, a Max35Text text element. CdOrPrtry can be read, replaced through the setter
 * helper, or appended empty and then filled through the returned object. It has no isSet or unset
 * method here. Issr supports the full set of get, typed get, presence test, set, typed set and
 * unset. Every method except setCdOrPrtry locks the store's monitor and checks that the object is
 * still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML CreditorReferenceType2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class CreditorReferenceType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType2
{
    /**
     * Constant serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Schema type passed up to the XMLBeans base class for the element's content model.
        super(sType);
    }
    
    /**
     * Qualified name of the nested choice child; namespace and local name must both match.
     */
    private static final javax.xml.namespace.QName CDORPRTRY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice getCdOrPrtry()
    {
        // Reads take the store's monitor and confirm the object is still attached before any
        // lookup.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice target = null;
            // First CdOrPrtry child, or null through the branch below when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice)get_store().find_element_user(CDORPRTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The returned child is live, so setting its Cd or Prtry changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice cdOrPrtry)
    {
        // Singleton mode in the XMLBeans helper works on the CdOrPrtry child at index 0, creating
        // it when missing and filling it from the argument.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice addNewCdOrPrtry()
    {
        // Usual building order is addNewCdOrPrtry and then one of Cd or Prtry on the returned
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice target = null;
            // Appends without checking for an existing child; with no unset available here, a
            // second call leaves two CdOrPrtry children, and getCdOrPrtry returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceType1Choice)get_store().add_element_user(CDORPRTRY_QNAME);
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
            // Reads the first Issr child; null means no Issr exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            // Typed access to Issr: the live Max35Text, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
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
            // Issr counts as present when at least one child exists.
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
            // Find-or-append keeps Issr single. For example, setIssr("A") followed by setIssr("B")
            // leaves one Issr holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            // Same single-child rule, with the value taken from a typed Max35Text through set.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().add_element_user(ISSR_QNAME);
            }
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
            // Removes the first Issr child; CdOrPrtry is not touched.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}
