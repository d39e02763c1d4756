/*
 * Backs a two-child XML record, MsgNmId and MsgId, with typed accessors that read and write the
 * underlying XMLBeans store rather than any Java fields of its own. Each child gets the same
 * operations: get returns its text, xget returns the schema-typed holder, isSet counts matches,
 * set and xset reuse the first match or append one before writing, and unset removes the first
 * match. Every operation takes the shared monitor() lock and calls check_orphaned() before
 * touching the store, so calls on one document are serialized and a detached object is rejected
 * first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

/**
 * An XML MessageIdentification2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class MessageIdentification2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.MessageIdentification2
{
    private static final long serialVersionUID = 1L;
    
    public MessageIdentification2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a MsgNmId child in any other namespace is
     * not found by these methods.
     */
    private static final javax.xml.namespace.QName MSG_NM_ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "MsgNmId");
    private static final javax.xml.namespace.QName MSG_ID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "MsgId");
    
    
    /**
     * Gets the "MsgNmId" element
     */
    @Override
    public java.lang.String getMsgNmId()
    {
        // Holding the shared monitor keeps this read from interleaving with a write made on
        // another thread through the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first MsgNmId child; an absent child yields null here, and the
            // method passes that null back rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_NM_ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgNmId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text xgetMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            // Returns the store's own Max35Text holder, so writing through it changes the
            // document; the result is null when the child is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(MSG_NM_ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MsgNmId" element
     */
    @Override
    public boolean isSetMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so a MsgNmId with empty text still counts, and isSet can be
            // true while getMsgNmId returns an empty string.
            return get_store().count_elements(MSG_NM_ID$0) != 0;
        }
    }
    
    /**
     * Sets the "MsgNmId" element
     */
    @Override
    public void setMsgNmId(java.lang.String msgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first match means repeated calls overwrite one MsgNmId instead of adding
            // more children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_NM_ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG_NM_ID$0);
            }
            target.setStringValue(msgNmId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgNmId" element
     */
    @Override
    public void xsetMsgNmId(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text msgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(MSG_NM_ID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().add_element_user(MSG_NM_ID$0);
            }
            // Copies from another schema-typed value instead of plain text, going through the
            // holder's own set operation.
            target.set(msgNmId);
        }
    }
    
    /**
     * Unsets the "MsgNmId" element
     */
    @Override
    public void unsetMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MsgNmId child, at index 0.
            get_store().remove_element(MSG_NM_ID$0, 0);
        }
    }
    
    /**
     * Gets the "MsgId" element
     */
    @Override
    public java.lang.String getMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for MsgNmId but keyed by MSG_ID$2; the two children are stored
            // separately, so writing one leaves the other untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID$2, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(MSG_ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MsgId" element
     */
    @Override
    public boolean isSetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present MsgId with empty text still makes this true.
            return get_store().count_elements(MSG_ID$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID$2, 0);
            // Appends MsgId only when absent: on a fresh record setMsgId("A1") creates it, and a
            // later setMsgId("B2") replaces that same child's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG_ID$2);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    @Override
    public void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(MSG_ID$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().add_element_user(MSG_ID$2);
            }
            // Writes through the typed holder rather than as plain text.
            target.set(msgId);
        }
    }
    
    /**
     * Unsets the "MsgId" element
     */
    @Override
    public void unsetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MsgId child at index 0; MsgNmId is not affected.
            get_store().remove_element(MSG_ID$2, 0);
        }
    }
}
