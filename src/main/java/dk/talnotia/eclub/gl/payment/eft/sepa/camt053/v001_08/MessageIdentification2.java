/*
 * Represents a complex schema value with two child elements, MsgNmId and MsgId, each typed as
 * Max35Text. For each child the interface offers a plain String getter and setter, an xget/xset
 * pair working on the Max35Text object, and isSet/unset to test for and remove the element itself.
 * Instances come from the nested Factory, which creates or parses against the type constant
 * resolved from a named type system through this interface's class loader. Unlike the string
 * types, the Factory has no newValue, since a value of this type is built by setting its children.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * The complex schema type MessageIdentification2.
 */
public interface MessageIdentification2 extends XmlObject {

    /**
     * Shared by every Factory method below; resolved once, when the interface initializes, through
     * this interface's own class loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageIdentification2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("messageidentification2ea45type");

    /**
     * Offers newInstance and parse overloads but no newValue, because this type has child elements
     * rather than a single simple value.
     */
    final class Factory {
        public static MessageIdentification2 newInstance() {
            // Starts an empty object with neither child present, ready for setMsgId and
            // setMsgNmId.
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MessageIdentification2 newInstance( XmlOptions options ) {
            // Same, with the given options; null matches the no-argument form.
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MessageIdentification2 parse(String xmlAsString) throws XmlException {
            // Parses XML text whose child elements are then read back through getMsgNmId and
            // getMsgId; malformed text raises XmlException.
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MessageIdentification2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Text parse with caller options.
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MessageIdentification2 parse(File file) throws XmlException, IOException {
            // IOException for file read errors, XmlException for bad XML.
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MessageIdentification2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MessageIdentification2 parse(URL u) throws XmlException, IOException {
            // Fetches and parses the document at the URL.
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MessageIdentification2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MessageIdentification2 parse(InputStream is) throws XmlException, IOException {
            // Byte input; the parser detects the encoding.
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MessageIdentification2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MessageIdentification2 parse(Reader r) throws XmlException, IOException {
            // Character input, already decoded by the Reader.
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MessageIdentification2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MessageIdentification2 parse(XMLStreamReader sr) throws XmlException {
            // StAX input, declaring only XmlException.
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MessageIdentification2 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MessageIdentification2 parse(Node node) throws XmlException {
            // Builds the object from a DOM node instead of serialized text.
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MessageIdentification2 parse( Node node, XmlOptions options ) throws XmlException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MessageIdentification2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLBeans stream input, kept beside the StAX form.
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MessageIdentification2 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events of xis against this complex type as they
            // pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Validating stream with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "MsgNmId" element
     */
    String getMsgNmId();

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
    void setMsgNmId(String msgNmId);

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
    String getMsgId();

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
    void setMsgId(String msgId);

    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(Max35Text msgId);

    /**
     * Unsets the "MsgId" element
     */
    void unsetMsgId();
}
