/*
 * Wraps a single TaxCurrencyCode element as a whole XML document bound by Apache XmlBeans. The
 * static type handle ties the interface to its compiled schema type. Each Factory method passes
 * that handle to the context type loader, which either builds an empty document or parses input
 * into one. Callers then read the element with getTaxCurrencyCode, replace it with
 * setTaxCurrencyCode, or create it in place with addNewTaxCurrencyCode. No isSet or unset accessor
 * is declared, so the element can be filled or replaced through this interface but not removed.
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
 * A document containing one TaxCurrencyCode element.
 */
public interface TaxCurrencyCodeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the generated schema type system is looked
     * up through this interface's own class loader, and the handle string picks this document type
     * out of it. Every Factory method passes this value on, so the handle has to name a type that
     * exists in those compiled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxCurrencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("taxcurrencycodec9e0doctype");

    /**
     * Gets the "TaxCurrencyCode" element
     */
    TaxCurrencyCodeType getTaxCurrencyCode();

    /**
     * Sets the "TaxCurrencyCode" element
     */
    void setTaxCurrencyCode(TaxCurrencyCodeType taxCurrencyCode);

    /**
     * Appends and returns a new empty "TaxCurrencyCode" element
     */
    TaxCurrencyCodeType addNewTaxCurrencyCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options meaning library defaults. The TaxCurrencyCode element is not there yet; add it
         * with addNewTaxCurrencyCode or setTaxCurrencyCode.
         */
        public static TaxCurrencyCodeDocument newInstance() {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TaxCurrencyCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go unchanged to the loader.
         */
        public static TaxCurrencyCodeDocument newInstance(XmlOptions options) {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TaxCurrencyCodeDocument.type, options);
        }

        /**
         * Parses XML text as this document type. The cast relies on the loader returning an object
         * of the requested type, and malformed input is reported as XmlException.
         */
        public static TaxCurrencyCodeDocument parse(String xmlAsString) throws XmlException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxCurrencyCodeDocument.type, null);
        }

        public static TaxCurrencyCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxCurrencyCodeDocument.type, options);
        }

        /**
         * Reads the file and parses its contents. Read failures come back as IOException, kept
         * apart from XmlException for bad XML.
         */
        public static TaxCurrencyCodeDocument parse(File file) throws XmlException, IOException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TaxCurrencyCodeDocument.type, null);
        }

        public static TaxCurrencyCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TaxCurrencyCodeDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so lookup or connection errors
         * appear as IOException.
         */
        public static TaxCurrencyCodeDocument parse(URL u) throws XmlException, IOException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(u, TaxCurrencyCodeDocument.type, null);
        }

        public static TaxCurrencyCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(u, TaxCurrencyCodeDocument.type, options);
        }

        /**
         * Parses raw bytes from the caller's stream; no encoding is passed here, so character
         * decoding is left to the parser.
         */
        public static TaxCurrencyCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(is, TaxCurrencyCodeDocument.type, null);
        }

        public static TaxCurrencyCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(is, TaxCurrencyCodeDocument.type, options);
        }

        /**
         * Parses characters from the reader, so decoding has already happened before the parser
         * sees the input.
         */
        public static TaxCurrencyCodeDocument parse(Reader r) throws XmlException, IOException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(r, TaxCurrencyCodeDocument.type, null);
        }

        public static TaxCurrencyCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(r, TaxCurrencyCodeDocument.type, options);
        }

        public static TaxCurrencyCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxCurrencyCodeDocument.type, null);
        }

        public static TaxCurrencyCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxCurrencyCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text or I/O, which is why
         * only XmlException is declared.
         */
        public static TaxCurrencyCodeDocument parse(Node node) throws XmlException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TaxCurrencyCodeDocument.type, null);
        }

        public static TaxCurrencyCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TaxCurrencyCodeDocument.type, options);
        }

        /**
         * Same parsing path for the XmlBeans XMLInputStream event API, which adds
         * XMLStreamException to the declared failures.
         */
        public static TaxCurrencyCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxCurrencyCodeDocument.type, null);
        }

        public static TaxCurrencyCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxCurrencyCodeDocument.type, options);
        }

        /**
         * Builds no document; it returns a wrapper around the given event stream, and events read
         * through that wrapper are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxCurrencyCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxCurrencyCodeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
