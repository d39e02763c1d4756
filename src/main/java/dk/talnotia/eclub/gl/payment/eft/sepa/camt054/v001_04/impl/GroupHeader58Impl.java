/*
 * Wraps the group header of a camt.054.001.04 document as an XML node. Its children are a message
 * id and a creation timestamp, plus a recipient, pagination, original query and free text, each of
 * which can be tested for and removed. Every accessor locks the document through monitor(), checks
 * that the node is still attached, and then works on the first child with the matching QName via
 * get_store(). MsgId and AddtlInf are read and written as strings and CreDtTm as a
 * java.util.Calendar, and each also has an x-prefixed pair that exposes the schema-typed node.
 * MsgRcpt, MsgPgntn and OrgnlBizQry are nested nodes with get, set, addNew, isSet and unset
 * methods, while MsgId and CreDtTm have no isSet or unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max500Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OriginalBusinessQuery1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Pagination;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SchemaType(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class GroupHeader58Impl extends XmlComplexContentImpl implements GroupHeader58
{
    /**
     * Fixed value so a serialized header can be read back by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the base class; apart from that, instances keep no state
     * of their own, as every field declared here is static.
     */
    public GroupHeader58Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QNames for the six children, all in the camt.054.001.04 namespace; lookups compare namespace
     * and local name, so the namespace string must match the one used in the documents being read
     * exactly.
     */
    private static final QName MSGID = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "MsgId");
    private static final QName CREDTTM = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CreDtTm");
    private static final QName MSGRCPT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "MsgRcpt");
    private static final QName MSGPGNTN = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "MsgPgntn");
    private static final QName ORGNLBIZQRY = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "OrgnlBizQry");
    private static final QName ADDTLINF = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AddtlInf");

    /**
     * Gets the "MsgId" element
     */
    public String getMsgId()
    {
        // Locking monitor() rather than this object makes other threads working on any object of
        // the same document wait until the read completes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first MsgId child; if it is absent the result is null rather than
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID, 0);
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
    public Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MSGID, 0);
            // Returns the live Max35Text node or null, so a caller can inspect or edit the typed
            // value without going through a string.
            return target;
        }
    }

    /**
     * Sets the "MsgId" element
     */
    public void setMsgId(String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID, 0);
            // Looks for an existing MsgId before adding one, so repeated calls overwrite a single
            // element instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID);
            }
            target.setStringValue(msgId);
        }
    }

    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MSGID, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MSGID);
            }
            target.set(msgId);
        }
    }

    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the string getters, but the element text is converted into a Calendar
            // by getCalendarValue; an absent CreDtTm still gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CREDTTM, 0);
            // Gives the ISODateTime node itself to callers that want the schema-typed value
            // instead of a Calendar; null when CreDtTm is missing.
            return target;
        }
    }

    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM);
            }
            // Writes the Calendar through setCalendarValue into the existing CreDtTm or, when
            // there was none, into the one added just above.
            target.setCalendarValue(creDtTm);
        }
    }

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CREDTTM, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CREDTTM);
            }
            target.set(creDtTm);
        }
    }

    /**
     * Gets the "MsgRcpt" element
     */
    public PartyIdentification43 getMsgRcpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Returns the nested PartyIdentification43 node or null; the node is live, so fields
            // set on it change this header directly.
            target = (PartyIdentification43)get_store().find_element_user(MSGRCPT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MsgRcpt" element
     */
    public boolean isSetMsgRcpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more; with zero MsgRcpt children it is false and
            // getMsgRcpt returns null.
            return get_store().count_elements(MSGRCPT) != 0;
        }
    }

    /**
     * Sets the "MsgRcpt" element
     */
    public void setMsgRcpt(PartyIdentification43 msgRcpt)
    {
        // The setter helper in singleton mode writes into the MsgRcpt at index 0 and adds that
        // element first if it is missing, so this call never gives the header a second recipient.
        generatedSetterHelperImpl(msgRcpt, MSGRCPT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MsgRcpt" element
     */
    public PartyIdentification43 addNewMsgRcpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Adds a fresh, empty MsgRcpt every time; if one is already present the header then
            // has two, and getMsgRcpt still returns the first.
            target = (PartyIdentification43)get_store().add_element_user(MSGRCPT);
            return target;
        }
    }

    /**
     * Unsets the "MsgRcpt" element
     */
    public void unsetMsgRcpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works on index 0 only, so any later MsgRcpt duplicates remain.
            get_store().remove_element(MSGRCPT, 0);
        }
    }

    /**
     * Gets the "MsgPgntn" element
     */
    public Pagination getMsgPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pagination target = null;
            // First MsgPgntn child, or null when the header has none.
            target = (Pagination)get_store().find_element_user(MSGPGNTN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MsgPgntn" element
     */
    public boolean isSetMsgPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSGPGNTN) != 0;
        }
    }

    /**
     * Sets the "MsgPgntn" element
     */
    public void setMsgPgntn(Pagination msgPgntn)
    {
        generatedSetterHelperImpl(msgPgntn, MSGPGNTN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MsgPgntn" element
     */
    public Pagination addNewMsgPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pagination target = null;
            // Like addNewMsgRcpt, this adds without checking, so test isSetMsgPgntn first when
            // only one pagination block is wanted.
            target = (Pagination)get_store().add_element_user(MSGPGNTN);
            return target;
        }
    }

    /**
     * Unsets the "MsgPgntn" element
     */
    public void unsetMsgPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSGPGNTN, 0);
        }
    }

    /**
     * Gets the "OrgnlBizQry" element
     */
    public OriginalBusinessQuery1 getOrgnlBizQry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalBusinessQuery1 target = null;
            target = (OriginalBusinessQuery1)get_store().find_element_user(ORGNLBIZQRY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrgnlBizQry" element
     */
    public boolean isSetOrgnlBizQry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLBIZQRY) != 0;
        }
    }

    /**
     * Sets the "OrgnlBizQry" element
     */
    public void setOrgnlBizQry(OriginalBusinessQuery1 orgnlBizQry)
    {
        generatedSetterHelperImpl(orgnlBizQry, ORGNLBIZQRY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgnlBizQry" element
     */
    public OriginalBusinessQuery1 addNewOrgnlBizQry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalBusinessQuery1 target = null;
            // Returns the empty OriginalBusinessQuery1 node just added so the caller can fill it
            // in place.
            target = (OriginalBusinessQuery1)get_store().add_element_user(ORGNLBIZQRY);
            return target;
        }
    }

    /**
     * Unsets the "OrgnlBizQry" element
     */
    public void unsetOrgnlBizQry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLBIZQRY, 0);
        }
    }

    /**
     * Gets the "AddtlInf" element
     */
    public String getAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF, 0);
            if (target == null)
            {
                return null;
            }
            // AddtlInf text comes back as a plain string, and a missing element gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlInf" element
     */
    public Max500Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max500Text target = null;
            // Typed as Max500Text rather than Max35Text, so the returned node carries that type's
            // own restrictions.
            target = (Max500Text)get_store().find_element_user(ADDTLINF, 0);
            return target;
        }
    }

    /**
     * True if has "AddtlInf" element
     */
    public boolean isSetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTLINF) != 0;
        }
    }

    /**
     * Sets the "AddtlInf" element
     */
    public void setAddtlInf(String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF, 0);
            // Reuses the first AddtlInf if present and otherwise adds one before the text is
            // written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF);
            }
            target.setStringValue(addtlInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlInf" element
     */
    public void xsetAddtlInf(Max500Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max500Text target = null;
            target = (Max500Text)get_store().find_element_user(ADDTLINF, 0);
            if (target == null)
            {
                target = (Max500Text)get_store().add_element_user(ADDTLINF);
            }
            target.set(addtlInf);
        }
    }

    /**
     * Unsets the "AddtlInf" element
     */
    public void unsetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlInf; afterwards isSetAddtlInf is false if it was the only
            // one.
            get_store().remove_element(ADDTLINF, 0);
        }
    }
}
