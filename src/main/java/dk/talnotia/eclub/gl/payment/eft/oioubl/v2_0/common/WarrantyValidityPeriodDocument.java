/*
 * Models a standalone XML document whose content is one WarrantyValidityPeriod element holding a
 * PeriodType, with a Factory to create it empty or parse it from text, files, URLs, streams,
 * readers or DOM nodes. The static type handle comes from a named schema type system and is passed
 * into every Factory call, so each result is typed against that schema. A document is either built
 * by newInstance followed by addNewWarrantyValidityPeriod or setWarrantyValidityPeriod, or parsed
 * and then read through getWarrantyValidityPeriod.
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
 * A document containing a warranty validity period.
 */
public interface WarrantyValidityPeriodDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through the class loader that loaded this
     * interface; the named type system must be reachable from that loader, or the first access to
     * this field, and with it every Factory method, fails. The Factory calls themselves go through
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WarrantyValidityPeriodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "warrantyvalidityperiode919doctype");

    /**
     * Gets the "WarrantyValidityPeriod" element
     */
    PeriodType getWarrantyValidityPeriod();

    /**
     * Sets the "WarrantyValidityPeriod" element
     */
    void setWarrantyValidityPeriod(PeriodType warrantyValidityPeriod);

    /**
     * Appends and returns a new empty "WarrantyValidityPeriod" element
     */
    PeriodType addNewWarrantyValidityPeriod();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Starts an empty document of this type with default options; the period element has to be
         * added before getWarrantyValidityPeriod has anything to return.
         */
        public static WarrantyValidityPeriodDocument newInstance() {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WarrantyValidityPeriodDocument.type, null);
        }

        /**
         * Same as newInstance() except that the options reach the type loader; a null argument
         * behaves as the no-argument form.
         */
        public static WarrantyValidityPeriodDocument newInstance(final XmlOptions options) {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WarrantyValidityPeriodDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document typed as WarrantyValidityPeriodDocument;
         * text that is not well-formed XML raises XmlException.
         */
        public static WarrantyValidityPeriodDocument parse(final String xmlAsString) throws XmlException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WarrantyValidityPeriodDocument.type, null);
        }

        /**
         * Each options overload differs from its single-argument twin only in this argument:
         * parse(s) is parse(s, null).
         */
        public static WarrantyValidityPeriodDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WarrantyValidityPeriodDocument.type, options);
        }

        /**
         * Reads the file from disk before parsing, so both IOException and XmlException can come
         * back.
         */
        public static WarrantyValidityPeriodDocument parse(final File file) throws XmlException, IOException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WarrantyValidityPeriodDocument.type, null);
        }

        public static WarrantyValidityPeriodDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WarrantyValidityPeriodDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it; failures while opening or reading
         * raise IOException.
         */
        public static WarrantyValidityPeriodDocument parse(final URL u) throws XmlException, IOException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WarrantyValidityPeriodDocument.type, null);
        }

        public static WarrantyValidityPeriodDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WarrantyValidityPeriodDocument.type, options);
        }

        /**
         * Reads bytes, leaving the parser to work out the character encoding.
         */
        public static WarrantyValidityPeriodDocument parse(final InputStream is) throws XmlException, IOException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WarrantyValidityPeriodDocument.type, null);
        }

        public static WarrantyValidityPeriodDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WarrantyValidityPeriodDocument.type, options);
        }

        /**
         * Reads characters the caller has already decoded, so the encoding choice stays with
         * whoever built the Reader.
         */
        public static WarrantyValidityPeriodDocument parse(final Reader r) throws XmlException, IOException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WarrantyValidityPeriodDocument.type, null);
        }

        public static WarrantyValidityPeriodDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WarrantyValidityPeriodDocument.type, options);
        }

        /**
         * Consumes a StAX reader's events, so only XmlException is declared; nothing is read from
         * disk or network here.
         */
        public static WarrantyValidityPeriodDocument parse(final XMLStreamReader sr) throws XmlException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WarrantyValidityPeriodDocument.type, null);
        }

        public static WarrantyValidityPeriodDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WarrantyValidityPeriodDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed document instead of parsing text.
         */
        public static WarrantyValidityPeriodDocument parse(final Node node) throws XmlException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WarrantyValidityPeriodDocument.type, null);
        }

        public static WarrantyValidityPeriodDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WarrantyValidityPeriodDocument.type, options);
        }

        /**
         * Accepts the library's own event stream, whose read errors surface as XMLStreamException.
         */
        public static WarrantyValidityPeriodDocument parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WarrantyValidityPeriodDocument.type, null);
        }

        public static WarrantyValidityPeriodDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WarrantyValidityPeriodDocument.type, options);
        }

        /**
         * Wraps the incoming stream so its events are validated against this document type as the
         * caller reads them; no document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WarrantyValidityPeriodDocument.type, null);
        }

        /**
         * Same wrapper, with the options passed through to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WarrantyValidityPeriodDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
