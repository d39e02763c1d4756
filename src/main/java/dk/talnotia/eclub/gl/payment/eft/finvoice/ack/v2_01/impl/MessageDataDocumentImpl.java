/*
 * Reads and writes a MessageData element and, through the nested MessageDataImpl, its MessageId
 * and Timestamp child strings, all held in the XMLBeans store behind the document. Each accessor
 * locks the shared monitor, checks that the object is still attached, then looks up the first
 * child with the matching qualified name. Setters reuse that first child or create it when it is
 * absent, so they overwrite rather than append; only addNewMessageData always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageData(@http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd) element.
 */
public class MessageDataDocumentImpl extends XmlComplexContentImpl implements MessageDataDocument
{

    private static final long serialVersionUID = 1L;

    public MessageDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so this must agree exactly with the schema
     * or every find returns null.
     */
    private static final QName MESSAGE_DATA_QNAME = new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "MessageData");

    @Override
    public MessageData getMessageData()
    {
        // The monitor is shared across the XML document, so holding it keeps the find and the read
        // together against other threads editing the same tree.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a document store, before get_store()
            // is used.
            check_orphaned();
            MessageData target = null;
            // Index 0 selects the first MessageData child; when none exists the method returns
            // null.
            target = (MessageData) get_store().find_element_user(MESSAGE_DATA_QNAME, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public void setMessageData(MessageData messageData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageData target = null;
            target = (MessageData) get_store().find_element_user(MESSAGE_DATA_QNAME, 0);
            // The child is created only when none exists, so a second call replaces the content in
            // place instead of adding another MessageData element.
            if (target == null)
                target = (MessageData) get_store().add_element_user(MESSAGE_DATA_QNAME);
            // The node already in the tree stays there and takes on the argument's content.
            target.set(messageData);
        }
    }

    @Override
    public MessageData addNewMessageData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageData target = null;
            // Always appends, even when a MessageData already exists; getMessageData and
            // setMessageData then see only the first one, at index 0.
            target = (MessageData) get_store().add_element_user(MESSAGE_DATA_QNAME);
            return target;
        }
    }

    /**
     * An XML MessageData(@http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd).
     *
     * This is a complex type.
     */
    public static class MessageDataImpl extends XmlComplexContentImpl implements MessageData
    {

        private static final long serialVersionUID = 1L;

        public MessageDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both children use a different namespace from MessageData itself, so a name in the
         * MessageData namespace would not match here.
         */
        private static final QName MESSAGE_ID_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "MessageId");
        private static final QName TIMESTAMP_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Timestamp");

        @Override
        public java.lang.String getMessageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the MessageId element is missing, which differs from an existing but
                // blank element that yields an empty string.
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
                // Returns the typed node from the store, or null, so callers can work with the
                // schema value rather than plain text.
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
                target = (SimpleValue) get_store().find_element_user(MESSAGE_ID_QNAME, 0);
                // Find-or-create keeps a single element: calls with "A" and then "B" leave one
                // MessageId holding "B".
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
                // Takes the value from a typed XmlString instead of a Java string, with the same
                // find-or-create rule.
                target.set(messageId);
            }
        }

        @Override
        public java.lang.String getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Timestamp is read as raw text; this class does no date parsing or format check.
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP_QNAME, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMESTAMP_QNAME, 0);
                return target;
            }
        }

        @Override
        public void setTimestamp(java.lang.String timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP_QNAME, 0);
                // As with MessageId, one Timestamp child is kept and overwritten on each call.
                if (target == null)
                    target = (SimpleValue) get_store().add_element_user(TIMESTAMP_QNAME);
                target.setStringValue(timestamp);
            }
        }

        @Override
        public void xsetTimestamp(XmlString timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMESTAMP_QNAME, 0);
                if (target == null)
                    target = (XmlString) get_store().add_element_user(TIMESTAMP_QNAME);
                target.set(timestamp);
            }
        }
    }
}
