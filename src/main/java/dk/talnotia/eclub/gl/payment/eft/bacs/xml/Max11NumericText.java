/*
 * Gives a second XmlString subtype the same typed access: one shared schema type constant plus a
 * Factory of static creation and parsing methods. The constant is resolved from the same
 * type-system string as the sibling interfaces but with a different handle, so only the handle
 * decides which schema rules apply to values. Every Factory call forwards the constant and any
 * options to XMLBeans and, except the validating-stream pair, casts the returned object to this
 * interface. There is no per-call state and no required call order.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Max11NumericText extends XmlString {
    /**
     * Resolved when the interface is first initialized; the lookup goes through this interface's
     * class loader, so the schema type system must be reachable from it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Max11NumericText.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50"
            )
                    .resolveHandle("max11numerictextad3ftype");

    public static final class Factory {
        /**
         * Converts a Java object into a simple value of this type, with no XML document around it
         * and no context loader involved.
         */
        public static Max11NumericText newValue(Object obj) {
            return (Max11NumericText) type.newValue(obj);
        }

        public static Max11NumericText newInstance() {
            return (Max11NumericText) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are forwarded unchanged; the no-argument overload above is this call with null.
         */
        public static Max11NumericText newInstance(XmlOptions options) {
            return (Max11NumericText) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static Max11NumericText parse(String xmlAsString)
                throws XmlException {
            return (Max11NumericText) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same parse as the one-argument form but with caller-supplied options forwarded; null is
         * accepted, as the one-argument form shows by passing it.
         */
        public static Max11NumericText parse(String xmlAsString,
                                             XmlOptions options)
                throws XmlException {
            return (Max11NumericText) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        public static Max11NumericText parse(File file)
                throws XmlException, IOException {
            return (Max11NumericText) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static Max11NumericText parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Max11NumericText) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses what the URL returns; failures while fetching come back as IOException.
         */
        public static Max11NumericText parse(URL u)
                throws XmlException, IOException {
            return (Max11NumericText) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static Max11NumericText parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Max11NumericText) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Takes raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static Max11NumericText parse(InputStream is)
                throws XmlException, IOException {
            return (Max11NumericText) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static Max11NumericText parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Max11NumericText) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static Max11NumericText parse(Reader r)
                throws XmlException, IOException {
            return (Max11NumericText) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static Max11NumericText parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Max11NumericText) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parses from a caller-supplied StAX XMLStreamReader; no IOException is declared for this
         * source.
         */
        public static Max11NumericText parse(XMLStreamReader sr)
                throws XmlException {
            return (Max11NumericText) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static Max11NumericText parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Max11NumericText) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Parses from a DOM node already in memory, passing it to the loader together with this
         * type.
         */
        public static Max11NumericText parse(Node node)
                throws XmlException {
            return (Max11NumericText) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static Max11NumericText parse(Node node, XmlOptions options)
                throws XmlException {
            return (Max11NumericText) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Kept for the older XMLInputStream API and marked deprecated; it may also throw that
         * API's XMLStreamException.
         */
        @Deprecated
        public static Max11NumericText parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Max11NumericText) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        @Deprecated
        public static Max11NumericText parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Max11NumericText) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than an object; events are validated against this type
         * as they pass through.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Hidden constructor: Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
