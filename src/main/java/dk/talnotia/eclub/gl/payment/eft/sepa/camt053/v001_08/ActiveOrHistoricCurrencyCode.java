/*
 * Binds one XML schema simple type, a restriction of xs:string, to a Java interface so its values
 * can be handled as XmlBeans strings. A constant type field resolves the compiled schema type
 * once, and every Factory method hands that type to XmlBeans to convert, create or parse an
 * instance before casting it back to this interface. The overloads vary only by input source and
 * by whether XmlOptions are passed, with null options in the shorter form.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActiveOrHistoricCurrencyCode.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ActiveOrHistoricCurrencyCode extends XmlString {
    /**
     * Resolved through this interface's class loader when the interface is initialised; each
     * Factory method reads this field, so all of them share one schema type object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ActiveOrHistoricCurrencyCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle(
            "activeorhistoriccurrencycode799ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java value straight through the schema type, without the context type loader
         * or any XML text; the result is cast to this interface because it was built from this
         * type.
         */
        public static ActiveOrHistoricCurrencyCode newValue(Object obj) {
            return (ActiveOrHistoricCurrencyCode) ActiveOrHistoricCurrencyCode.type.newValue(obj);
        }

        /**
         * Uses the loader tied to the current thread's context class loader with default options;
         * the instance starts without a string value until one is set through the inherited
         * XmlString setters.
         */
        public static ActiveOrHistoricCurrencyCode newInstance() {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().newInstance(
                    ActiveOrHistoricCurrencyCode.type, null);
        }

        /**
         * Passing null options here is the same as calling the no-argument form, which forwards
         * null itself.
         */
        public static ActiveOrHistoricCurrencyCode newInstance(XmlOptions options) {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().newInstance(
                    ActiveOrHistoricCurrencyCode.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActiveOrHistoricCurrencyCode parse(String xmlAsString) throws XmlException {
            // The argument is XML text parsed against this type, and syntax errors surface as
            // XmlException rather than as a null return.
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ActiveOrHistoricCurrencyCode.type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ActiveOrHistoricCurrencyCode.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActiveOrHistoricCurrencyCode parse(File file) throws XmlException, IOException {
            // File access errors arrive as IOException, while content that cannot be parsed
            // arrives as XmlException.
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(file,
                    ActiveOrHistoricCurrencyCode.type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(file,
                    ActiveOrHistoricCurrencyCode.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures are reported
         * as IOException.
         */
        public static ActiveOrHistoricCurrencyCode parse(URL u) throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(u,
                    ActiveOrHistoricCurrencyCode.type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(u,
                    ActiveOrHistoricCurrencyCode.type, options);
        }

        /**
         * Hands over raw bytes, leaving character decoding to the XML parser inside the loader.
         */
        public static ActiveOrHistoricCurrencyCode parse(InputStream is) throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(is,
                    ActiveOrHistoricCurrencyCode.type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(is,
                    ActiveOrHistoricCurrencyCode.type, options);
        }

        /**
         * @param r a reader
         */
        public static ActiveOrHistoricCurrencyCode parse(Reader r) throws XmlException, IOException {
            // Hands over characters the Reader has already decoded, in contrast to the InputStream
            // overloads above.
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(r,
                    ActiveOrHistoricCurrencyCode.type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(r,
                    ActiveOrHistoricCurrencyCode.type, options);
        }

        /**
         * Reads from an already positioned StAX reader, so no IOException is declared here.
         */
        public static ActiveOrHistoricCurrencyCode parse(XMLStreamReader sr) throws XmlException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(sr,
                    ActiveOrHistoricCurrencyCode.type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(sr,
                    ActiveOrHistoricCurrencyCode.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ActiveOrHistoricCurrencyCode parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses the XmlBeans XMLInputStream, and the declared XMLStreamException is the
            // XmlBeans class, not the javax.xml.stream one, which matters when catching it.
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(xis,
                    ActiveOrHistoricCurrencyCode.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ActiveOrHistoricCurrencyCode parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(xis,
                    ActiveOrHistoricCurrencyCode.type, options);
        }

        /**
         * @param node a node to read (as of JAXP type {@link Node}).
         */
        public static ActiveOrHistoricCurrencyCode parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node, so there is no text parsing or I/O
            // and only XmlException can be thrown.
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(node,
                    ActiveOrHistoricCurrencyCode.type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(Node node, XmlOptions options)
                throws XmlException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(node,
                    ActiveOrHistoricCurrencyCode.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than an instance, so the events read from it are
            // checked against this type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ActiveOrHistoricCurrencyCode.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ActiveOrHistoricCurrencyCode.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
