package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 *
 * Generated from the schema type CountryCode.
 */
public interface CountryCode extends XmlString {
    /**
     * An XML Schema type.
     *
     * Generated a reference to the schema component of the XML type system used
     * by the XMLBeans types.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("countrycode67d8type");

    /**
     * Factory class for new instances of the XML schema type.
     *
     */
    public static final class Factory {
        /**
         * @return new instance of this XML schema type
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode newValue(Object obj) {
            // newValue turns a plain Java value into a CountryCode without parsing any markup. Use
            // it to wrap a bare code string, because parse(String) below expects an XML document.
            // The value is built by type directly, not by the context type loader that the other
            // methods use.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)
                    CountryCode.type.newValue(obj);
        }

        /**
         * @return new instance of this XML schema type
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode newInstance() {
            // A fresh instance holds no value yet. Because the type extends XmlString, its string
            // is set through the XmlString setters.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @return new instance of this XML schema type
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode newInstance(
                XmlOptions options) {
            // The overload above passes null options for library defaults. This form takes the
            // caller's options instead.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be XML markup. A bare code with no surrounding element is not
            // well-formed and raises XmlException, so use newValue for that case.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the overload above, but with caller options. If the loader
            // yields another Java type, the cast fails with ClassCastException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content errors raise XmlException, and failures reading the file raise IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with the caller's options. Passing null options
            // matches that overload, which passes null itself.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or access failures surface as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode parse(java.net.URL u,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is still opened inside the loader, so connection failures surface as
            // IOException with options as well.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the XML declaration's encoding governs them. The
            // Reader overloads below skip that step.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed over unclosed, so the caller still owns it and must close it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the Reader's creator chose the character set.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode parse(java.io.Reader r,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader's character set was fixed when it was built; options cannot change how
            // its characters were decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode parse(
                XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consuming events advances the reader. Do not read the same content from it again
            // afterwards.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode parse(
                XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The reader is advanced in the same way as without options, so it cannot be rewound
            // to read this content again.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Unlike newValue, this takes XML content, here already in DOM form, not a plain Java
            // value.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse with the caller's options; null options behaves like the overload
            // above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputSteam to use as the source of events
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is deprecated along with XMLInputStream. The XMLStreamReader overloads give the
            // same result type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputSteam to use as the source of events
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated XMLInputStream parse. The XMLStreamReader form
            // with options gives the same result type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This yields a stream whose events are checked against type as they pass through. It
            // produces no CountryCode object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, it returns a checking stream and builds no CountryCode; the options apply
            // to that checking.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and final class keep Factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
