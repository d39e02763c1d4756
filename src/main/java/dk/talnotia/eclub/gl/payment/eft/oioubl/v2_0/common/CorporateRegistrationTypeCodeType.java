/*
 * A binding for the XML type used as the value of CorporateRegistrationTypeCode, declared as a
 * subtype of CodeType2. Apart from the type field and the Factory, it adds no accessors of its
 * own, so its content is read and written through whatever CodeType2 declares. The Factory creates
 * or parses instances of this exact type through the thread's context type loader and casts each
 * result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declaring CodeType2 as the parent lets a value of this type be passed wherever a CodeType2 is
 * expected, while its type field still identifies the narrower schema type.
 */
public interface CorporateRegistrationTypeCodeType extends CodeType2 {
    /**
     * Resolved once, at initialization, from the same named type system as the scheme and document
     * types, under its own handle. The Factory methods below all depend on this value being found.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CorporateRegistrationTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("corporateregistrationtypecodetype353atype");

    /**
     * Static entry points for this code type. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
     * and casts the returned object to this interface.
     */
    final class Factory {
        /**
         * Returns an empty value of this type, with default options because null is passed.
         */
        public static CorporateRegistrationTypeCodeType newInstance() {
            return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(CorporateRegistrationTypeCodeType.type, null);
        }

        /**
         * Empty value created under the caller's XmlOptions.
         */
        public static CorporateRegistrationTypeCodeType newInstance(XmlOptions options) {
            return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(CorporateRegistrationTypeCodeType.type, options);
        }

        /**
         * Parses XML text as this code type. Parse failures surface as XmlException.
         */
        public static CorporateRegistrationTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
            return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CorporateRegistrationTypeCodeType.type, null);
        }

        public static CorporateRegistrationTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CorporateRegistrationTypeCodeType.type, options);
        }

        /**
         * Reads and parses the file. Read errors come back as IOException.
         */
        public static CorporateRegistrationTypeCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(file, CorporateRegistrationTypeCodeType.type, null);
        }

        public static CorporateRegistrationTypeCodeType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(file, CorporateRegistrationTypeCodeType.type, options);
        }

        /**
         * Opens the URL and parses its content. Any failure to open or read it is an IOException.
         */
        public static CorporateRegistrationTypeCodeType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(url, CorporateRegistrationTypeCodeType.type, null);
        }

        public static CorporateRegistrationTypeCodeType parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(url, CorporateRegistrationTypeCodeType.type, options);
        }

        /**
         * The byte stream leaves encoding detection to the parser.
         */
        public static CorporateRegistrationTypeCodeType parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CorporateRegistrationTypeCodeType.type, null);
        }

        public static CorporateRegistrationTypeCodeType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CorporateRegistrationTypeCodeType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, and those are what gets parsed.
         */
        public static CorporateRegistrationTypeCodeType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(reader, CorporateRegistrationTypeCodeType.type, null);
        }

        public static CorporateRegistrationTypeCodeType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(reader, CorporateRegistrationTypeCodeType.type, options);
        }

        /**
         * Parses from StAX events. Only XmlException is declared.
         */
        public static CorporateRegistrationTypeCodeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CorporateRegistrationTypeCodeType.type, null);
        }

        public static CorporateRegistrationTypeCodeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CorporateRegistrationTypeCodeType.type, options);
        }

        /**
         * Uses an existing DOM node as input instead of raw text.
         */
        public static CorporateRegistrationTypeCodeType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(node, CorporateRegistrationTypeCodeType.type, null);
        }

        public static CorporateRegistrationTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(node, CorporateRegistrationTypeCodeType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream input may also throw XMLStreamException.
         */
        public static CorporateRegistrationTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CorporateRegistrationTypeCodeType.type, null);
        }

        public static CorporateRegistrationTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CorporateRegistrationTypeCodeType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are read.
         * No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CorporateRegistrationTypeCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CorporateRegistrationTypeCodeType.type, options);
        }

        /**
         * The private constructor leaves only the static factory methods reachable.
         */
        private Factory() {
        } // No instance
    }
}
