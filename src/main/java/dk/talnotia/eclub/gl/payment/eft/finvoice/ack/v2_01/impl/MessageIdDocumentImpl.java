/*
 * Reads and writes a single top-level MessageId string element, either as Java text or as a typed
 * XmlString, in the XMLBeans store behind the document. Every accessor holds the shared monitor
 * and checks that the object is still attached before touching the store. Setters update the first
 * MessageId in place or create it when it is absent.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageId(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 */
public class MessageIdDocumentImpl extends XmlComplexContentImpl implements MessageIdDocument
{

    private static final long serialVersionUID = 1L;

    public MessageIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same namespace and local name as the MessageId child inside MessageDataImpl, so both refer
     * to the same element name.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "MessageId");

    @Override
    public java.lang.String getMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means no MessageId exists yet, and it is returned as null rather than
            // an empty string.
            target = (SimpleValue) get_store().find_element_user(MESSAGE_ID_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node held in the store, or null when the element is absent.
            target = (XmlString) get_store().find_element_user(MESSAGE_ID_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setMessageId(java.lang.String messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first match means repeated calls never add a second MessageId.
            target = (SimpleValue) get_store().find_element_user(MESSAGE_ID_QNAME, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(MESSAGE_ID_QNAME);
            target.setStringValue(messageId);
        }
    }

    @Override
    public void xsetMessageId(XmlString messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGE_ID_QNAME, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(MESSAGE_ID_QNAME);
            // The existing or newly added node takes the argument's value.
            target.set(messageId);
        }
    }
}
