/*
 * Binds an XML Schema complex type to Java through Apache XMLBeans. The type has two child
 * elements, MsgNmId and MsgId, and each can be present or absent. The static type handle is
 * resolved once from a compiled schema type system. Every Factory method passes that handle to the
 * context type loader, so created or parsed objects carry this schema type. Each child can be read
 * as a plain String or as a typed Max35Text value, and has a presence test and a removal method.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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

public interface MessageIdentification2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader and the handle is looked up in it. The Factory
     * methods and their casts depend on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageIdentification2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("messageidentification21720type");

    /**
     * Gives the MsgNmId content as a Java String, without its schema type; use xgetMsgNmId when
     * the typed value is needed.
     */
    String getMsgNmId();

    /**
     * Typed view of the same content, so it can be checked against the Max35Text schema rules.
     */
    Max35Text xgetMsgNmId();

    /**
     * Tells an absent MsgNmId element apart from one that is present with empty text.
     */
    boolean isSetMsgNmId();

    void setMsgNmId(String msgNmId);

    void xsetMsgNmId(Max35Text msgNmId);

    /**
     * Removes the MsgNmId element entirely; after this, isSetMsgNmId reports false.
     */
    void unsetMsgNmId();

    /**
     * MsgId has the same accessors as MsgNmId: String and Max35Text access, a presence test,
     * setters and removal.
     */
    String getMsgId();

    Max35Text xgetMsgId();

    boolean isSetMsgId();

    void setMsgId(String msgId);

    void xsetMsgId(Max35Text msgId);

    void unsetMsgId();

    /**
     * Static entry points for creating and parsing instances. Each overload delegates to the
     * context type loader with the handle above; the forms without options pass null, which means
     * default options.
     */
    public static final class Factory
    {
        public static MessageIdentification2 newInstance() {
            // Creates an instance with no children set, to be filled in through the setters.
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().newInstance(MessageIdentification2.type, null);
        }

        public static MessageIdentification2 newInstance(XmlOptions options) {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().newInstance(MessageIdentification2.type, options);
        }

        /**
         * Parses the text as a document of this type. Malformed XML, or content of another type,
         * ends in an XmlException rather than a failed cast.
         */
        public static MessageIdentification2 parse(String xmlAsString) throws XmlException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageIdentification2.type, null);
        }

        public static MessageIdentification2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageIdentification2.type, options);
        }

        /**
         * File and URL sources can also fail with an IOException while the content is read.
         */
        public static MessageIdentification2 parse(File file) throws XmlException, IOException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(file, MessageIdentification2.type, null);
        }

        public static MessageIdentification2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(file, MessageIdentification2.type, options);
        }

        public static MessageIdentification2 parse(URL url) throws XmlException, IOException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(url, MessageIdentification2.type, null);
        }

        public static MessageIdentification2 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(url, MessageIdentification2.type, options);
        }

        /**
         * With byte-stream input the parser takes the character encoding from the XML itself; the
         * Reader overloads take characters that are already decoded.
         */
        public static MessageIdentification2 parse(InputStream inputStream) throws XmlException, IOException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(inputStream, MessageIdentification2.type, null);
        }

        public static MessageIdentification2 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(inputStream, MessageIdentification2.type, options);
        }

        public static MessageIdentification2 parse(Reader reader) throws XmlException, IOException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(reader, MessageIdentification2.type, null);
        }

        public static MessageIdentification2 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(reader, MessageIdentification2.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader, so XML that is already being
         * streamed need not be written out as text first.
         */
        public static MessageIdentification2 parse(XMLStreamReader streamReader) throws XmlException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(streamReader, MessageIdentification2.type, null);
        }

        public static MessageIdentification2 parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(streamReader, MessageIdentification2.type, options);
        }

        public static MessageIdentification2 parse(Node node) throws XmlException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(node, MessageIdentification2.type, null);
        }

        public static MessageIdentification2 parse(Node node, XmlOptions options) throws XmlException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(node, MessageIdentification2.type, options);
        }

        /**
         * Kept for the older XMLBeans streaming API; the XMLStreamReader overloads cover the same
         * need.
         */
        @Deprecated
        public static MessageIdentification2 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageIdentification2.type, null);
        }

        @Deprecated
        public static MessageIdentification2 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageIdentification2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageIdentification2.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageIdentification2.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageIdentification2.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
