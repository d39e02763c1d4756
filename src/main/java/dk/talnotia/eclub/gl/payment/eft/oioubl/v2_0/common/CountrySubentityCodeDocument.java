/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document holding one
 * CountrySubentityCode element, whose content is a CountrySubentityCodeType. The static type field
 * resolves the document's schema type once, when the interface is first initialized. Every Factory
 * method gives that type to the thread's context type loader, so whatever is created or parsed is
 * built as this document type and then cast to CountrySubentityCodeDocument. After obtaining a
 * document from Factory, a caller reads the element with getCountrySubentityCode, replaces it with
 * setCountrySubentityCode, or creates an empty one with addNewCountrySubentityCode and fills it
 * in.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CountrySubentityCode element.
 *
 * This is a complex type.
 */
public interface CountrySubentityCodeDocument extends XmlObject {
    /**
     * Looked up once, through this interface's own class loader and the named type system. Any
     * exception here is thrown while the interface initializes, and every Factory call depends on
     * this value being available.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CountrySubentityCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("countrysubentitycode1e1ddoctype");

    /**
     * Gets the "CountrySubentityCode" element
     */
    CountrySubentityCodeType getCountrySubentityCode();

    /**
     * Sets the "CountrySubentityCode" element
     */
    void setCountrySubentityCode(CountrySubentityCodeType countrySubentityCode);

    /**
     * Appends and returns a new empty "CountrySubentityCode" element
     */
    CountrySubentityCodeType addNewCountrySubentityCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document through the thread's context type loader, which has to resolve
         * the same type system as the type field. Null options means defaults.
         */
        public static CountrySubentityCodeDocument newInstance() {
            return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CountrySubentityCodeDocument.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's options go to the loader.
         */
        public static CountrySubentityCodeDocument newInstance(
                final XmlOptions options) {
            return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CountrySubentityCodeDocument.type, options);
        }

        /**
         * Parses the entire string as this document type. Malformed XML is reported as
         * XmlException.
         */
        public static CountrySubentityCodeDocument parse(
                final String xmlAsString) throws XmlException {
            return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CountrySubentityCodeDocument.type, null);
        }

        public static CountrySubentityCodeDocument parse(
                final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CountrySubentityCodeDocument.type, options);
        }

        /**
         * Reads the file's bytes, so besides XmlException for bad XML it can throw IOException
         * when the file cannot be read.
         */
        public static CountrySubentityCodeDocument parse(
                final File file) throws XmlException,
                IOException {
            return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CountrySubentityCodeDocument.type, null);
        }

        public static CountrySubentityCodeDocument parse(
                final File file,
                final XmlOptions options) throws XmlException,
                IOException {
            return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CountrySubentityCodeDocument.type, options);
        }

        /**
         * Opens the URL's stream to read the content, so a failure to reach it raises IOException.
         */
        public static CountrySubentityCodeDocument parse(
                final URL u) throws XmlException, IOException {
            return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CountrySubentityCodeDocument.type, null);
        }

        public static CountrySubentityCodeDocument parse(
                final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CountrySubentityCodeDocument.type, options);
        }

        /**
         * Takes raw bytes and lets the parser find the encoding from the XML. The Reader forms
         * take characters that are already decoded.
         */
        public static CountrySubentityCodeDocument parse(
                final InputStream is) throws XmlException,
                IOException {
            return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CountrySubentityCodeDocument.type, null);
        }

        public static CountrySubentityCodeDocument parse(
                final InputStream is,
                final XmlOptions options) throws XmlException,
                IOException {
            return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CountrySubentityCodeDocument.type, options);
        }

        /**
         * Character input. Any encoding declared in the XML has no effect on decoding, because the
         * Reader has already done it.
         */
        public static CountrySubentityCodeDocument parse(
                final Reader r) throws XmlException, IOException {
            return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CountrySubentityCodeDocument.type, null);
        }

        public static CountrySubentityCodeDocument parse(
                final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CountrySubentityCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing StAX reader's events rather than from text, so no
         * IOException is declared.
         */
        public static CountrySubentityCodeDocument parse(
                final XMLStreamReader sr) throws XmlException {
            return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CountrySubentityCodeDocument.type, null);
        }

        public static CountrySubentityCodeDocument parse(
                final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CountrySubentityCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static CountrySubentityCodeDocument parse(
                final Node node) throws XmlException {
            return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CountrySubentityCodeDocument.type, null);
        }

        public static CountrySubentityCodeDocument parse(
                final Node node,
                final XmlOptions options) throws XmlException {
            return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CountrySubentityCodeDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API. Stream errors are reported as
         * XMLStreamException.
         */
        public static CountrySubentityCodeDocument parse(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CountrySubentityCodeDocument.type, null);
        }

        public static CountrySubentityCodeDocument parse(
                final XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CountrySubentityCodeDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream over xis whose events are checked against
         * CountrySubentityCodeDocument.type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CountrySubentityCodeDocument.type, null);
        }

        /**
         * Same validating stream, with the caller's options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CountrySubentityCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
