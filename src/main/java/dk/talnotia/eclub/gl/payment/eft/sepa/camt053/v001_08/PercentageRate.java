/*
 * Declares a decimal-valued schema type for percentage rates, together with a factory that builds
 * or reads its values. The type has no child elements, and its value is the decimal it inherits.
 * Every factory method passes PercentageRate.type to an XmlBeans loader, so each returned instance
 * is bound to this schema type. Most methods then cast the loader's result back to PercentageRate.
 * Overloads without options pass null, which leaves the loader's default options in effect.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for PercentageRate documents.
 */
public interface PercentageRate extends XmlDecimal {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's class loader and looking up this type's handle. Every factory
     * method below reads it, so if the lookup throws, initialising the interface fails and no
     * factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PercentageRate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
                    .resolveHandle("percentagerate0588type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through the context loader, so there is no options overload here.
         */
        public static PercentageRate newValue(Object obj) {
            return (PercentageRate) PercentageRate.type.newValue(obj);
        }

        /**
         * Creates a fresh instance of this type, starting from no source at all, unlike the parse
         * overloads.
         */
        public static PercentageRate newInstance() {
            return (PercentageRate) XmlBeans.getContextTypeLoader().newInstance(PercentageRate.type, null);
        }

        /**
         * The caller's XmlOptions are forwarded unchanged to the loader, as in every options
         * overload below.
         */
        public static PercentageRate newInstance(XmlOptions options) {
            return (PercentageRate) XmlBeans.getContextTypeLoader().newInstance(PercentageRate.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PercentageRate parse(java.lang.String xmlAsString) throws XmlException {
            // The string is read as XML text rather than converted like newValue, and malformed
            // XML is reported as XmlException.
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentageRate.type, null);
        }

        public static PercentageRate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentageRate.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PercentageRate parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also declare IOException, because reading
            // the source can fail before any parsing starts.
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse(file, PercentageRate.type, null);
        }

        public static PercentageRate parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse(file, PercentageRate.type, options);
        }

        /**
         * @param u the URL referring to the document to load
         */
        public static PercentageRate parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so the caller supplies only the location.
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse(u, PercentageRate.type, null);
        }

        public static PercentageRate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse(u, PercentageRate.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PercentageRate parse(java.io.InputStream is) throws XmlException, IOException {
            // Unlike the Reader overload, this one receives raw bytes, so decoding characters is
            // left to the parser.
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse(is, PercentageRate.type, null);
        }

        public static PercentageRate parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse(is, PercentageRate.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PercentageRate parse(java.io.Reader r) throws XmlException, IOException {
            // Receives characters that are already decoded, so any encoding named inside the
            // document does not change how they are read.
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse(r, PercentageRate.type, null);
        }

        public static PercentageRate parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse(r, PercentageRate.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PercentageRate parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader supplied by the caller, and unlike the stream overloads it
            // declares no IOException.
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse(sr, PercentageRate.type, null);
        }

        public static PercentageRate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse(sr, PercentageRate.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PercentageRate parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text or a stream.
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse(node, PercentageRate.type, null);
        }

        public static PercentageRate parse(Node node, XmlOptions options) throws XmlException {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse(node, PercentageRate.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PercentageRate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans streaming API, so it also declares XMLStreamException for
            // failures in that stream.
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse(xis, PercentageRate.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PercentageRate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse(xis, PercentageRate.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks its events against this type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentageRate.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentageRate.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
