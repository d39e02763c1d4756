/*
 * Binds an XML schema complex type holding two optional child elements, NbOfDays and ActlDt, to
 * Java through Apache XMLBeans. Each element can be read as a plain Java value (String or
 * Calendar) or as its schema-typed XML object. Each element also has an isSet test and an unset
 * call, so an absent element can be told apart from one that carries a value. The nested Factory
 * creates empty instances, or parses instances from a string, file, URL, stream, reader, StAX
 * reader, DOM node or the deprecated XMLInputStream. Every Factory call passes the static type
 * handle declared below to the thread's context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML bean interface.
 *
 * This interface contains factory methods to create new xmlbeans of
 * this type:
 *  CashBalanceAvailabilityDate1.Factory.newInstance()
 */
public interface CashBalanceAvailabilityDate1 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by asking XMLBeans for the compiled
     * type system under the given name through this interface's own class loader, then looking up
     * a handle within it. Every Factory method passes this object as the expected schema type. A
     * failure here therefore surfaces on first use of the interface, before any instance can be
     * created.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashBalanceAvailabilityDate1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashbalanceavailabilitydate1ebdetype");

    /**
     * Gets the "NbOfDays" element
     */
    java.lang.String getNbOfDays();

    /**
     * Gets (as xml) the "NbOfDays" element
     */
    Max15PlusSignedNumericText xgetNbOfDays();

    /**
     * Tests whether the "NbOfDays" element is set
     */
    boolean isSetNbOfDays();

    /**
     * Sets the "NbOfDays" element
     */
    void setNbOfDays(java.lang.String nbOfDays);

    /**
     * Sets (as xml) the "NbOfDays" element
     */
    void xsetNbOfDays(Max15PlusSignedNumericText nbOfDays);

    /**
     * Unsets the "NbOfDays" element
     */
    void unsetNbOfDays();

    /**
     * Gets the "ActlDt" element
     */
    Calendar getActlDt();

    /**
     * Gets (as xml) the "ActlDt" element
     */
    ISODate xgetActlDt();

    /**
     * Tests whether the "ActlDt" element is set
     */
    boolean isSetActlDt();

    /**
     * Sets the "ActlDt" element
     */
    void setActlDt(Calendar actlDt);

    /**
     * Sets (as xml) the "ActlDt" element
     */
    void xsetActlDt(ISODate actlDt);

    /**
     * Unsets the "ActlDt" element
     */
    void unsetActlDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults. The result is a fresh instance
         * in which neither NbOfDays nor ActlDt has been set yet.
         */
        public static CashBalanceAvailabilityDate1 newInstance() {
            return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().newInstance(CashBalanceAvailabilityDate1.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static CashBalanceAvailabilityDate1 newInstance(XmlOptions options) {
            return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().newInstance(CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CashBalanceAvailabilityDate1 parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the text against this type, and the cast relies on it returning an
            // object of that type. Malformed XML is reported as an XmlException, not as a null
            // result.
            return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashBalanceAvailabilityDate1.type, null);
        }

        /**
         * Options-taking variant of the string parse. Each parse overload below comes in this
         * null-options and caller-options pair.
         */
        public static CashBalanceAvailabilityDate1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CashBalanceAvailabilityDate1 parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with an IOException, separately from the XmlException
            // raised for content that cannot be parsed.
            return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(file, CashBalanceAvailabilityDate1.type, null);
        }

        /**
         * Forwards the caller's options for a file parse.
         */
        public static CashBalanceAvailabilityDate1 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(file, CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * The document is fetched from the URL by the loader, so network or access failures arrive
         * as IOException.
         */
        public static CashBalanceAvailabilityDate1 parse(java.net.URL u)
                throws XmlException, IOException {
            return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(u, CashBalanceAvailabilityDate1.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static CashBalanceAvailabilityDate1 parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(u, CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * The caller supplies the byte stream and keeps ownership of it. Character decoding is
         * left to the loader, unlike the Reader overloads, which receive characters that are
         * already decoded.
         */
        public static CashBalanceAvailabilityDate1 parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(is, CashBalanceAvailabilityDate1.type, null);
        }

        /**
         * Byte-stream parse with options passed through.
         */
        public static CashBalanceAvailabilityDate1 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(is, CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * Takes already-decoded characters, so no encoding detection is involved at this step.
         */
        public static CashBalanceAvailabilityDate1 parse(java.io.Reader r)
                throws XmlException, IOException {
            return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(r, CashBalanceAvailabilityDate1.type, null);
        }

        /**
         * Reader parse with options passed through.
         */
        public static CashBalanceAvailabilityDate1 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(r, CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned. Only XmlException is
         * declared here, because no I/O is opened by this method.
         */
        public static CashBalanceAvailabilityDate1 parse(XMLStreamReader sr)
                throws XmlException {
            return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(sr, CashBalanceAvailabilityDate1.type, null);
        }

        /**
         * StAX parse with options passed through.
         */
        public static CashBalanceAvailabilityDate1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(sr, CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from serialized text.
         */
        public static CashBalanceAvailabilityDate1 parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(node, CashBalanceAvailabilityDate1.type, null);
        }

        /**
         * DOM parse with options passed through.
         */
        public static CashBalanceAvailabilityDate1 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(node, CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static CashBalanceAvailabilityDate1 parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLBeans stream API; it throws that API's own XMLStreamException
            // rather than IOException.
            return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(xis, CashBalanceAvailabilityDate1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static CashBalanceAvailabilityDate1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated-stream parse with options passed through.
            return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(xis, CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates the events it yields against this type,
            // instead of building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashBalanceAvailabilityDate1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
