/*
 * Gives one string-based ISO 20022 schema simple type a Java interface, so callers can turn Java
 * values, XML text, files, URLs, streams, readers and DOM nodes into typed values of it. The type
 * constant is resolved once, when the interface is initialized, and each static factory method
 * works through that same constant; that is what makes the casts on their results hold. Apart from
 * newValue, the operations come in pairs: one passes null options for the library defaults, and
 * the other forwards the caller's options unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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
 * A Java type.  Derived from an XML schema simple type.
 *
 * ISO 20022: External Account Identification 1 Code
 */
public interface ExternalAccountIdentification1Code extends XmlString {
    /**
     * Finds the named schema type system through this interface's own class loader, then picks
     * this simple type out of it by handle. This runs during interface initialization, so the type
     * system must be reachable from that class loader, or the first touch of this interface fails
     * rather than some later call. Every factory method below reuses this constant instead of
     * looking the type up again.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalAccountIdentification1Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalaccountidentification1codea350type");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ExternalAccountIdentification1Code newValue(Object obj) {
            // Converts a Java value, such as a String, through the schema type itself, without
            // consulting any type loader.
            return (ExternalAccountIdentification1Code) type.newValue(obj);
        }


        public static ExternalAccountIdentification1Code newInstance() {
            // Builds an empty instance with the loader bound to the current thread's context class
            // loader, which need not be the class loader used to resolve type above.
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static ExternalAccountIdentification1Code newInstance(XmlOptions options) {
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExternalAccountIdentification1Code parse(String xmlAsString) throws XmlException {
            // Expects XML markup, not a bare value, and malformed text raises XmlException.
            // Passing type tells the loader which type to produce, so the cast matches.
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExternalAccountIdentification1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options make this behave like the single-argument form.
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExternalAccountIdentification1Code parse(File file) throws XmlException, IOException {
            // Keeps I/O failures (IOException) apart from XML problems (XmlException), so callers
            // can react to each separately.
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExternalAccountIdentification1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's content is fetched before parsing, so unreachable or unreadable locations
         * surface as IOException.
         */
        public static ExternalAccountIdentification1Code parse(URL u) throws XmlException, IOException {
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExternalAccountIdentification1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ExternalAccountIdentification1Code parse(InputStream is) throws XmlException, IOException {
            // With raw bytes, the XML parser decides the character encoding, normally from the
            // document's own declaration.
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExternalAccountIdentification1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ExternalAccountIdentification1Code parse(Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so any encoding the document
            // declares plays no part in decoding it.
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExternalAccountIdentification1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ExternalAccountIdentification1Code parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader. No IOException is declared because reading the
            // underlying source is the reader's job.
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExternalAccountIdentification1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExternalAccountIdentification1Code parse(Node node) throws XmlException {
            // Loads from a DOM node that is already built, so the text form is not parsed again.
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExternalAccountIdentification1Code parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

  /** @deprecated{@link XMLInputStream} */
        @Deprecated
        public static ExternalAccountIdentification1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy XMLInputStream entry point, which may also fail with that API's own
            // XMLStreamException.
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

  /** @deprecated{@link XMLInputStream} */
        @Deprecated
        public static ExternalAccountIdentification1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

  /** @deprecated{@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events it passes on against type, instead of
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

  /** @deprecated{@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper as above, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
