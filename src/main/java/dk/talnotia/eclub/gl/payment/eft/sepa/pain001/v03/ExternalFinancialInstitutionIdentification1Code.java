/*
 * Binds one external code set to an XMLBeans string type and supplies a static factory for
 * building and parsing its values. The shared type field is looked up once, at interface
 * initialisation, in a compiled type system reached through this interface's class loader. Factory
 * methods either ask that SchemaType directly for a value, or give it, together with the source
 * and optional XmlOptions, to the context type loader. The loader's XmlObject result is then cast
 * to this interface. Single-argument overloads pass null options, which means the loader's
 * defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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
 * An XML string type holding a code from an external code set.
 */
public interface ExternalFinancialInstitutionIdentification1Code extends XmlString {
    /**
     * Resolves the schema type by its handle in the named compiled type system, and keeps it as an
     * interface constant shared by every caller and factory method. The lookup runs once, when the
     * interface is initialised. Later calls only read this field.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalFinancialInstitutionIdentification1Code.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("externalfinancialinstitutionidentification1codee1c5type");

    /**
     * Every method here follows one pattern: delegate to XMLBeans with this interface's
     * SchemaType, then cast the result to the interface type.
     */
    final class Factory {
        public static ExternalFinancialInstitutionIdentification1Code newValue(Object obj) {
            // Creates the value from a Java object through the SchemaType, without a loader or
            // options. For example, the String "XYZ" becomes a value holding the text XYZ.
            return (ExternalFinancialInstitutionIdentification1Code) ExternalFinancialInstitutionIdentification1Code.type.newValue(obj);
        }

        public static ExternalFinancialInstitutionIdentification1Code newInstance() {
            // Produces a new instance of this type with nothing set; the null argument selects
            // default options.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalFinancialInstitutionIdentification1Code.type, null);
        }

        public static ExternalFinancialInstitutionIdentification1Code newInstance(XmlOptions options) {
            // Behaves like the no-argument newInstance with the given options applied; null
            // options make the two forms equivalent.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalFinancialInstitutionIdentification1Code.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalFinancialInstitutionIdentification1Code parse(String xmlAsString) throws XmlException {
            // The argument is parsed as an XML document or fragment, not taken as the code itself;
            // to wrap a plain code string, newValue is the matching call. Errors are reported as
            // XmlException.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalFinancialInstitutionIdentification1Code.type, null);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The form that carries options; the paired one-argument call differs only by passing
            // null here.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalFinancialInstitutionIdentification1Code.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExternalFinancialInstitutionIdentification1Code parse(File file) throws XmlException, IOException {
            // Opens and parses the file; file-access failures arrive as IOException and malformed
            // XML as XmlException.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalFinancialInstitutionIdentification1Code.type, null);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalFinancialInstitutionIdentification1Code.type, options);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(URL u) throws XmlException, IOException {
            // Reads the document from the URL, so any retrieval failure becomes an IOException
            // before parsing can report XmlException.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalFinancialInstitutionIdentification1Code.type, null);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalFinancialInstitutionIdentification1Code.type, options);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the parser.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalFinancialInstitutionIdentification1Code.type, null);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalFinancialInstitutionIdentification1Code.type, options);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(Reader r) throws XmlException, IOException {
            // Takes already-decoded characters, so no byte decoding happens here.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalFinancialInstitutionIdentification1Code.type, null);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalFinancialInstitutionIdentification1Code.type, options);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader supplied by the caller; only XmlException is
            // declared.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalFinancialInstitutionIdentification1Code.type, null);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalFinancialInstitutionIdentification1Code.type, options);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(Node node) throws XmlException {
            // Builds the value from a DOM node already in memory, so there is no I/O and no
            // IOException.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalFinancialInstitutionIdentification1Code.type, null);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalFinancialInstitutionIdentification1Code.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ExternalFinancialInstitutionIdentification1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated overload for the older XMLBeans stream type; it adds that API's
            // XMLStreamException to the throws clause.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalFinancialInstitutionIdentification1Code.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ExternalFinancialInstitutionIdentification1Code parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalFinancialInstitutionIdentification1Code.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its content is validated against this type while it
            // is read; no typed value is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalFinancialInstitutionIdentification1Code.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExternalFinancialInstitutionIdentification1Code.type, options);
        }

        /**
         * Private constructor on a final class, so code outside Factory can use it only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
