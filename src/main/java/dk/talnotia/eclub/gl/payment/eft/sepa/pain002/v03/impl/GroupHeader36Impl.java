/*
 * Backs a group-header element of the pain.002.001.03 namespace with accessors that read and write
 * its child elements in the XMLBeans store rather than in Java fields. MsgId and CreDtTm are
 * simple values with a plain getter and setter and a typed x-prefixed pair; InitgPty, FwdgAgt,
 * DbtrAgt and CdtrAgt are complex children that also have isSet, addNew and unset. Get, set and
 * unset address the first child with the matching QName, so each QName constant is the only link
 * between a method and its element. Most accessors lock monitor() and call check_orphaned() first;
 * the four complex setters hand that work to the base-class helper instead.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchAndFinancialInstitutionIdentification4;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PartyIdentification32;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Child elements live in the store reached by get_store(), so the only fields here are static
 * QName keys.
 */
public class GroupHeader36Impl extends XmlComplexContentImpl implements GroupHeader36 {
    private static final long serialVersionUID = 1L;

    /**
     * The casts in the accessors rely on the store creating children of the Java types declared
     * for this schema type.
     */
    public GroupHeader36Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All six keys share the pain.002.001.03 namespace; a mistyped local name would make the
     * matching accessors find no element and return null.
     */
    private static final javax.xml.namespace.QName MSG_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "MsgId");
    private static final javax.xml.namespace.QName CRE_DT_TM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "CreDtTm");
    private static final javax.xml.namespace.QName INITG_PTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "InitgPty");
    private static final javax.xml.namespace.QName FWDG_AGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "FwdgAgt");
    private static final javax.xml.namespace.QName DBTR_AGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "DbtrAgt");
    private static final javax.xml.namespace.QName CDTR_AGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "CdtrAgt");


    /**
     * Gets the "MsgId" element
     */
    @Override
    public java.lang.String getMsgId()
    {
        // Locking on monitor() serialises this read with other objects that share the same
        // document store.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, so a
            // stale store is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MsgId child; when none exists the getter returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text target = null;
            // No null check is needed because a missing element gives null, and the cast of null
            // is also null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text)get_store().find_element_user(MSG_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "MsgId" element
     */
    @Override
    public void setMsgId(java.lang.String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single MsgId: an existing element is overwritten, and a new
            // one is appended only when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG_ID_QNAME);
            }
            target.setStringValue(msgId);
        }
    }

    /**
     * Sets (as xml) the "MsgId" element
     */
    @Override
    public void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text)get_store().find_element_user(MSG_ID_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text)get_store().add_element_user(MSG_ID_QNAME);
            }
            // set() replaces the stored element's value with that of the typed argument, keeping
            // the element already in the tree.
            target.set(msgId);
        }
    }

    /**
     * Gets the "CreDtTm" element
     */
    @Override
    public java.util.Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getMsgId, so an absent CreDtTm also yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue() parses the element's lexical date-time into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODateTime)get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CreDtTm" element
     */
    @Override
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with MsgId, the element is reused when present and appended only when missing, so
            // repeated calls never add a second CreDtTm.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRE_DT_TM_QNAME);
            }
            // setCalendarValue() writes the Calendar back as the element's text.
            target.setCalendarValue(creDtTm);
        }
    }

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    @Override
    public void xsetCreDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODateTime)get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODateTime)get_store().add_element_user(CRE_DT_TM_QNAME);
            }
            // The typed ISODateTime value is applied to the existing or newly appended element.
            target.set(creDtTm);
        }
    }

    /**
     * Gets the "InitgPty" element
     */
    @Override
    public PartyIdentification32 getInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().find_element_user(INITG_PTY_QNAME, 0);
            // The null branch and the final return give the same result, so an absent InitgPty
            // yields null; isSetInitgPty() tests presence without reading it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InitgPty" element
     */
    @Override
    public boolean isSetInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true with one or more InitgPty children even
            // though the getter reads only the first.
            return get_store().count_elements(INITG_PTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "InitgPty" element
     */
    @Override
    public void setInitgPty(PartyIdentification32 initgPty)
    {
        // The base-class helper writes the given party into the InitgPty child at index 0; this
        // method opens no lock of its own.
        generatedSetterHelperImpl(initgPty, INITG_PTY_QNAME, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "InitgPty" element
     */
    @Override
    public PartyIdentification32 addNewInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // add_element_user appends, so calling this while an InitgPty exists leaves two; get
            // and unset keep acting on the first, and setInitgPty is the way to replace rather
            // than add.
            target = (PartyIdentification32)get_store().add_element_user(INITG_PTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InitgPty" element
     */
    @Override
    public void unsetInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InitgPty, so isSetInitgPty() turns false only if that was the
            // sole one.
            get_store().remove_element(INITG_PTY_QNAME, 0);
        }
    }

    /**
     * Gets the "FwdgAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getFwdgAgt()
    {
        // The FwdgAgt accessors follow the InitgPty pattern with the
        // BranchAndFinancialInstitutionIdentification4 type; absence again yields null.
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(FWDG_AGT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FwdgAgt" element
     */
    @Override
    public boolean isSetFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FWDG_AGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FwdgAgt" element
     */
    @Override
    public void setFwdgAgt(BranchAndFinancialInstitutionIdentification4 fwdgAgt)
    {
        generatedSetterHelperImpl(fwdgAgt, FWDG_AGT_QNAME, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "FwdgAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends a new FwdgAgt even when one exists, leaving get and unset to act on the
            // first.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(FWDG_AGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FwdgAgt" element
     */
    @Override
    public void unsetFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FWDG_AGT_QNAME, 0);
        }
    }

    /**
     * Gets the "DbtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getDbtrAgt()
    {
        // DbtrAgt uses the same first-child lookup, null result and count-based presence test as
        // FwdgAgt.
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(DBTR_AGT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DbtrAgt" element
     */
    @Override
    public boolean isSetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTR_AGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "DbtrAgt" element
     */
    @Override
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 dbtrAgt)
    {
        generatedSetterHelperImpl(dbtrAgt, DBTR_AGT_QNAME, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Each call appends another DbtrAgt element; setDbtrAgt is the path that writes into
            // the existing first one.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(DBTR_AGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DbtrAgt" element
     */
    @Override
    public void unsetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTR_AGT_QNAME, 0);
        }
    }

    /**
     * Gets the "CdtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getCdtrAgt()
    {
        // CdtrAgt repeats the agent pattern, keyed by CDTR_AGT_QNAME.
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(CDTR_AGT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtrAgt" element
     */
    @Override
    public boolean isSetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTR_AGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "CdtrAgt" element
     */
    @Override
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification4 cdtrAgt)
    {
        // Like the other complex setters, this relies on the base-class helper for locking and for
        // creating the element at index 0 when missing.
        generatedSetterHelperImpl(cdtrAgt, CDTR_AGT_QNAME, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(CDTR_AGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CdtrAgt" element
     */
    @Override
    public void unsetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CdtrAgt is removed; any further appended ones remain.
            get_store().remove_element(CDTR_AGT_QNAME, 0);
        }
    }
}
