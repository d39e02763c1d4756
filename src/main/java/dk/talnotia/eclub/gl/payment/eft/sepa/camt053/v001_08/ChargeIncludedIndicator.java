/*
 * Defines ChargeIncludedIndicator, a boolean-valued XML simple type that extends XmlBoolean,
 * together with a Factory that creates and parses its instances. The SchemaType held in the shared
 * type field is resolved once and used by every Factory method. newValue converts a Java object
 * through that SchemaType itself. The newInstance, parse and newValidatingXMLInputStream methods
 * go through the thread's context type loader with type as the expected type. Each comes in a
 * pair: one form passes null options so the loader's defaults apply, and the other passes
 * caller-supplied XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChargeIncludedIndicator.
 *
 * This is a simple type.
 */
public interface ChargeIncludedIndicator extends XmlBoolean {
    /**
     * Looked up when the interface is initialized: this interface's class loader finds the type
     * system by the given name, and resolveHandle picks this type from it. As a static final
     * interface field, it is resolved once and shared by every Factory call.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChargeIncludedIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("chargeincludedindicatorced5type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds a value straight from the SchemaType rather than through the context loader, so
         * obj is a Java value to convert, such as Boolean.TRUE, not XML text to parse.
         */
        public static ChargeIncludedIndicator newValue(Object obj) {
            return (ChargeIncludedIndicator) type.newValue(obj);
        }

        public static ChargeIncludedIndicator newInstance() {
            // Creates an empty instance through the thread's context type loader; the null options
            // argument leaves the loader's defaults in force.
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ChargeIncludedIndicator newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options are handed to the
            // loader when it creates the instance.
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChargeIncludedIndicator parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; parse failures are reported as
            // XmlException.
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChargeIncludedIndicator parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChargeIncludedIndicator parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it as this type; reading problems surface as IOException
            // and parsing problems as XmlException.
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChargeIncludedIndicator parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ChargeIncludedIndicator parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it the same way as the file form, so
            // the same two exception kinds apply.
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChargeIncludedIndicator parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ChargeIncludedIndicator parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, so decoding characters is left to the loader, whereas the Reader form
            // below receives characters the caller has already decoded.
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChargeIncludedIndicator parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ChargeIncludedIndicator parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input from the caller's Reader, parsed as this type with default options.
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChargeIncludedIndicator parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ChargeIncludedIndicator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader supplied by the caller; unlike the file, URL, stream
            // and Reader forms, it declares no IOException.
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChargeIncludedIndicator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ChargeIncludedIndicator parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of serialized text, with the
            // same default options.
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChargeIncludedIndicator parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ChargeIncludedIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLInputStream-based parse marked @Deprecated; it forwards to the same loader
            // call and can also throw that API's XMLStreamException.
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ChargeIncludedIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance; it hands back a stream from the loader that wraps xis for
            // validation against this type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Combined with final, this keeps Factory from being subclassed or created; every method
         * above is static and needs no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
