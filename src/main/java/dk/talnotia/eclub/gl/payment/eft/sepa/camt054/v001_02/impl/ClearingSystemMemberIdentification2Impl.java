/*
 * Identifies a clearing system member in camt.054 by pairing a nested clearing system choice
 * (ClrSysId) with a member identifier string (MmbId). ClrSysId is a complex child: getClrSysId
 * reads it, addNewClrSysId creates it empty for filling through the returned object, setClrSysId
 * replaces it, and unsetClrSysId removes it. MmbId is a simple string element with get, xget, set
 * and xset forms. Accessors with their own body take the document monitor and check for orphaning
 * before using the store, and reads return null when the element is absent.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ClearingSystemIdentification2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ClearingSystemMemberIdentification2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClearingSystemMemberIdentification2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification2Impl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification2 {
    private static final long serialVersionUID = 1L;

    public ClearingSystemMemberIdentification2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the store keys for the two children and share the camt.054.001.02 namespace
     * with the other types.
     */
    private static final QName CLRSYSID$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "ClrSysId");
    private static final QName MMBID$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "MmbId");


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
            // Returns the first ClrSysId child, or null when none exists; its Cd or Prtry is read
            // through the returned choice object.
            target = (ClearingSystemIdentification2Choice)get_store().find_element_user(CLRSYSID$0, 0);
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
            // Counts ClrSysId children, so this is true whenever at least one exists, including
            // duplicates from repeated addNewClrSysId calls.
            return get_store().count_elements(CLRSYSID$0) != 0;
        }
    }

    /**
     * Sets the "ClrSysId" element
     */
    @Override
    public void setClrSysId(ClearingSystemIdentification2Choice clrSysId)
    {
        // Replaces or creates the ClrSysId at index 0 through the base-class helper, which does
        // its own locking, so no second ClrSysId is added.
        generatedSetterHelperImpl(clrSysId, CLRSYSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, so call it only when getClrSysId returns null, or use
            // setClrSysId to replace an existing one.
            target = (ClearingSystemIdentification2Choice)get_store().add_element_user(CLRSYSID$0);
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
            // Only the first ClrSysId is removed; MmbId is left in place.
            get_store().remove_element(CLRSYSID$0, 0);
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
            SimpleValue target = null;
            // MmbId has no isSet or unset accessor here, so a null from this lookup is the only
            // sign that the member identifier has not been written.
            target = (SimpleValue)get_store().find_element_user(MMBID$2, 0);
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
    public Max35Text xgetMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the Max35Text object rather than its string, or null when absent, so callers
            // can inspect the value in its schema type.
            target = (Max35Text)get_store().find_element_user(MMBID$2, 0);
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
            SimpleValue target = null;
            // Worked case: setMmbId("A1") on a new record appends MmbId with text A1, and a later
            // setMmbId("B2") overwrites that child instead of adding another, because the find
            // runs first.
            target = (SimpleValue)get_store().find_element_user(MMBID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MMBID$2);
            }
            target.setStringValue(mmbId);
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
            // Uses the same find-or-append rule as setMmbId, but copies the content from a
            // Max35Text object through set.
            target = (Max35Text)get_store().find_element_user(MMBID$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MMBID$2);
            }
            target.set(mmbId);
        }
    }
}
