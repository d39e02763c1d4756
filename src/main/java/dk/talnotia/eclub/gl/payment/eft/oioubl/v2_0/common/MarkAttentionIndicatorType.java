/*
 * Gives the content of the MarkAttentionIndicator element its own schema type, derived from
 * IndicatorType3. It adds no accessors of its own, so values are read and written through whatever
 * IndicatorType3 declares. MarkAttentionIndicatorDocument gets, sets and adds values of this type,
 * while this Factory builds or parses one on its own, outside any document wrapper. Every Factory
 * method hands the static type field to the context type loader, so that field decides what all of
 * them produce.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The MarkAttentionIndicatorType schema type, based on IndicatorType3.
 */
public interface MarkAttentionIndicatorType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicatorType3 {
    /**
     * Resolved once, on first initialization of the interface, via its own class loader. It uses
     * the same type system name as the two document interfaces, but its handle selects this value
     * type rather than a document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MarkAttentionIndicatorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "markattentionindicatortype11cftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty value of this type with default options, through the calling thread's
         * context type loader. The cast assumes that loader yields an implementation of this
         * interface.
         */
        public static MarkAttentionIndicatorType newInstance() {
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().newInstance(MarkAttentionIndicatorType.type,
                    null);
        }

        /**
         * Same creation with the given options forwarded. Null is exactly what the no-argument
         * form passes.
         */
        public static MarkAttentionIndicatorType newInstance(XmlOptions options) {
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().newInstance(MarkAttentionIndicatorType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MarkAttentionIndicatorType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML, with this value type as the expected type instead of a
            // document type. Text that is not well-formed raises XmlException.
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MarkAttentionIndicatorType.type, null);
        }

        public static MarkAttentionIndicatorType parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed to the loader unchanged. Null reproduces the one-argument call.
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MarkAttentionIndicatorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MarkAttentionIndicatorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file before parsing. I/O failures are reported as IOException, and XML
            // failures as XmlException.
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(file,
                    MarkAttentionIndicatorType.type, null);
        }

        public static MarkAttentionIndicatorType parse(java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(file,
                    MarkAttentionIndicatorType.type, options);
        }

        public static MarkAttentionIndicatorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the URL's content and parses it as this type. Problems reaching the content
            // surface as IOException.
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(u,
                    MarkAttentionIndicatorType.type, null);
        }

        public static MarkAttentionIndicatorType parse(java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(u,
                    MarkAttentionIndicatorType.type, options);
        }

        public static MarkAttentionIndicatorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Hands raw bytes to the parser, which works out their character encoding. The Reader
            // overload receives characters already decoded instead.
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(is,
                    MarkAttentionIndicatorType.type, null);
        }

        public static MarkAttentionIndicatorType parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(is,
                    MarkAttentionIndicatorType.type, options);
        }

        public static MarkAttentionIndicatorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters from the Reader are already decoded, so a prolog encoding declaration
            // does not affect how they are read.
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(r,
                    MarkAttentionIndicatorType.type, null);
        }

        public static MarkAttentionIndicatorType parse(java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(r,
                    MarkAttentionIndicatorType.type, options);
        }

        public static MarkAttentionIndicatorType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-supplied StAX XMLStreamReader. Only XmlException is declared
            // for this path.
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(sr,
                    MarkAttentionIndicatorType.type, null);
        }

        public static MarkAttentionIndicatorType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(sr,
                    MarkAttentionIndicatorType.type, options);
        }

        public static MarkAttentionIndicatorType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, with no character input involved.
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(node,
                    MarkAttentionIndicatorType.type, null);
        }

        public static MarkAttentionIndicatorType parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(node,
                    MarkAttentionIndicatorType.type, options);
        }

        public static MarkAttentionIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' XMLInputStream. Failures of that stream arrive as its
            // XMLStreamException.
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(xis,
                    MarkAttentionIndicatorType.type, null);
        }

        public static MarkAttentionIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(xis,
                    MarkAttentionIndicatorType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no value. It wraps the event stream so that events passing through are
            // validated against this type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkAttentionIndicatorType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options forwarded. Null behaves like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkAttentionIndicatorType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
