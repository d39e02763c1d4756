/*
 * Reads and writes two children of one XML element. ClrSysId is a complex
 * ClearingSystemIdentification2Choice value. MmbId is a string that can also be handled as
 * Max35Text. ClrSysId has a presence test, a removal method and an addNew method that appends a
 * fresh empty child. MmbId has no presence test or removal, so getMmbId returning null is the only
 * way to see that it is absent. Apart from setClrSysId, which goes through the base class helper,
 * each accessor works on the first child of its name under the document lock from monitor(), after
 * check_orphaned().
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

/**
 * An XML ClearingSystemMemberIdentification2(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ClearingSystemMemberIdentification2
{
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemMemberIdentification2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are looked up by namespace and local part together.
     */
    private static final javax.xml.namespace.QName CLRSYSID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "ClrSysId");
    private static final javax.xml.namespace.QName MMBID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "MmbId");
    
    
    /**
     * Gets the "ClrSysId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ClearingSystemIdentification2Choice getClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ClearingSystemIdentification2Choice target = null;
            // Returns the stored child object, so edits through it change this document; null when
            // ClrSysId is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ClearingSystemIdentification2Choice)get_store().find_element_user(CLRSYSID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClrSysId" element
     */
    @Override
    public boolean isSetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ClrSysId children, false for none.
            return get_store().count_elements(CLRSYSID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysId" element
     */
    @Override
    public void setClrSysId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ClearingSystemIdentification2Choice clrSysId)
    {
        // Index 0 with the singleton kind makes the base class helper write into the one ClrSysId
        // slot rather than append.
        generatedSetterHelperImpl(clrSysId, CLRSYSID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ClearingSystemIdentification2Choice addNewClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ClearingSystemIdentification2Choice target = null;
            // Appends even if a ClrSysId already exists: two calls leave two children, and
            // getClrSysId returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ClearingSystemIdentification2Choice)get_store().add_element_user(CLRSYSID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ClrSysId" element
     */
    @Override
    public void unsetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClrSysId without checking that it exists; test isSetClrSysId first
            // if it may be missing.
            get_store().remove_element(CLRSYSID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MmbId" element
     */
    @Override
    public java.lang.String getMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for a missing MmbId, which serves as the presence test this element
            // otherwise lacks.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMBID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MmbId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text xgetMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text target = null;
            // Returns the stored Max35Text child, or null when MmbId is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text)get_store().find_element_user(MMBID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MmbId" element
     */
    @Override
    public void setMmbId(java.lang.String mmbId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call appends MmbId and later calls overwrite that same
            // child, so this method creates at most one MmbId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMBID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MMBID_QNAME);
            }
            target.setStringValue(mmbId);
        }
    }
    
    /**
     * Sets (as xml) the "MmbId" element
     */
    @Override
    public void xsetMmbId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text mmbId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text target = null;
            // Same find-or-append as setMmbId, assigning from a typed value through set.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text)get_store().find_element_user(MMBID_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text)get_store().add_element_user(MMBID_QNAME);
            }
            target.set(mmbId);
        }
    }
}
