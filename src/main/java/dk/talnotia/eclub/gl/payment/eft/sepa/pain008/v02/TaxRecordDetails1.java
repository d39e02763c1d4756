/*
 * Binds a complex XML element with an optional period child (TaxPeriod1) and an amount child
 * (ActiveOrHistoricCurrencyAndAmount) to typed Java accessors through XMLBeans. The type constant
 * is resolved once, when the interface is initialised, from the compiled schema type system found
 * through this interface's class loader. Every Factory method hands that same constant to the
 * context type loader, so the object it returns is typed as TaxRecordDetails1. Only Prd has isSet
 * and unset methods, so through this interface Amt can be neither tested for presence nor removed.
 * Callers first get an instance from newInstance or a parse overload, then fill or read the
 * children with set, get or addNew.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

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
 * An XML TaxRecordDetails1.
 *
 * This is a complex type.
 */
public interface TaxRecordDetails1 extends XmlObject {
    /** Schema type of this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaxRecordDetails1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").
            resolveHandle("taxrecorddetails19aa8type");

    /**
     * Gets the "Prd" element.
     */
    TaxPeriod1 getPrd();

    /**
     * True if has "Prd" element.
     */
    boolean isSetPrd();

    /**
     * Sets the "Prd" element.
     */
    void setPrd(TaxPeriod1 prd);

    /**
     * Appends and returns a new empty "Prd" element.
     */
    TaxPeriod1 addNewPrd();

    /**
     * Unsets the "Prd" element.
     */
    void unsetPrd();

    /**
     * Gets the "Amt" element.
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element.
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element.
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance with default options; neither Prd nor Amt exists
         * yet, so the children have to be created with addNew or set before they are read.
         */
        public static TaxRecordDetails1 newInstance() {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().newInstance(TaxRecordDetails1.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the loader builds
         * the instance; passing null here gives the same result as newInstance().
         */
        public static TaxRecordDetails1 newInstance(XmlOptions options) {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().newInstance(TaxRecordDetails1.type, options);
        }

        /**
         * The string must hold XML markup, not a file name or URL; parse errors surface as
         * XmlException.
         */
        public static TaxRecordDetails1 parse(final String xmlAsString) throws XmlException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRecordDetails1.type, null);
        }

        public static TaxRecordDetails1 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRecordDetails1.type, options);
        }

        /**
         * Reads the file before parsing, so failures opening or reading it surface as IOException,
         * while XML problems surface as XmlException.
         */
        public static TaxRecordDetails1 parse(final File file) throws XmlException, IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(file, TaxRecordDetails1.type, null);
        }

        public static TaxRecordDetails1 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(file, TaxRecordDetails1.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so the call can block on network or
         * file access and can raise IOException for an unreachable location.
         */
        public static TaxRecordDetails1 parse(final URL u) throws XmlException, IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(u, TaxRecordDetails1.type, null);
        }

        public static TaxRecordDetails1 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(u, TaxRecordDetails1.type, options);
        }

        /**
         * Parses from raw bytes and leaves character decoding to the XML parser; the Reader
         * overload suits text that is already decoded.
         */
        public static TaxRecordDetails1 parse(final InputStream is) throws XmlException, IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(is, TaxRecordDetails1.type, null);
        }

        public static TaxRecordDetails1 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(is, TaxRecordDetails1.type, options);
        }

        public static TaxRecordDetails1 parse(final Reader r) throws XmlException, IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(r, TaxRecordDetails1.type, null);
        }

        public static TaxRecordDetails1 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(r, TaxRecordDetails1.type, options);
        }

        /**
         * Unlike the File, URL, InputStream and Reader forms, this StAX overload and the DOM one
         * declare only XmlException.
         */
        public static TaxRecordDetails1 parse(final XMLStreamReader sr) throws XmlException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(sr, TaxRecordDetails1.type, null);
        }

        public static TaxRecordDetails1 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(sr, TaxRecordDetails1.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text or a stream.
         */
        public static TaxRecordDetails1 parse(final Node node) throws XmlException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(node, TaxRecordDetails1.type, null);
        }

        public static TaxRecordDetails1 parse(final Node node, final XmlOptions options) throws XmlException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(node, TaxRecordDetails1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static TaxRecordDetails1 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Sends the legacy XMLBeans stream through the same typed parse as the other
            // overloads, so it yields the same result type, plus XMLStreamException for faults in
            // the stream itself.
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(xis, TaxRecordDetails1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static TaxRecordDetails1 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(xis, TaxRecordDetails1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object; it wraps the given stream so that events read through the returned
            // stream are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRecordDetails1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRecordDetails1.type, options);
        }

        /**
         * Private so that Factory is never instantiated; its methods are all static entry points.
         */
        private Factory() {}
    }
}
