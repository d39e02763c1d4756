/*
 * Maps an XML complex type with the child elements ClrSysId and MmbId onto typed Java accessors
 * backed by the XMLBeans store. Every method except setClrSysId, which hands off to a base-class
 * helper, takes the object's monitor, checks that the object is still attached to its document,
 * and then reads or changes the first child whose QName matches one of the two constants. Getters
 * return null when the element is absent, and setters reuse the first matching child or append
 * one. Only ClrSysId has isSet and unset methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ClearingSystemMemberIdentification2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClearingSystemMemberIdentification2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification2Impl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance stands for; it is passed to the base class unchanged.
     */
    public ClearingSystemMemberIdentification2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a ClrSysId element in any other namespace is
     * not found by these accessors.
     */
    private static final QName CLR_SYS_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "ClrSysId");
    private static final QName MMB_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "MmbId");
    
    
    /**
     * Gets the "ClrSysId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ClearingSystemIdentification2Choice getClrSysId()
    {
        // The monitor makes this read wait for other store operations that hold the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails instead of reading detached data.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ClearingSystemIdentification2Choice target = null;
            // Index 0 picks the first ClrSysId child, and the store returns null when there is
            // none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ClearingSystemIdentification2Choice)get_store().find_element_user(CLR_SYS_ID_QNAME, 0);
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
    public boolean isSetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document with two ClrSysId children still
            // reports true.
            return get_store().count_elements(CLR_SYS_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysId" element
     */
    public void setClrSysId(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ClearingSystemIdentification2Choice clrSysId)
    {
        // The singleton helper reuses the first ClrSysId child or creates one when it is absent,
        // then gives it the content of clrSysId.
        generatedSetterHelperImpl(clrSysId, CLR_SYS_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ClearingSystemIdentification2Choice addNewClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ClearingSystemIdentification2Choice target = null;
            // Appends every time it is called, so calling it when a ClrSysId already exists leaves
            // two, and getClrSysId keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ClearingSystemIdentification2Choice)get_store().add_element_user(CLR_SYS_ID_QNAME);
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
            get_store().remove_element(CLR_SYS_ID_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMB_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; use xgetMmbId to work with it as a Max35Text
            // value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MmbId" element
     */
    public Max35Text xgetMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MMB_ID_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMB_ID_QNAME, 0);
            // Example: with no MmbId yet, the first setMmbId call appends one, and a second call
            // finds it at index 0 and only overwrites its text, so the count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MMB_ID_QNAME);
            }
            target.setStringValue(mmbId);
        }
    }
    
    /**
     * Sets (as xml) the "MmbId" element
     */
    public void xsetMmbId(Max35Text mmbId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MMB_ID_QNAME, 0);
            // This is the same find-or-append step as setMmbId, so xsetMmbId and setMmbId both
            // edit one element.
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MMB_ID_QNAME);
            }
            target.set(mmbId);
        }
    }
}
