/*
 * Gives Java access to the two text children MsgNmId and MsgId of a MessageIdentification2 element
 * from the camt.053.001.08 schema, reading and writing them in the XmlBeans store behind the
 * document. Each child has the same set of calls: a getter and setter on java.lang.String, an
 * x-getter and x-setter on the Max35Text XmlObject, an isSet test and an unset. Every call holds
 * the lock from monitor() and runs check_orphaned() before it touches the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.MessageIdentification2;

/**
 * An XML MessageIdentification2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class MessageIdentification2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MessageIdentification2
{
	private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance is bound to; it is handed unchanged to
     * XmlComplexContentImpl.
     */
    public MessageIdentification2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace URI and local name together, so a MsgNmId element in any
     * other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName MSGNMID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "MsgNmId");
    private static final javax.xml.namespace.QName MSGID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "MsgId");
    
    /**
     * Gets the "MsgNmId" element
     */
    @Override
	public java.lang.String getMsgNmId()
    {
        // The lock comes from monitor() rather than from this object, so store access made through
        // this object is serialised with other access that locks the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNMID$0, 0);
            // A missing element gives null, which callers can tell apart from a MsgNmId that is
            // present with empty text.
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
	public Max35Text xgetMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the store's own Max35Text object, or null when there is no MsgNmId; changes
            // made through the returned object act on the document.
            target = (Max35Text)get_store().find_element_user(MSGNMID$0, 0);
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
            // Counts MsgNmId children, so the result is true for one or more and false for none.
            return get_store().count_elements(MSGNMID$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNMID$0, 0);
            // The first existing MsgNmId is reused and a new one is appended only when none
            // exists, so calling the setter twice leaves one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGNMID$0);
            }
            target.setStringValue(msgNmId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgNmId" element
     */
    @Override
	public void xsetMsgNmId(Max35Text msgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MSGNMID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MSGNMID$0);
            }
            // set gives the store's element the value of msgNmId; the argument object itself is
            // not placed into the document.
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
            // Removes the first MsgNmId child, the same one the getters read.
            get_store().remove_element(MSGNMID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$2, 0);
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
            target = (Max35Text)get_store().find_element_user(MSGID$2, 0);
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
            return get_store().count_elements(MSGID$2) != 0;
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
            // MsgId uses the same find-or-append step as MsgNmId, looking only at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$2);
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
            target = (Max35Text)get_store().find_element_user(MSGID$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MSGID$2);
            }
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
            get_store().remove_element(MSGID$2, 0);
        }
    }
}
