/*
 * Reads and writes the six children of a camt.053.001.04 group header directly in the XMLBeans
 * store: MsgId, CreDtTm, MsgRcpt, MsgPgntn, OrgnlBizQry and AddtlInf. The object keeps no copies,
 * so every call sees the current document. Each method locks the document-wide monitor, checks
 * that the object is still attached, and then finds, appends, counts or removes the child by
 * qualified name, always addressing the first match. MsgId and CreDtTm have only get and set
 * pairs, while the other four also have isSet and unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GroupHeader58;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max500Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Pagination;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyIdentification43;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GroupHeader58(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class GroupHeader58Impl extends XmlComplexContentImpl implements GroupHeader58
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this object stands for to XmlComplexContentImpl, which records it as
     * the type of this element.
     */
    public GroupHeader58Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name together, so these constants must match the
     * document's element names exactly or the getters return null.
     */
    private static final QName MSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "MsgId");
    private static final QName CREDTTM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CreDtTm");
    private static final QName MSGRCPT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "MsgRcpt");
    private static final QName MSGPGNTN$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "MsgPgntn");
    private static final QName ORGNLBIZQRY$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "OrgnlBizQry");
    private static final QName ADDTLINF$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AddtlInf");
    
    
    /**
     * Gets the "MsgId" element
     */
    @Override
    public java.lang.String getMsgId()
    {
        // The lock from monitor() is shared by all objects of one document, so holding it across
        // find and read keeps another thread from removing MsgId in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first MsgId child; an absent element gives null, never an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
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
    public Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed view is the live element in the tree, so later calls on it change the
            // document; it is null when MsgId is missing.
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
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
            // Find-then-add means the first call appends MsgId and later calls overwrite that same
            // element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    @Override
    public void xsetMsgId(Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MSGID$0);
            }
            // Copies the value of msgId into the child, so the caller's object is not attached to
            // this document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored date-time text into a java.util.Calendar;
            // changes go back to the document only through setCreDtTm.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    @Override
    public ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Returns the same child as its ISODateTime schema type rather than a converted
            // Calendar.
            target = (ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            // setCalendarValue writes the Calendar as the element's date-time text; the element is
            // appended first only when CreDtTm is absent.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    @Override
    public void xsetCreDtTm(ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "MsgRcpt" element
     */
    @Override
    public PartyIdentification43 getMsgRcpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // The recipient comes back as a live PartyIdentification43 whose own setters edit this
            // header in place; null when absent.
            target = (PartyIdentification43)get_store().find_element_user(MSGRCPT$4, 0);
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
    @Override
    public boolean isSetMsgRcpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so true means one or more MsgRcpt children, duplicates
            // included.
            return get_store().count_elements(MSGRCPT$4) != 0;
        }
    }
    
    /**
     * Sets the "MsgRcpt" element
     */
    @Override
    public void setMsgRcpt(PartyIdentification43 msgRcpt)
    {
        // With the singleton kind, the helper copies msgRcpt into the first MsgRcpt child, adding
        // it only when there is none, so this setter never gives the header a second recipient.
        generatedSetterHelperImpl(msgRcpt, MSGRCPT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MsgRcpt" element
     */
    @Override
    public PartyIdentification43 addNewMsgRcpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Appends without looking for an existing MsgRcpt; when one already exists the getters
            // keep returning the older, first one, not this new element.
            target = (PartyIdentification43)get_store().add_element_user(MSGRCPT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MsgRcpt" element
     */
    @Override
    public void unsetMsgRcpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only; if addNewMsgRcpt made duplicates, isSetMsgRcpt can still be
            // true afterwards.
            get_store().remove_element(MSGRCPT$4, 0);
        }
    }
    
    /**
     * Gets the "MsgPgntn" element
     */
    @Override
    public Pagination getMsgPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pagination target = null;
            target = (Pagination)get_store().find_element_user(MSGPGNTN$6, 0);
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
    @Override
    public boolean isSetMsgPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSGPGNTN$6) != 0;
        }
    }
    
    /**
     * Sets the "MsgPgntn" element
     */
    @Override
    public void setMsgPgntn(Pagination msgPgntn)
    {
        // Copies msgPgntn into the existing first child when there is one, so an object obtained
        // earlier from getMsgPgntn still refers to that child and shows the new content.
        generatedSetterHelperImpl(msgPgntn, MSGPGNTN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MsgPgntn" element
     */
    @Override
    public Pagination addNewMsgPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pagination target = null;
            // Returns the freshly appended, empty element so the caller fills its fields directly
            // in the document.
            target = (Pagination)get_store().add_element_user(MSGPGNTN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MsgPgntn" element
     */
    @Override
    public void unsetMsgPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References obtained earlier from getMsgPgntn or addNewMsgPgntn now point to a
            // removed element, and their next call fails the orphan check.
            get_store().remove_element(MSGPGNTN$6, 0);
        }
    }
    
    /**
     * Gets the "OrgnlBizQry" element
     */
    @Override
    public OriginalBusinessQuery1 getOrgnlBizQry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalBusinessQuery1 target = null;
            target = (OriginalBusinessQuery1)get_store().find_element_user(ORGNLBIZQRY$8, 0);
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
    @Override
    public boolean isSetOrgnlBizQry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLBIZQRY$8) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlBizQry" element
     */
    @Override
    public void setOrgnlBizQry(OriginalBusinessQuery1 orgnlBizQry)
    {
        // A query taken from another document is copied here, leaving the source document
        // unchanged.
        generatedSetterHelperImpl(orgnlBizQry, ORGNLBIZQRY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlBizQry" element
     */
    @Override
    public OriginalBusinessQuery1 addNewOrgnlBizQry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalBusinessQuery1 target = null;
            // Appending is unconditional, so a second call adds a second OrgnlBizQry that get, set
            // and unset ignore while the first exists.
            target = (OriginalBusinessQuery1)get_store().add_element_user(ORGNLBIZQRY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlBizQry" element
     */
    @Override
    public void unsetOrgnlBizQry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLBIZQRY$8, 0);
        }
    }
    
    /**
     * Gets the "AddtlInf" element
     */
    @Override
    public java.lang.String getAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AddtlInf is read as plain text from the first child, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    @Override
    public Max500Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max500Text target = null;
            // Exposes the child as its schema type Max500Text, so its validate() can check the
            // value against that restricted type; null when absent.
            target = (Max500Text)get_store().find_element_user(ADDTLINF$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlInf" element
     */
    @Override
    public boolean isSetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTLINF$10) != 0;
        }
    }
    
    /**
     * Sets the "AddtlInf" element
     */
    @Override
    public void setAddtlInf(java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AddtlInf child or appends one, so setting "a" then "b" leaves one
            // AddtlInf reading b rather than two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$10);
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    @Override
    public void xsetAddtlInf(Max500Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max500Text target = null;
            target = (Max500Text)get_store().find_element_user(ADDTLINF$10, 0);
            if (target == null)
            {
                target = (Max500Text)get_store().add_element_user(ADDTLINF$10);
            }
            // Copies the value of addtlInf into this child, creating the child when absent.
            target.set(addtlInf);
        }
    }
    
    /**
     * Unsets the "AddtlInf" element
     */
    @Override
    public void unsetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlInf child; getAddtlInf then returns null unless a duplicate
            // remained.
            get_store().remove_element(ADDTLINF$10, 0);
        }
    }
}
