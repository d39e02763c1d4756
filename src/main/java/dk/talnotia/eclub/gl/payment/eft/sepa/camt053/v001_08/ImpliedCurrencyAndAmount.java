/*
 * Represents a decimal XML value of one schema type. It extends XmlDecimal, so callers read and
 * write the number through the decimal accessors inherited from that interface. The static type
 * field resolves the schema type once, when the interface is initialised. Every Factory method
 * passes that same type to XmlBeans, and the result is bound to it before the cast. Factory gives
 * three routes to an instance: wrapping a Java value with newValue, creating an empty one with
 * newInstance, or reading XML text from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream with parse.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ImpliedCurrencyAndAmount extends XmlDecimal
{
    /**
     * The handle is resolved in a type system found through this interface's own class loader, so
     * that type system must be reachable from the same loader. Every Factory method below depends
     * on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ImpliedCurrencyAndAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("impliedcurrencyandamount5factype");


    /**
     * Each overload pair differs only in whether the caller's XmlOptions are passed on or null is
     * passed, which leaves the loader's defaults in place.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as a number, into a value of this simple type by
         * calling SchemaType.newValue directly. Unlike every other method here, it does not go
         * through the context type loader.
         */
        public static ImpliedCurrencyAndAmount newValue(Object obj) {
            return (ImpliedCurrencyAndAmount) type.newValue(obj);
        }

        public static ImpliedCurrencyAndAmount newInstance() {
            // The context type loader follows the current thread's context class loader, which
            // need not be the loader used to resolve type above.
            return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ImpliedCurrencyAndAmount newInstance(XmlOptions options) {
            return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ImpliedCurrencyAndAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML markup, not as a bare number. A plain value like 12.5 goes
            // through newValue instead, and text that is not well-formed XML raises XmlException.
            return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ImpliedCurrencyAndAmount parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ImpliedCurrencyAndAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can raise IOException, in addition to XmlException for content that
            // cannot be parsed.
            return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ImpliedCurrencyAndAmount parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static ImpliedCurrencyAndAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ImpliedCurrencyAndAmount parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream supplies bytes, so the loader works out the character encoding from the XML
         * itself.
         */
        public static ImpliedCurrencyAndAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ImpliedCurrencyAndAmount parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader already supplies characters, so the caller has chosen the decoding before
         * parsing starts.
         */
        public static ImpliedCurrencyAndAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ImpliedCurrencyAndAmount parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads do no I/O of their own, so they declare only
         * XmlException.
         */
        public static ImpliedCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ImpliedCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ImpliedCurrencyAndAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ImpliedCurrencyAndAmount parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ImpliedCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads also declare XMLStreamException, which is raised by the
            // event stream they consume.
            return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ImpliedCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object, so the events read through it
            // are checked against type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
