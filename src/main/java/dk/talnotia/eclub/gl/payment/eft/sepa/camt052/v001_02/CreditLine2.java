package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 *
 * Generated from the schema type CreditLine2.
 */
public interface CreditLine2 extends XmlObject {
    /**
     * An XML Schema type.
     *
     * Generated a reference to the schema component of the XML type system used by the XMLBeans types.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreditLine2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("creditline2dbcatype");

    /**
     * Factory class for new instances of the XML schema type.
     *
     */
    public static final class Factory {
        /**
         * @return new instance of this XML schema type
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2 newInstance() {
            // Creates an empty CreditLine2 with neither element present. Incl has only get and set
            // accessors, with no isSet or unset, while Amt is optional and has isSetAmt and
            // unsetAmt. Amt is typed as ActiveOrHistoricCurrencyAndAmount, and Incl's XML form is
            // TrueFalseIndicator.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @return new instance of this XML schema type
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2 newInstance(
                XmlOptions options) {
            // To fill Amt, addNewAmt appends an empty element that is then populated in place,
            // while setAmt takes an existing value. This overload uses the caller's options
            // instead of defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2 parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup rather than a field value. A string with no element is
            // not well-formed and raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2 parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // If the loader returns another Java type, the cast fails with ClassCastException, not
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content errors raise XmlException, and failures reading the file raise IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2 parse(java.io.File file,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or access failures come back as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2 parse(java.net.URL u,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the XML declaration's encoding applies. The Reader
            // overloads below bypass that.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2 parse(java.io.InputStream is,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the Reader's creator chose the character set.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2 parse(java.io.Reader r,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2 parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Events are consumed as parsing proceeds, and the reader cannot replay the same
            // content afterwards.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2 parse(XMLStreamReader sr,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The result is an XmlObject of this schema type, not a DOM Node.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2 parse(org.w3c.dom.Node node,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputSteam to use as the source of events
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is deprecated together with XMLInputStream. The XMLStreamReader overloads
            // return the same type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputSteam to use as the source of events
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This yields a stream checked against type as events pass. No CreditLine2 is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and final class keep Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Incl" element
     */
    boolean getIncl();

    /**
     * Gets (as xml) the "Incl" element
     */
    TrueFalseIndicator xgetIncl();

    /**
     * Sets the "Incl" element
     */
    void setIncl(boolean incl);

    /**
     * Sets (as xml) the "Incl" element
     */
    void xsetIncl(TrueFalseIndicator incl);

    /**
     * Gets the "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Unsets the "Amt" element
     */
    void unsetAmt();
}
