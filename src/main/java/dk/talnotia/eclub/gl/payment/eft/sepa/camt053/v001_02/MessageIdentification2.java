/*
 * Models a schema complex type with two optional text children, MsgNmId and MsgId, as an XmlBeans
 * interface whose implementation is found through the SchemaType resolved below. Each child has a
 * plain String getter and setter, typed xget and xset forms that use the Max35Text simple type,
 * and an isSet and unset pair that tests for the element and removes it. The nested Factory
 * creates empty instances or parses XML by forwarding to the XmlBeans context type loader with
 * this type. Callers then read or edit the two children through the accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Presence of each child is tracked apart from its text, so call isSetMsgId or isSetMsgNmId before
 * relying on a value read from the getter. Use xget and xset where the value must stay a Max35Text
 * rather than a bare String.
 */
public interface MessageIdentification2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system on this
     * interface's class loader. The handle links this interface to its compiled complex type, and
     * every Factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageIdentification2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("messageidentification2ea3ftype");

    /**
     * Gets the "MsgNmId" element
     */
    java.lang.String getMsgNmId();

    /**
     * Gets (as xml) the "MsgNmId" element
     */
    Max35Text xgetMsgNmId();

    /**
     * True if has "MsgNmId" element
     */
    boolean isSetMsgNmId();

    /**
     * Sets the "MsgNmId" element
     */
    void setMsgNmId(java.lang.String msgNmId);

    /**
     * Sets (as xml) the "MsgNmId" element
     */
    void xsetMsgNmId(Max35Text msgNmId);

    /**
     * Unsets the "MsgNmId" element
     */
    void unsetMsgNmId();

    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();

    /**
     * Gets (as xml) the "MsgId" element
     */
    Max35Text xgetMsgId();

    /**
     * True if has "MsgId" element
     */
    boolean isSetMsgId();

    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);

    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(Max35Text msgId);

    /**
     * Unsets the "MsgId" element
     */
    void unsetMsgId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Unlike the simple text types, there is no newValue here. A complex instance starts empty
         * and is then filled through the set methods.
         */
        public static MessageIdentification2 newInstance()
        {
            // Passing null options selects the loader's default behaviour.
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MessageIdentification2 newInstance(XmlOptions options)
        {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MessageIdentification2 parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is XML text, not a file name or URL. Parse failures raise XmlException.
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MessageIdentification2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MessageIdentification2 parse(File file) throws XmlException, IOException
        {
            // Also raises IOException when the file cannot be read.
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MessageIdentification2 parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MessageIdentification2 parse(java.net.URL u) throws XmlException, IOException
        {
            // Content is fetched from the URL before parsing, so access failures show up as
            // IOException.
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MessageIdentification2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MessageIdentification2 parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Nothing here closes the stream; the caller remains responsible for it.
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MessageIdentification2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MessageIdentification2 parse(Reader r) throws XmlException, IOException
        {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MessageIdentification2 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MessageIdentification2 parse(XMLStreamReader sr) throws XmlException
        {
            // Reads StAX events from the supplied reader rather than raw characters.
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MessageIdentification2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MessageIdentification2 parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MessageIdentification2 parse(Node node, XmlOptions options) throws XmlException
        {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static MessageIdentification2 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Deprecated form over the XmlBeans XMLInputStream API, which can also throw that
            // API's XMLStreamException.
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static MessageIdentification2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this type while they are consumed,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
