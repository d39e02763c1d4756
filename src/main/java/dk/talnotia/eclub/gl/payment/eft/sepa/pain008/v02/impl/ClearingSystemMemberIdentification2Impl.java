/*
 * Gives access to the ClrSysId and MmbId children of a pain.008.001.02 clearing-system member
 * element. ClrSysId is a nested complex element handled as a ClearingSystemIdentification2Choice
 * object. MmbId is a Max35Text value read and written as a string. All store work happens under
 * the monitor() lock after check_orphaned(). ClrSysId can be read, set, added, tested and removed.
 * MmbId has only get and set forms, with no isSet or unset methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ClearingSystemIdentification2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ClearingSystemMemberIdentification2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClearingSystemMemberIdentification2(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification2Impl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification2
{
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemMemberIdentification2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child names share one namespace and are matched together with it in every store
     * call.
     */
    private static final QName CLRSYSID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "ClrSysId");
    private static final QName MMBID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "MmbId");
    
    
    /**
     * Gets the "ClrSysId" element
     */
    public ClearingSystemIdentification2Choice getClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            target = (ClearingSystemIdentification2Choice)get_store().find_element_user(CLRSYSID_QNAME, 0);
            // This null check returns the same value the cast already produced, so an absent
            // ClrSysId yields null.
            if (target == null)
            {
              return null;
            }
            // The returned object is the nested element held by this document. Edits made through
            // its own setters change this document's XML.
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
            return get_store().count_elements(CLRSYSID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysId" element
     */
    public void setClrSysId(ClearingSystemIdentification2Choice clrSysId)
    {
        // The XmlBeans helper, with KIND_SETTERHELPER_SINGLETON, treats ClrSysId as a single child
        // at index 0. It writes clrSysId's content there and creates the child when none exists.
        generatedSetterHelperImpl(clrSysId, CLRSYSID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    public ClearingSystemIdentification2Choice addNewClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // add_element_user always appends, even when a ClrSysId already exists. Calling
            // addNewClrSysId on a populated element therefore gives a second ClrSysId, and the
            // getters keep reading the first.
            target = (ClearingSystemIdentification2Choice)get_store().add_element_user(CLRSYSID_QNAME);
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
            // Removes the first ClrSysId child, together with the nested content it holds.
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
            SimpleValue target = null;
            // Reads the first MmbId child. The method returns null when that child is absent.
            target = (SimpleValue)get_store().find_element_user(MMBID_QNAME, 0);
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
    public Max35Text xgetMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MMBID_QNAME, 0);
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
            SimpleValue target = null;
            // Looks up the existing MmbId before appending, so setMmbId("X") followed by
            // setMmbId("Y") leaves one MmbId element with text "Y".
            target = (SimpleValue)get_store().find_element_user(MMBID_QNAME, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(MMBID_QNAME);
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
            target = (Max35Text)get_store().find_element_user(MMBID_QNAME, 0);
            if (target == null)
            {
              target = (Max35Text)get_store().add_element_user(MMBID_QNAME);
            }
            // Copies mmbId's content into the stored Max35Text child instead of attaching the
            // argument itself.
            target.set(mmbId);
        }
    }
}
