/*
 * Backs ClearingSystemMemberIdentification2 content in an XMLBeans store with two children:
 * ClrSysId, a nested ClearingSystemIdentification2Choice object, and MmbId, text typed as
 * Max35Text. ClrSysId has get, isSet, set, addNew and unset operations, while MmbId has only get
 * and set, each in string and typed forms. Accessors lock on monitor(), check that the object is
 * still attached, and work on the first child with the matching name.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ClearingSystemIdentification2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ClearingSystemMemberIdentification2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClearingSystemMemberIdentification2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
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
     * Store lookups match these names on namespace and local name together.
     */
    private static final QName CLRSYSID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "ClrSysId");
    private static final QName MMBID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "MmbId");

    /**
     * Gets the "ClrSysId" element
     */
    @Override
    public ClearingSystemIdentification2Choice getClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // Returns the stored nested object itself, so calling its setters edits this document;
            // the result is null when ClrSysId is absent.
            target = (ClearingSystemIdentification2Choice) get_store().find_element_user(CLRSYSID_QNAME, 0);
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
            return get_store().count_elements(CLRSYSID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ClrSysId" element
     */
    @Override
    public void setClrSysId(ClearingSystemIdentification2Choice clrSysId)
    {
        // The base-class helper does the locking here; with the singleton kind it writes
        // clrSysId's value into the first ClrSysId child, creating that child when none exists.
        generatedSetterHelperImpl(clrSysId, CLRSYSID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    @Override
    public ClearingSystemIdentification2Choice addNewClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // Appends without checking for an existing ClrSysId, so a second call yields a second
            // element while the index-0 accessors keep seeing the first.
            target = (ClearingSystemIdentification2Choice) get_store().add_element_user(CLRSYSID_QNAME);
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
            // Removes only the first ClrSysId child; MmbId is left alone.
            get_store().remove_element(CLRSYSID_QNAME, 0);
        }
    }

    /**
     * Gets the "MmbId" element
     */
    @Override
    public String getMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetSV = null;
            // An absent MmbId gives null; a present one gives its text content.
            targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MMBID_QNAME, 0);
            if (targetSV == null)
            {
                return null;
            }
            return targetSV.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MmbId" element
     */
    @Override
    public Max35Text xgetMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored child, so changes made through it reach the document; the result
            // is null when MmbId is missing.
            target = (Max35Text) get_store().find_element_user(MMBID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "MmbId" element
     */
    @Override
    public void setMmbId(String mmbId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetSV = null;
            // Lookup and append share one lock, so concurrent setters cannot create two MmbId
            // children.
            targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MMBID_QNAME, 0);
            if (targetSV == null)
            {
                targetSV = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MMBID_QNAME);
            }
            targetSV.setStringValue(mmbId);
        }
    }

    /**
     * Sets (as xml) the "MmbId" element
     */
    @Override
    public void xsetMmbId(Max35Text mmbId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MMBID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text) get_store().add_element_user(MMBID_QNAME);
            }
            // Copies the Max35Text value into the child found or appended above.
            target.set(mmbId);
        }
    }
}
