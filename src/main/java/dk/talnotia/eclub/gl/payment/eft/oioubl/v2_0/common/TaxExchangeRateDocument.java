/*
 * Wraps a single TaxExchangeRate element as an XmlBeans document, whose content is typed as
 * ExchangeRateType rather than a type of its own. The schema type is resolved once, at interface
 * initialization, from the same type system name used by the other interfaces in this package,
 * under its own handle. The accessors get, replace or append the element. Every Factory method
 * forwards to the thread's context type loader with this type and casts the result back to this
 * interface. Variants without options pass null, so the loader's defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.<p/>
 * A document containing one TaxExchangeRate element.
 */
public interface TaxExchangeRateDocument extends XmlObject {
    /* a static field, initialized by the generated code */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxExchangeRateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("taxexchangerate180cdoctype");

    /**
     * Gets the "TaxExchangeRate" element
     */
    ExchangeRateType getTaxExchangeRate();

    /**
     * Sets the "TaxExchangeRate" element
     */
    void setTaxExchangeRate(ExchangeRateType taxExchangeRate);

    /**
     * Appends and returns a new empty "TaxExchangeRate" element
     */
    ExchangeRateType addNewTaxExchangeRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no TaxExchangeRate element yet. addNewTaxExchangeRate appends an
         * empty ExchangeRateType to fill in, while setTaxExchangeRate takes one built elsewhere.
         */
        public static TaxExchangeRateDocument newInstance() {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().newInstance(TaxExchangeRateDocument.type, null);
        }

        /**
         * Null options give the same result as the no-argument form, which forwards null itself.
         */
        public static TaxExchangeRateDocument newInstance(XmlOptions options) {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().newInstance(TaxExchangeRateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxExchangeRateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. Parse errors are reported as XmlException,
            // never as a null result.
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxExchangeRateDocument.type, null);
        }

        public static TaxExchangeRateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxExchangeRateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxExchangeRateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. A missing or unreadable file raises IOException, and bad XML
            // raises XmlException.
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(file, TaxExchangeRateDocument.type, null);
        }

        public static TaxExchangeRateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(file, TaxExchangeRateDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static TaxExchangeRateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL, so the call can block on network or file access. Failures
            // to reach it surface as IOException.
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(u, TaxExchangeRateDocument.type, null);
        }

        public static TaxExchangeRateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(u, TaxExchangeRateDocument.type, options);
        }

        /**
         * @param is a inputstream from which to load an xml document
         */
        public static TaxExchangeRateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the encoding is worked out from the XML content rather than
            // passed in by the caller.
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(is, TaxExchangeRateDocument.type, null);
        }

        public static TaxExchangeRateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(is, TaxExchangeRateDocument.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static TaxExchangeRateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding named in the XML declaration
            // does not change how the text is read.
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(r, TaxExchangeRateDocument.type, null);
        }

        public static TaxExchangeRateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(r, TaxExchangeRateDocument.type, options);
        }

        /**
         * @param sr an xmlstream reader from which to load an xml document
         */
        public static TaxExchangeRateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The caller's stream reader advances as the parse consumes its events.
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxExchangeRateDocument.type, null);
        }

        public static TaxExchangeRateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxExchangeRateDocument.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static TaxExchangeRateDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Reads the content of a DOM node, such as a Document or Element from DOM-based code,
            // as this document type.
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(node, TaxExchangeRateDocument.type, null);
        }

        public static TaxExchangeRateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(node, TaxExchangeRateDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream instead of the javax.xml.stream reader. Stream
         * failures surface as XMLStreamException.
         */
        public static TaxExchangeRateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxExchangeRateDocument.type, null);
        }

        public static TaxExchangeRateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxExchangeRateDocument.type, options);
        }

        /**
         * Builds no document. The returned stream checks each event against this document type as
         * the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxExchangeRateDocument.type, null);
        }

        /**
         * Same check as the form above, with caller-supplied options; null behaves exactly like
         * that form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxExchangeRateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
