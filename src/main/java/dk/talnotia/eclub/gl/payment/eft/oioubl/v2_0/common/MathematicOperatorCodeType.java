/*
 * Binds the MathematicOperatorCode content type, a subtype of OperatorCodeType, to its compiled
 * schema type and provides a Factory for it. The type field is resolved once from a named type
 * system through this interface's class loader. Each Factory method then asks the context type
 * loader to build, parse or validate against that type, passing the caller's options or null, and
 * casts the result back to MathematicOperatorCodeType. Values of this type are returned by the
 * document interface's get and addNew accessors. Values created or parsed here stand alone rather
 * than being wrapped in a document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MathematicOperatorCode.
 */
public interface MathematicOperatorCodeType extends OperatorCodeType {
    /**
     * Looked up when the interface is first initialized. It must resolve to the content type for
     * the code, which the Factory uses; the document type is kept separately. A type system name
     * or handle that the class loader cannot match leaves the Factory without a usable type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MathematicOperatorCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("mathematicoperatorcodetypec87ftype");

    /**
     * Each static method here fixes the schema type to MathematicOperatorCodeType.type, so callers
     * supply only the input and the options.
     */
    public static final class Factory {
        public static MathematicOperatorCodeType newInstance() {
            // Null options select the loader defaults for the new, empty code value.
            return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().newInstance(MathematicOperatorCodeType.type, null);
        }

        /**
         * Creates a new code value in the same way, with the caller's options applied.
         */
        public static MathematicOperatorCodeType newInstance(XmlOptions options) {
            return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().newInstance(MathematicOperatorCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MathematicOperatorCodeType parse(String xmlAsString) throws XmlException {
            // The argument is XML text to parse; a bare code string is not accepted as the value,
            // and unparseable text raises XmlException.
            return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MathematicOperatorCodeType.type, null);
        }

        public static MathematicOperatorCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MathematicOperatorCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MathematicOperatorCodeType parse(File file) throws XmlException, IOException {
            // Both file reading errors (IOException) and XML errors (XmlException) can escape from
            // here.
            return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse(file, MathematicOperatorCodeType.type, null);
        }

        public static MathematicOperatorCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse(file, MathematicOperatorCodeType.type, options);
        }

        /**
         * The content is retrieved from the URL first, so network or access errors appear as
         * IOException.
         */
        public static MathematicOperatorCodeType parse(URL u) throws XmlException, IOException {
            return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse(u, MathematicOperatorCodeType.type, null);
        }

        public static MathematicOperatorCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse(u, MathematicOperatorCodeType.type, options);
        }

        /**
         * The parser decodes bytes from the stream itself.
         */
        public static MathematicOperatorCodeType parse(InputStream is) throws XmlException, IOException {
            return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse(is, MathematicOperatorCodeType.type, null);
        }

        public static MathematicOperatorCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse(is, MathematicOperatorCodeType.type, options);
        }

        /**
         * Characters from the reader go to the parser as they are, with no decoding step.
         */
        public static MathematicOperatorCodeType parse(Reader r) throws XmlException, IOException {
            return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse(r, MathematicOperatorCodeType.type, null);
        }

        public static MathematicOperatorCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse(r, MathematicOperatorCodeType.type, options);
        }

        /**
         * Parses what the StAX reader supplies, with default options.
         */
        public static MathematicOperatorCodeType parse(XMLStreamReader sr) throws XmlException {
            return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse(sr, MathematicOperatorCodeType.type, null);
        }

        public static MathematicOperatorCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse(sr, MathematicOperatorCodeType.type, options);
        }

        /**
         * Uses a DOM node as the source instead of serialized XML.
         */
        public static MathematicOperatorCodeType parse(Node node) throws XmlException {
            return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse(node, MathematicOperatorCodeType.type, null);
        }

        public static MathematicOperatorCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse(node, MathematicOperatorCodeType.type, options);
        }

        /**
         * Reads from the older XMLBeans event stream, which may add XMLStreamException to the
         * parse errors.
         */
        public static MathematicOperatorCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse(xis, MathematicOperatorCodeType.type, null);
        }

        public static MathematicOperatorCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse(xis, MathematicOperatorCodeType.type, options);
        }

        /**
         * Returns a stream that checks each event against the code type as it is consumed, with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MathematicOperatorCodeType.type, null);
        }

        /**
         * The caller's options are passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MathematicOperatorCodeType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so all access goes
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
