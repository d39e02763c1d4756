/*
 * Gives typed XMLBeans access to a tax record detail element with an optional Prd child of type
 * TaxPeriod1 and an Amt child of type ActiveOrHistoricCurrencyAndAmount, plus a static Factory for
 * getting instances. Every Factory method calls XmlBeans.getContextTypeLoader(), which resolves
 * types through the current thread's context class loader, and passes the shared type constant, so
 * each instance returned is bound to the same compiled schema type. A new instance is filled with
 * the setters or with addNewPrd and addNewAmt. Prd also has isSetPrd and unsetPrd, while the
 * interface offers no way to test or remove Amt.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML object type.
 */
public interface TaxRecordDetails1 extends XmlObject {

    /**
     * Evaluated once, when the interface is initialized: the compiled type system is looked up by
     * name through this interface's own class loader, and the handle selects this type within it.
     * Every Factory method hands this object to the loader, so a change to the handle or to the
     * type system name affects all of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxRecordDetails1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("taxrecorddetails1a724type");

    /**
     * Gets the "Prd" element
     */
    TaxPeriod1 getPrd();

    /**
     * True if has "Prd" element
     */
    boolean isSetPrd();

    /**
     * Sets the "Prd" element
     */
    void setPrd(TaxPeriod1 prd);

    /**
     * Appends and returns a new empty "Prd" element
     */
    TaxPeriod1 addNewPrd();

    /**
     * Unsets the "Prd" element
     */
    void unsetPrd();

    /**
     * Gets the "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Null options mean the loader's defaults, and the new instance holds no Prd or Amt until
         * a setter or addNew method adds them.
         */
        public static TaxRecordDetails1 newInstance() {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().newInstance(TaxRecordDetails1.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static TaxRecordDetails1 newInstance(XmlOptions options) {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().newInstance(TaxRecordDetails1.type, options);
        }

        /**
         * Reads the whole string as XML text and casts the loader's result to this interface.
         * Input that cannot be parsed surfaces as XmlException.
         */
        public static TaxRecordDetails1 parse(java.lang.String xmlAsString) throws XmlException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRecordDetails1.type,
                            (XmlOptions) null);
        }

        public static TaxRecordDetails1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRecordDetails1.type,
                            options);
        }

        /**
         * Reads from disk, so IOException reports read failures and XmlException reports content
         * that does not parse.
         */
        public static TaxRecordDetails1 parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(file, TaxRecordDetails1.type,
                            (XmlOptions) null);
        }

        public static TaxRecordDetails1 parse(java.io.File file, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(file, TaxRecordDetails1.type, options);
        }

        /**
         * The loader opens the URL and reads its content itself, so connection and read failures
         * arrive as IOException.
         */
        public static TaxRecordDetails1 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(u, TaxRecordDetails1.type,
                            (XmlOptions) null);
        }

        public static TaxRecordDetails1 parse(java.net.URL u, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(u, TaxRecordDetails1.type, options);
        }

        /**
         * Takes raw bytes, which leaves character decoding to the XML parser.
         */
        public static TaxRecordDetails1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(is, TaxRecordDetails1.type,
                            (XmlOptions) null);
        }

        public static TaxRecordDetails1 parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(is, TaxRecordDetails1.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader, not the document, decides how
         * the bytes were turned into text.
         */
        public static TaxRecordDetails1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(r, TaxRecordDetails1.type,
                            (XmlOptions) null);
        }

        public static TaxRecordDetails1 parse(java.io.Reader r, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(r, TaxRecordDetails1.type, options);
        }

        /**
         * Builds the instance from the events of an existing StAX reader instead of from raw text.
         * Only XmlException is declared.
         */
        public static TaxRecordDetails1 parse(XMLStreamReader sr) throws XmlException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(sr, TaxRecordDetails1.type,
                            (XmlOptions) null);
        }

        public static TaxRecordDetails1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(sr, TaxRecordDetails1.type,
                            options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static TaxRecordDetails1 parse(org.w3c.dom.Node node) throws XmlException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(node, TaxRecordDetails1.type,
                            (XmlOptions) null);
        }

        public static TaxRecordDetails1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(node, TaxRecordDetails1.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static TaxRecordDetails1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves the older XMLInputStream API and makes the same loader call as the other
            // parse methods, with default options.
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(xis, TaxRecordDetails1.type,
                            (XmlOptions) null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static TaxRecordDetails1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(xis, TaxRecordDetails1.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                        XMLStreamException {
            // Does not produce an instance: it returns a wrapper around the given stream that
            // checks the passing events against this type, so the caller still drives the reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRecordDetails1.type,
                            (XmlOptions) null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRecordDetails1.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
