package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Charges6.
 *
 * This is a complex type.
 */
public interface Charges6 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the shared type system through
     * this interface's class loader; if that lookup fails, every factory method below fails with
     * it.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Charges6.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("charges697ebtype");

    /**
     * Gets the "TtlChrgsAndTaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTtlChrgsAndTaxAmt();

    /**
     * True if has "TtlChrgsAndTaxAmt" element
     */
    boolean isSetTtlChrgsAndTaxAmt();

    /**
     * Sets the "TtlChrgsAndTaxAmt" element
     */
    void setTtlChrgsAndTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlChrgsAndTaxAmt);

    /**
     * Appends and returns a new empty "TtlChrgsAndTaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlChrgsAndTaxAmt();

    /**
     * Unsets the "TtlChrgsAndTaxAmt" element
     */
    void unsetTtlChrgsAndTaxAmt();

    /**
     * Gets array of all "Rcrd" elements
     */
    List<ChargesRecord3> getRcrdList();

    /**
     * Gets array of all "Rcrd" elements
     *
     * @deprecated
     */
    @Deprecated
    ChargesRecord3[] getRcrdArray();

    /**
     * Gets ith "Rcrd" element
     */
    ChargesRecord3 getRcrdArray(int i);

    /**
     * Returns number of "Rcrd" element
     */
    int sizeOfRcrdArray();

    /**
     * Sets array of all "Rcrd" element
     */
    void setRcrdArray(ChargesRecord3[] rcrdArray);

    /**
     * Sets ith "Rcrd" element
     */
    void setRcrdArray(int i, ChargesRecord3 rcrd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    ChargesRecord3 insertNewRcrd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    ChargesRecord3 addNewRcrd();

    /**
     * Removes the ith "Rcrd" element
     */
    void removeRcrd(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an instance with no total amount and no records; both are optional in this
         * interface, so the empty result still has the right shape.
         */
        public static Charges6 newInstance() {
            return (Charges6) XmlBeans.getContextTypeLoader().newInstance(Charges6.type, null);
        }

        public static Charges6 newInstance(XmlOptions options) {
            return (Charges6) XmlBeans.getContextTypeLoader().newInstance(Charges6.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Charges6 parse(java.lang.String xmlAsString) throws XmlException {
            // The cast assumes the document holds this type; a different root type may fail with a
            // ClassCastException rather than an XmlException.
            return (Charges6) XmlBeans.getContextTypeLoader().parse(xmlAsString, Charges6.type, null);
        }

        public static Charges6 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Charges6) XmlBeans.getContextTypeLoader().parse(xmlAsString, Charges6.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Charges6 parse(java.io.File file) throws XmlException, java.io.IOException {
            // The null options select the loader's defaults; each overload that takes options
            // differs only in passing them on.
            return (Charges6) XmlBeans.getContextTypeLoader().parse(file, Charges6.type, null);
        }

        public static Charges6 parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Charges6) XmlBeans.getContextTypeLoader().parse(file, Charges6.type, options);
        }

        public static Charges6 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Charges6) XmlBeans.getContextTypeLoader().parse(u, Charges6.type, null);
        }

        public static Charges6 parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Charges6) XmlBeans.getContextTypeLoader().parse(u, Charges6.type, options);
        }

        public static Charges6 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Charges6) XmlBeans.getContextTypeLoader().parse(is, Charges6.type, null);
        }

        public static Charges6 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Charges6) XmlBeans.getContextTypeLoader().parse(is, Charges6.type, options);
        }

        public static Charges6 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Charges6) XmlBeans.getContextTypeLoader().parse(r, Charges6.type, null);
        }

        public static Charges6 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Charges6) XmlBeans.getContextTypeLoader().parse(r, Charges6.type, options);
        }

        /**
         * The reader is consumed from its current position, so it must stand on the element to be
         * parsed.
         */
        public static Charges6 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Charges6) XmlBeans.getContextTypeLoader().parse(sr, Charges6.type, null);
        }

        public static Charges6 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Charges6) XmlBeans.getContextTypeLoader().parse(sr, Charges6.type, options);
        }

        public static Charges6 parse(org.w3c.dom.Node node) throws XmlException {
            return (Charges6) XmlBeans.getContextTypeLoader().parse(node, Charges6.type, null);
        }

        public static Charges6 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (Charges6) XmlBeans.getContextTypeLoader().parse(node, Charges6.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static Charges6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Charges6) XmlBeans.getContextTypeLoader().parse(xis, Charges6.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static Charges6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Charges6) XmlBeans.getContextTypeLoader().parse(xis, Charges6.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Charges6.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Charges6.type, options);
        }

        /**
         * Private so that the factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
