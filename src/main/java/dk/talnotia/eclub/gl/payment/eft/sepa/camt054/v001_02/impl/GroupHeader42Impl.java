/*
 * Reads and writes the five children of a message group-header object in the camt.054.001.02
 * namespace: MsgId, CreDtTm, MsgRcpt, MsgPgntn and AddtlInf. Every accessor holds the monitor()
 * lock and calls check_orphaned() before using get_store(), so calls on one document are
 * serialized and a detached object fails early. MsgId and AddtlInf travel as strings or as
 * Max35Text and Max500Text nodes, and CreDtTm travels as a Calendar or an ISODateTime node.
 * MsgRcpt and MsgPgntn are nested complex elements returned as live child objects. Only MsgRcpt,
 * MsgPgntn and AddtlInf have isSet and unset methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max500Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Pagination;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroupHeader42Impl extends XmlComplexContentImpl implements GroupHeader42
{
    private static final long serialVersionUID = 1L;
    
    public GroupHeader42Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys for the five children; both the namespace URI and the local name must
     * match the document, or finds return null and adds write under another name.
     */
    private static final QName MSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "MsgId");
    private static final QName CREDTTM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CreDtTm");
    private static final QName MSGRCPT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "MsgRcpt");
    private static final QName MSGPGNTN$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "MsgPgntn");
    private static final QName ADDTLINF$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "AddtlInf");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        // The shared monitor lock keeps this read from interleaving with writes made through any
        // other object over the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MsgId child is considered, here and in every other MsgId accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // A missing MsgId yields null, which is distinct from an empty message id.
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
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
            // Returns null when MsgId is absent and never creates it; only the setters add the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    public void setMsgId(java.lang.String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            // Creating MsgId only when absent keeps a single element: setMsgId("M1") then
            // setMsgId("M2") adds once and then overwrites, leaving one MsgId holding M2.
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
            // Same find-or-create as setMsgId, with the value applied from a Max35Text node
            // through set() instead of a string.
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
            if (target == null)
            {
                // Returns null before any conversion is attempted, so an absent CreDtTm never
                // reaches getCalendarValue.
                return null;
            }
            // The stored date-time text is converted to a Calendar through the SimpleValue
            // calendar conversion.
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
            target = (ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            // Gives the ISODateTime node itself, or null when CreDtTm is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            // setCalendarValue turns the Calendar into the element's text on the found or newly
            // added CreDtTm.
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
            target = (ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            // Applies the value from an ISODateTime node instead of a Calendar, with the same
            // find-or-create on the first CreDtTm.
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "MsgRcpt" element
     */
    public PartyIdentification32 getMsgRcpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // The first MsgRcpt child comes back as a nested object, or null when none exists.
            target = (PartyIdentification32)get_store().find_element_user(MSGRCPT$4, 0);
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
            // True for one or more MsgRcpt children and false only at zero.
            return get_store().count_elements(MSGRCPT$4) != 0;
        }
    }
    
    /**
     * Sets the "MsgRcpt" element
     */
    public void setMsgRcpt(PartyIdentification32 msgRcpt)
    {
        // Takes no lock itself; the base-class helper, given index 0 and the singleton kind, fills
        // the existing MsgRcpt or creates one rather than appending a second.
        generatedSetterHelperImpl(msgRcpt, MSGRCPT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MsgRcpt" element
     */
    public PartyIdentification32 addNewMsgRcpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends without checking for an existing MsgRcpt, so calling this twice leaves two
            // recipients, and getMsgRcpt keeps returning the first.
            target = (PartyIdentification32)get_store().add_element_user(MSGRCPT$4);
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
            // Removes just the MsgRcpt child at index 0.
            get_store().remove_element(MSGRCPT$4, 0);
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
            // Looks up only the first MsgPgntn child, returning it as a nested object or null.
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
    public boolean isSetMsgPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero MsgPgntn children gives false; any positive count gives true.
            return get_store().count_elements(MSGPGNTN$6) != 0;
        }
    }
    
    /**
     * Sets the "MsgPgntn" element
     */
    public void setMsgPgntn(Pagination msgPgntn)
    {
        // Delegates to the base-class helper for the single MsgPgntn at index 0, creating it when
        // absent instead of adding another.
        generatedSetterHelperImpl(msgPgntn, MSGPGNTN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, so an existing MsgPgntn is not replaced; a second call leaves two,
            // and the getter sees the first.
            target = (Pagination)get_store().add_element_user(MSGPGNTN$6);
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
            // Only the first MsgPgntn element is removed.
            get_store().remove_element(MSGPGNTN$6, 0);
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
            // AddtlInf is read from its first child and converted through SimpleValue, with
            // absence returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$8, 0);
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
    public Max500Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max500Text target = null;
            // The node is typed Max500Text, unlike the Max35Text used for MsgId.
            target = (Max500Text)get_store().find_element_user(ADDTLINF$8, 0);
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
            // Counts AddtlInf children, so the result is false only when none exist.
            return get_store().count_elements(ADDTLINF$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$8, 0);
            if (target == null)
            {
                // Adding only when missing means repeated setAddtlInf calls overwrite one AddtlInf
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$8);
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
            target = (Max500Text)get_store().find_element_user(ADDTLINF$8, 0);
            if (target == null)
            {
                target = (Max500Text)get_store().add_element_user(ADDTLINF$8);
            }
            // Applies the value from a Max500Text node to the found or newly added AddtlInf
            // element.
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
            // Removes only the first AddtlInf child, leaving the other header children untouched.
            get_store().remove_element(ADDTLINF$8, 0);
        }
    }
}
