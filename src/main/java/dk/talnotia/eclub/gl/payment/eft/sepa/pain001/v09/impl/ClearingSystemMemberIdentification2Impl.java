/*
 * Manages a nested ClrSysId child, itself a complex element, and a MmbId text child of one XML
 * element in an XMLBeans store. ClrSysId can be read, tested, replaced, unset or freshly appended.
 * MmbId has no isSet or unset method here, so it can only be read and written. Every method except
 * setClrSysId locks the store's monitor and checks that the object is still attached before it
 * touches the store; setClrSysId passes that work to the XMLBeans setter helper.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML ClearingSystemMemberIdentification2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ClearingSystemMemberIdentification2
{
    /**
     * Serialization version kept constant so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemMemberIdentification2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, which defines which children this element may
        // hold.
        super(sType);
    }
    
    /**
     * Names the nested ClrSysId child in the pain.001.001.09 namespace; both parts must match for
     * a lookup to succeed.
     */
    private static final javax.xml.namespace.QName CLRSYSID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "ClrSysId");
    private static final javax.xml.namespace.QName MMBID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "MmbId");
    
    
    /**
     * Gets the "ClrSysId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ClearingSystemIdentification2Choice getClrSysId()
    {
        // All reads and writes go through the store under its monitor, after check_orphaned
        // confirms this object still belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ClearingSystemIdentification2Choice target = null;
            // Fetches the first ClrSysId child as the generated
            // ClearingSystemIdentification2Choice type.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ClearingSystemIdentification2Choice)get_store().find_element_user(CLRSYSID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The child returned is the live store object, so setting Cd or Prtry on it edits this
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "ClrSysId" element
     */
    public boolean isSetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: zero means absent, and 1 or more means present.
            return get_store().count_elements(CLRSYSID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysId" element
     */
    public void setClrSysId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ClearingSystemIdentification2Choice clrSysId)
    {
        // Delegates to the XMLBeans helper in singleton mode, which targets the ClrSysId child at
        // index 0, creating it if missing, and fills it from the given object.
        generatedSetterHelperImpl(clrSysId, CLRSYSID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ClearingSystemIdentification2Choice addNewClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ClearingSystemIdentification2Choice target = null;
            // Appends without looking for an existing child, so calling this while ClrSysId exists
            // leaves two, and getClrSysId keeps returning the first; use setClrSysId to replace
            // instead.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ClearingSystemIdentification2Choice)get_store().add_element_user(CLRSYSID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ClrSysId" element
     */
    public void unsetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClrSysId child only.
            get_store().remove_element(CLRSYSID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MmbId" element
     */
    public java.lang.String getMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MmbId child; because there is no unset, a null result means the
            // element was never written or came without one.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(MMBID_QNAME, 0);
            // Typed counterpart of getMmbId: null when absent, otherwise the live Max35Text child.
            return target;
        }
    }
    
    /**
     * Sets the "MmbId" element
     */
    public void setMmbId(java.lang.String mmbId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing MmbId first, so setMmbId can be called any number of times
            // and still leaves one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMBID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MMBID_QNAME);
            }
            // Writes the text into the found or newly appended MmbId child.
            target.setStringValue(mmbId);
        }
    }
    
    /**
     * Sets (as xml) the "MmbId" element
     */
    public void xsetMmbId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text mmbId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            // Same find-or-append rule as setMmbId, for a caller that already holds a typed
            // Max35Text.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(MMBID_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().add_element_user(MMBID_QNAME);
            }
            // Copies the given Max35Text value into the target child through set.
            target.set(mmbId);
        }
    }
}
