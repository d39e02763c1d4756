/*
 * Gives code a typed handle on the Marks schema type, which extends TextType3, and a nested
 * Factory for creating and reading values of that type. The static type field resolves the schema
 * type once, through this interface's class loader. Every Factory method then passes that
 * SchemaType, with either the caller's options or null, to the XMLBeans context type loader and
 * casts the result back to MarksType. Values are created with newInstance, read from an input
 * source with the parse overloads, and validated while streaming with newValidatingXMLInputStream.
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
 * An XML Marks.
 */
public interface MarksType extends TextType3 {
    /**
     * Set when the interface is first initialized, by looking up a compiled type system by name
     * and resolving one handle in it. The name and the handle must both match the compiled schema
     * that this class loader can reach, or the type cannot be resolved and none of the Factory
     * methods can build or check values. Every Factory call passes this field so that the loader
     * works against the Marks type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("markstype8a39type");

    /**
     * Holds only static entry points; keeping them here ties each call to MarksType.type, so
     * callers never pass the schema type themselves.
     */
    public static final class Factory {
        public static MarksType newInstance() {
            // Passing null for the options means the loader's default options apply to the new,
            // empty value.
            return (MarksType) XmlBeans.getContextTypeLoader().newInstance(MarksType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new value
         * is created.
         */
        public static MarksType newInstance(XmlOptions options) {
            return (MarksType) XmlBeans.getContextTypeLoader().newInstance(MarksType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MarksType parse(String xmlAsString) throws XmlException {
            // The string is read as XML markup, not as the mark text itself; malformed XML raises
            // XmlException.
            return (MarksType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarksType.type, null);
        }

        public static MarksType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MarksType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarksType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MarksType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, and the XML it holds can fail with
            // XmlException, so callers must handle both.
            return (MarksType) XmlBeans.getContextTypeLoader().parse(file, MarksType.type, null);
        }

        public static MarksType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MarksType) XmlBeans.getContextTypeLoader().parse(file, MarksType.type, options);
        }

        /**
         * The document is fetched from the URL before it is parsed, so fetch errors surface as
         * IOException.
         */
        public static MarksType parse(URL u) throws XmlException, IOException {
            return (MarksType) XmlBeans.getContextTypeLoader().parse(u, MarksType.type, null);
        }

        public static MarksType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MarksType) XmlBeans.getContextTypeLoader().parse(u, MarksType.type, options);
        }

        /**
         * Bytes are read from the stream and decoded by the parser.
         */
        public static MarksType parse(InputStream is) throws XmlException, IOException {
            return (MarksType) XmlBeans.getContextTypeLoader().parse(is, MarksType.type, null);
        }

        public static MarksType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MarksType) XmlBeans.getContextTypeLoader().parse(is, MarksType.type, options);
        }

        /**
         * Characters come straight from the reader, so no byte decoding takes place.
         */
        public static MarksType parse(Reader r) throws XmlException, IOException {
            return (MarksType) XmlBeans.getContextTypeLoader().parse(r, MarksType.type, null);
        }

        public static MarksType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MarksType) XmlBeans.getContextTypeLoader().parse(r, MarksType.type, options);
        }

        /**
         * Parses from the StAX reader's current position with default options.
         */
        public static MarksType parse(XMLStreamReader sr) throws XmlException {
            return (MarksType) XmlBeans.getContextTypeLoader().parse(sr, MarksType.type, null);
        }

        public static MarksType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MarksType) XmlBeans.getContextTypeLoader().parse(sr, MarksType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static MarksType parse(Node node) throws XmlException {
            return (MarksType) XmlBeans.getContextTypeLoader().parse(node, MarksType.type, null);
        }

        public static MarksType parse(Node node, XmlOptions options) throws XmlException {
            return (MarksType) XmlBeans.getContextTypeLoader().parse(node, MarksType.type, options);
        }

        /**
         * The older XMLBeans stream form can also fail with XMLStreamException while events are
         * read.
         */
        public static MarksType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MarksType) XmlBeans.getContextTypeLoader().parse(xis, MarksType.type, null);
        }

        public static MarksType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MarksType) XmlBeans.getContextTypeLoader().parse(xis, MarksType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the Marks type as they are read,
         * instead of parsing the whole input first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarksType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarksType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
