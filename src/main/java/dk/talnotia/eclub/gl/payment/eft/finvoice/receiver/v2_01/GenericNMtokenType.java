/*
 * Gives the XMLBeans binding for a schema simple type derived from xsd:token. The interface holds
 * the resolved SchemaType, and its nested Factory creates, wraps, parses and validates values of
 * that type. Each Factory method hands that one shared type either to the type itself or to the
 * context type loader, and most cast the result back to this interface. They all rely on type
 * having resolved when the interface was first initialised. Overloads without XmlOptions pass
 * null, which leaves the library defaults in force.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GenericNMtokenType.
 *
 * This is an atomic type derived from token.
 */
public interface GenericNMtokenType extends XmlToken {
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the type is then looked up by its handle. Every
     * Factory method below reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericNMtokenType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF")
            .resolveHandle("genericnmtokentype71e6type");

    /**
     * Holds only static helpers, and its private constructor keeps it from being instantiated.
     */
    final class Factory {
        /**
         * Turns an arbitrary Java value into an instance of this type through SchemaType.newValue.
         * The value is converted directly rather than parsed as an XML document.
         */
        public static GenericNMtokenType newValue(Object obj) {
            return (GenericNMtokenType) GenericNMtokenType.type.newValue(obj);
        }

        /**
         * Builds an empty instance through the context type loader, which is tied to the current
         * thread's context class loader, using default options.
         */
        public static GenericNMtokenType newInstance() {
            return (GenericNMtokenType) XmlBeans.getContextTypeLoader().newInstance(GenericNMtokenType.type, null);
        }

        public static GenericNMtokenType newInstance(XmlOptions xmlOptions) {
            return (GenericNMtokenType) XmlBeans.getContextTypeLoader().newInstance(GenericNMtokenType.type, xmlOptions);
        }

        /**
         * Parses XML text rather than a bare token value. If the text is not well-formed XML,
         * XmlException is thrown.
         */
        public static GenericNMtokenType parse(String s) throws XmlException {
            return (GenericNMtokenType) XmlBeans.getContextTypeLoader()
                    .parse(s, GenericNMtokenType.type, null);
        }

        /**
         * Same as the one-argument form, but the caller's options control parsing. Passing null
         * here behaves exactly like that form.
         */
        public static GenericNMtokenType parse(String s, XmlOptions xmlOptions)
                throws XmlException {
            return (GenericNMtokenType) XmlBeans.getContextTypeLoader()
                    .parse(s, GenericNMtokenType.type, xmlOptions);
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException and malformed content as
         * XmlException.
         */
        public static GenericNMtokenType parse(File file) throws XmlException, IOException {
            return (GenericNMtokenType) XmlBeans.getContextTypeLoader()
                    .parse(file, GenericNMtokenType.type, null);
        }

        public static GenericNMtokenType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GenericNMtokenType) XmlBeans.getContextTypeLoader()
                    .parse(file, GenericNMtokenType.type, xmlOptions);
        }

        /**
         * Opens the URL and parses its content, splitting errors between IOException and
         * XmlException in the same way as the File overloads.
         */
        public static GenericNMtokenType parse(URL url) throws XmlException, IOException {
            return (GenericNMtokenType) XmlBeans.getContextTypeLoader()
                    .parse(url, GenericNMtokenType.type, null);
        }

        public static GenericNMtokenType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GenericNMtokenType) XmlBeans.getContextTypeLoader()
                    .parse(url, GenericNMtokenType.type, xmlOptions);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static GenericNMtokenType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (GenericNMtokenType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, GenericNMtokenType.type, null);
        }

        public static GenericNMtokenType parse(InputStream inputStream,
                                               XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GenericNMtokenType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, GenericNMtokenType.type, xmlOptions);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's decoding, not the XML
         * declaration, determines the text.
         */
        public static GenericNMtokenType parse(Reader reader)
                throws XmlException, IOException {
            return (GenericNMtokenType) XmlBeans.getContextTypeLoader()
                    .parse(reader, GenericNMtokenType.type, null);
        }

        public static GenericNMtokenType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (GenericNMtokenType) XmlBeans.getContextTypeLoader()
                    .parse(reader, GenericNMtokenType.type, xmlOptions);
        }

        /**
         * Builds the value by consuming events from the StAX reader.
         */
        public static GenericNMtokenType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (GenericNMtokenType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, GenericNMtokenType.type, null);
        }

        public static GenericNMtokenType parse(XMLStreamReader xmlStreamReader,
                                               XmlOptions xmlOptions)
                throws XmlException {
            return (GenericNMtokenType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, GenericNMtokenType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of from serialised text.
         */
        public static GenericNMtokenType parse(Node node) throws XmlException {
            return (GenericNMtokenType) XmlBeans.getContextTypeLoader()
                    .parse(node, GenericNMtokenType.type, null);
        }

        public static GenericNMtokenType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (GenericNMtokenType) XmlBeans.getContextTypeLoader()
                    .parse(node, GenericNMtokenType.type, xmlOptions);
        }

        /** @deprecated {@link XMLInputStream} */
        public static GenericNMtokenType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Overload for the deprecated XMLInputStream API, used only by callers that still hold
            // such a stream.
            return (GenericNMtokenType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, GenericNMtokenType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static GenericNMtokenType parse(XMLInputStream xmlInputStream,
                                               XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (GenericNMtokenType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, GenericNMtokenType.type, xmlOptions);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type as they pass through,
            // instead of building a value.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, GenericNMtokenType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, GenericNMtokenType.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be created, since its methods are only used statically.
         */
        private Factory() {
        }
    }
}
