/*
 * Reads and writes the six child elements of a camt.053.001.08 group header through XMLBeans,
 * keeping no data in fields of its own and working directly on the backing XML store. Each
 * accessor locks the store's monitor and checks the object is still attached. It then finds,
 * appends or removes the child at index 0 named by one of the static QNames. Text and date
 * children have two forms: get/set convert to String or Calendar, while xget/xset work on the
 * schema-typed XML value. MsgRcpt, MsgPgntn, OrgnlBizQry and AddtlInf also offer isSet and unset,
 * which MsgId and CreDtTm lack.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GroupHeader81;

/**
 * An XML GroupHeader81(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class GroupHeader81Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GroupHeader81
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this instance represents; every
     * value read later comes from the store reached through get_store(), not from this object.
     */
    public GroupHeader81Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the camt.053.001.08 namespace; each accessor
     * finds its child by these names, so a wrong local name or namespace makes lookups return null
     * and adds create misnamed elements.
     */
    private static final javax.xml.namespace.QName MSGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "MsgId");
    private static final javax.xml.namespace.QName CREDTTM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CreDtTm");
    private static final javax.xml.namespace.QName MSGRCPT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "MsgRcpt");
    private static final javax.xml.namespace.QName MSGPGNTN$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "MsgPgntn");
    private static final javax.xml.namespace.QName ORGNLBIZQRY$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "OrgnlBizQry");
    private static final javax.xml.namespace.QName ADDTLINF$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AddtlInf");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        // Locks the monitor of the underlying store, which other XMLBeans objects over the same
        // store share, so the find and the read happen as one step.
        synchronized (monitor())
        {
            // Fails with an exception if this object is no longer attached to a document, instead
            // of reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first MsgId child; every MsgId accessor here uses that index, so
            // any later duplicates are never read or written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            // An absent MsgId yields null rather than an empty string, so callers can tell missing
            // from blank.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // Returns the typed XML holder, or null when absent; as an XMLBeans object it reads
            // from and writes to the document itself.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    public void setMsgId(java.lang.String msgId)
    {
        // There is no isSetMsgId or unsetMsgId, so through this class a MsgId element, once
        // created, can only be overwritten, never removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first MsgId is reused if present and one is appended only when
            // none exists, so repeated calls overwrite rather than add duplicates.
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
    public void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(MSGID$0);
            }
            // set copies the value of the given Max35Text into the stored element; the argument
            // itself does not become part of the document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            // An absent CreDtTm gives null, not a default time.
            if (target == null)
            {
                return null;
            }
            // The Calendar is built from the element's stored text on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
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
            // Same find-or-create step as setMsgId, so a second call replaces the first date-time
            // instead of adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "MsgRcpt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 getMsgRcpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 target = null;
            // Returns the nested party element as a live XML object: changes made through it
            // change this header's document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135)get_store().find_element_user(MSGRCPT$4, 0);
            // Both branches return the found value, so the result is simply the first MsgRcpt or
            // null.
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
            // Counts every MsgRcpt child, so this is true for one or more and agrees with
            // getMsgRcpt returning non-null.
            return get_store().count_elements(MSGRCPT$4) != 0;
        }
    }
    
    /**
     * Sets the "MsgRcpt" element
     */
    public void setMsgRcpt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 msgRcpt)
    {
        // Delegates to the XMLBeans setter helper in singleton mode, which works on the MsgRcpt at
        // index 0 and creates it when absent, so this setter never adds a second one.
        generatedSetterHelperImpl(msgRcpt, MSGRCPT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MsgRcpt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 addNewMsgRcpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 target = null;
            // Always appends, even when a MsgRcpt already exists; the getter and setter keep using
            // the first, so a second call leaves an extra element this class never reads.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135)get_store().add_element_user(MSGRCPT$4);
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
            // Removes only the first MsgRcpt; nothing here checks that one exists, so check
            // isSetMsgRcpt before calling.
            get_store().remove_element(MSGRCPT$4, 0);
        }
    }
    
    /**
     * Gets the "MsgPgntn" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Pagination1 getMsgPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Pagination1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Pagination1)get_store().find_element_user(MSGPGNTN$6, 0);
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
            // True for one or more MsgPgntn children, matching getMsgPgntn returning non-null.
            return get_store().count_elements(MSGPGNTN$6) != 0;
        }
    }
    
    /**
     * Sets the "MsgPgntn" element
     */
    public void setMsgPgntn(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Pagination1 msgPgntn)
    {
        // Same singleton helper as setMsgRcpt, aimed at MsgPgntn, so the first element is replaced
        // or created.
        generatedSetterHelperImpl(msgPgntn, MSGPGNTN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MsgPgntn" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Pagination1 addNewMsgPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Pagination1 target = null;
            // Appends unconditionally, like addNewMsgRcpt; use it only when isSetMsgPgntn is false
            // to keep a single pagination element.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Pagination1)get_store().add_element_user(MSGPGNTN$6);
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
            // Removes the first MsgPgntn only; with none present, nothing here guards the call.
            get_store().remove_element(MSGPGNTN$6, 0);
        }
    }
    
    /**
     * Gets the "OrgnlBizQry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalBusinessQuery1 getOrgnlBizQry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalBusinessQuery1 target = null;
            // Returns the first OrgnlBizQry as a live nested object, or null when the optional
            // element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalBusinessQuery1)get_store().find_element_user(ORGNLBIZQRY$8, 0);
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
            return get_store().count_elements(ORGNLBIZQRY$8) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlBizQry" element
     */
    public void setOrgnlBizQry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalBusinessQuery1 orgnlBizQry)
    {
        // Singleton setter helper again: replaces the content of the first OrgnlBizQry, creating
        // it if missing.
        generatedSetterHelperImpl(orgnlBizQry, ORGNLBIZQRY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlBizQry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalBusinessQuery1 addNewOrgnlBizQry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalBusinessQuery1 target = null;
            // Always appends; a second call yields two OrgnlBizQry elements while getOrgnlBizQry
            // still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalBusinessQuery1)get_store().add_element_user(ORGNLBIZQRY$8);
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
            // Removes the first OrgnlBizQry; pair with isSetOrgnlBizQry since existence is not
            // checked here.
            get_store().remove_element(ORGNLBIZQRY$8, 0);
        }
    }
    
    /**
     * Gets the "AddtlInf" element
     */
    public java.lang.String getAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$10, 0);
            if (target == null)
            {
                // An absent AddtlInf returns null, which isSetAddtlInf reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max500Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max500Text target = null;
            // Typed Max500Text holder of the first AddtlInf, or null when it is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max500Text)get_store().find_element_user(ADDTLINF$10, 0);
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
            return get_store().count_elements(ADDTLINF$10) != 0;
        }
    }
    
    /**
     * Sets the "AddtlInf" element
     */
    public void setAddtlInf(java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in setMsgId, so only one AddtlInf is ever made by this setter.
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
    public void xsetAddtlInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max500Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max500Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max500Text)get_store().find_element_user(ADDTLINF$10, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max500Text)get_store().add_element_user(ADDTLINF$10);
            }
            // Copies the value of the given Max500Text into the stored element.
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
            // Removes the first AddtlInf, after which getAddtlInf returns null and isSetAddtlInf
            // false if there was only one.
            get_store().remove_element(ADDTLINF$10, 0);
        }
    }
}
