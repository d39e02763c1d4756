/*
 * Binds one schema type from an XmlBeans-compiled schema to a Java interface, so values of that
 * type can be created empty or read from many kinds of XML source. The interface declares no
 * accessors of its own; all of them come from NumericType2. Every Factory method works the same
 * way: it hands the type field to the XmlBeans context type loader and casts the returned object
 * to this interface. That makes the type field a precondition for every Factory call.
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

public interface MaximumCopiesNumericType extends NumericType2 {
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, so the compiled schema metadata must be reachable from
     * that loader, and the handle then picks one type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaximumCopiesNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("maximumcopiesnumerictype20d3type");

    /**
     * Holds static entry points only. Each overload without an XmlOptions argument passes null, so
     * the loader applies its default options; each overload with one forwards it unchanged.
     */
    public static final class Factory {
        /**
         * Creates an instance of the schema type that has no content yet; the caller sets its
         * value afterwards.
         */
        public static MaximumCopiesNumericType newInstance() {
            return (MaximumCopiesNumericType) XmlBeans.getContextTypeLoader().newInstance(MaximumCopiesNumericType.type, null);
        }

        public static MaximumCopiesNumericType newInstance(XmlOptions options) {
            return (MaximumCopiesNumericType) XmlBeans.getContextTypeLoader().newInstance(MaximumCopiesNumericType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; text that is malformed or cannot be loaded
         * as this type ends in XmlException.
         */
        public static MaximumCopiesNumericType parse(String xmlAsString) throws XmlException {
            return (MaximumCopiesNumericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumCopiesNumericType.type, null);
        }

        public static MaximumCopiesNumericType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaximumCopiesNumericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumCopiesNumericType.type, options);
        }

        /**
         * Reads the file itself, so a file that cannot be read surfaces as IOException, separate
         * from XmlException for bad content.
         */
        public static MaximumCopiesNumericType parse(File file) throws XmlException, IOException {
            return (MaximumCopiesNumericType) XmlBeans.getContextTypeLoader().parse(file, MaximumCopiesNumericType.type, null);
        }

        public static MaximumCopiesNumericType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaximumCopiesNumericType) XmlBeans.getContextTypeLoader().parse(file, MaximumCopiesNumericType.type, options);
        }

        /**
         * Opens and reads the resource behind the URL; failures while fetching it come back as
         * IOException.
         */
        public static MaximumCopiesNumericType parse(URL u) throws XmlException, IOException {
            return (MaximumCopiesNumericType) XmlBeans.getContextTypeLoader().parse(u, MaximumCopiesNumericType.type, null);
        }

        public static MaximumCopiesNumericType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaximumCopiesNumericType) XmlBeans.getContextTypeLoader().parse(u, MaximumCopiesNumericType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out by the XML parser from the
         * content rather than chosen by the caller.
         */
        public static MaximumCopiesNumericType parse(InputStream is) throws XmlException, IOException {
            return (MaximumCopiesNumericType) XmlBeans.getContextTypeLoader().parse(is, MaximumCopiesNumericType.type, null);
        }

        public static MaximumCopiesNumericType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaximumCopiesNumericType) XmlBeans.getContextTypeLoader().parse(is, MaximumCopiesNumericType.type, options);
        }

        /**
         * Takes characters that are already decoded, so decoding is left entirely to the Reader
         * the caller supplies.
         */
        public static MaximumCopiesNumericType parse(Reader r) throws XmlException, IOException {
            return (MaximumCopiesNumericType) XmlBeans.getContextTypeLoader().parse(r, MaximumCopiesNumericType.type, null);
        }

        public static MaximumCopiesNumericType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaximumCopiesNumericType) XmlBeans.getContextTypeLoader().parse(r, MaximumCopiesNumericType.type, options);
        }

        /**
         * Builds the instance from a StAX reader that the caller has already created and
         * positioned.
         */
        public static MaximumCopiesNumericType parse(XMLStreamReader sr) throws XmlException {
            return (MaximumCopiesNumericType) XmlBeans.getContextTypeLoader().parse(sr, MaximumCopiesNumericType.type, null);
        }

        public static MaximumCopiesNumericType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaximumCopiesNumericType) XmlBeans.getContextTypeLoader().parse(sr, MaximumCopiesNumericType.type, options);
        }

        /**
         * Turns an existing DOM node into an instance of the type without first serializing it to
         * text.
         */
        public static MaximumCopiesNumericType parse(Node node) throws XmlException {
            return (MaximumCopiesNumericType) XmlBeans.getContextTypeLoader().parse(node, MaximumCopiesNumericType.type, null);
        }

        public static MaximumCopiesNumericType parse(Node node, XmlOptions options) throws XmlException {
            return (MaximumCopiesNumericType) XmlBeans.getContextTypeLoader().parse(node, MaximumCopiesNumericType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; errors in the stream arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static MaximumCopiesNumericType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaximumCopiesNumericType) XmlBeans.getContextTypeLoader().parse(xis, MaximumCopiesNumericType.type, null);
        }

        public static MaximumCopiesNumericType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaximumCopiesNumericType) XmlBeans.getContextTypeLoader().parse(xis, MaximumCopiesNumericType.type, options);
        }

        /**
         * Builds no object. It returns a stream that passes on the events of xis while checking
         * them against this type, so invalid content is reported as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumCopiesNumericType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumCopiesNumericType.type, options);
        }

        /**
         * Private so the holder cannot be instantiated; every member is static.
         */
        private Factory() {
        }
    }
}
