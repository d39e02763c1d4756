/*
 * Wraps the XMLBeans store node for an OriginalBusinessQuery1 element and exposes its three child
 * elements: MsgId, MsgNmId and CreDtTm. Each accessor first takes the lock returned by monitor(),
 * then calls check_orphaned(), and only then reads or writes through get_store(). Every accessor
 * works on the first child whose qualified name matches. The plain get/set pairs convert the child
 * to and from a String or Calendar. The x-prefixed pairs return or accept the schema-typed
 * XmlObject instead. MsgNmId and CreDtTm also have isSet and unset methods; MsgId has neither, so
 * this class can create and overwrite MsgId but never removes it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OriginalBusinessQuery1;

/**
 * An XML OriginalBusinessQuery1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 */
public class OriginalBusinessQuery1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OriginalBusinessQuery1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the superclass, which ties
     * the node's content checks to that type.
     */
    public OriginalBusinessQuery1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookups match on namespace and local name together, so a child with the same local name
     * in another namespace is never found, counted or removed.
     */
    private static final javax.xml.namespace.QName MSG_ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "MsgId");
    private static final javax.xml.namespace.QName MSG_NM_ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "MsgNmId");
    private static final javax.xml.namespace.QName CRE_DT_TM_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CreDtTm");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        // Lock on the store's monitor rather than on this wrapper, so access through any wrapper
        // that shares the store is serialised with this one.
        synchronized (monitor())
        {
            // Fails fast if this node has been detached from its document, before any read touches
            // the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: only the first MsgId child is read, and any later MsgId children are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell an absent
                // MsgId from one with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            // Hands back the live child object, so changes made through it write straight into
            // this document; the result is null when MsgId is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(MSG_ID_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID_QNAME, 0);
            // Find-or-create keeps this setter idempotent in structure: repeated calls overwrite
            // the same first child instead of appending new MsgId elements.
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
    public void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(MSG_ID_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().add_element_user(MSG_ID_QNAME);
            }
            // set replaces the existing child's content with the content of msgId; the child
            // itself stays in place in the document.
            target.set(msgId);
        }
    }
    
    /**
     * Gets the "MsgNmId" element
     */
    public java.lang.String getMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_NM_ID_QNAME, 0);
            if (target == null)
            {
                // Same null-for-absent rule as getMsgId, which is the only way this getter signals
                // that the optional element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgNmId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(MSG_NM_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MsgNmId" element
     */
    public boolean isSetMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MsgNmId children, and an element that is present but empty
            // still counts as set.
            return get_store().count_elements(MSG_NM_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MsgNmId" element
     */
    public void setMsgNmId(java.lang.String msgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_NM_ID_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so after this call isSetMsgNmId returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG_NM_ID_QNAME);
            }
            target.setStringValue(msgNmId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgNmId" element
     */
    public void xsetMsgNmId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text msgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(MSG_NM_ID_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().add_element_user(MSG_NM_ID_QNAME);
            }
            target.set(msgNmId);
        }
    }
    
    /**
     * Unsets the "MsgNmId" element
     */
    public void unsetMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MsgNmId child; any later ones remain.
            get_store().remove_element(MSG_NM_ID_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            if (target == null)
            {
                // An absent CreDtTm yields null, so callers must null-check before using the
                // Calendar.
                return null;
            }
            // Converts the element's date-time text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreDtTm" element
     */
    public boolean isSetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CreDtTm children, so a present element counts as set even if its text is
            // empty.
            return get_store().count_elements(CRE_DT_TM_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRE_DT_TM_QNAME);
            }
            // Writes the Calendar back as the element's date-time text, into the child that was
            // found or just added.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().add_element_user(CRE_DT_TM_QNAME);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Unsets the "CreDtTm" element
     */
    public void unsetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first CreDtTm child, after which getCreDtTm returns null if there was
            // just one.
            get_store().remove_element(CRE_DT_TM_QNAME, 0);
        }
    }
}
