/*
 * Describes, for the XMLBeans runtime, a complex XML type that holds a Prd child typed TaxPeriod1
 * and an Amt child typed ActiveOrHistoricCurrencyAndAmount, and supplies a Factory that creates or
 * parses instances of it. Prd can be tested with isSetPrd and removed with unsetPrd. Amt can only
 * be read, replaced or added through get, set and addNew, so callers cannot test for it or remove
 * it through this interface. Every Factory method passes the shared static type to the loader from
 * XmlBeans.getContextTypeLoader and casts the result back to this interface. The paired overloads
 * differ only in passing the caller's XmlOptions or null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TaxRecordDetails1.
 * 
 * This is a complex type.
 */
public interface TaxRecordDetails1 extends XmlObject {
    /**
     * This value is looked up once, when the interface is first initialized.
     * typeSystemForClassLoader loads the named schema type system through this interface's own
     * class loader, and resolveHandle picks this type out of it. Every Factory method creates or
     * parses against this value, so it must match the compiled schema that sits on the same class
     * path as these classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxRecordDetails1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("taxrecorddetails14d64type");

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
         * Builds an empty instance with default options. It holds no Prd or Amt child until a
         * setter or an addNew method fills it in.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 newInstance() {
            // The context type loader is tied to the current thread's context class loader. The
            // type argument, not the loader, decides which schema type is created, and the cast
            // holds because the instance is made for exactly that type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1) XmlBeans.getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1.type, null);
        }

        /**
         * Same call as newInstance() except that the caller's XmlOptions reach the loader in place
         * of null. Passing null here therefore gives the same call as the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1) XmlBeans.getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses serialized XML held in memory. No I/O takes place, so only XmlException is
            // declared, and it covers text that cannot be parsed.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1.type,
                            null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options parsing options
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 parse(java.lang.String xmlAsString,
                                                                                                    XmlOptions options)
                throws XmlException {
            // Forwards the caller's options to the loader. With null options this is the same call
            // as parse(String).
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1.type,
                            options);
        }

        /**
         * @param file the file to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the document from disk. IOException covers failures to open or read the file,
            // while XmlException covers content that cannot be parsed.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1.type,
                            null);
        }

        /**
         * @param file the file to parse
         * @param options parsing options
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 parse(java.io.File file,
                                                                                                    XmlOptions options)
                throws XmlException, IOException {
            // File variant with caller options; null options make it identical to parse(File).
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1.type,
                            options);
        }

        /**
         * @param u the URL to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL. Network or protocol failures therefore arrive as
            // IOException, in addition to parse errors.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1.type,
                            null);
        }

        /**
         * @param u the URL to parse
         * @param options parsing options
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 parse(java.net.URL u,
                                                                                                    XmlOptions options)
                throws XmlException, IOException {
            // URL variant with caller options in place of null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1.type,
                            options);
        }

        /**
         * @param is the InputStream to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, so the character encoding is worked out from the bytes and any XML
            // declaration rather than given by the caller.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1.type,
                            null);
        }

        /**
         * @param is the InputStream to parse
         * @param options parsing options
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 parse(java.io.InputStream is,
                                                                                                    XmlOptions options)
                throws XmlException, IOException {
            // InputStream variant with caller options; null options make it identical to
            // parse(InputStream).
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1.type,
                            options);
        }

        /**
         * @param r the Reader to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reads characters the Reader has already decoded. Any encoding named in the XML
            // declaration therefore plays no part in how the text is decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1.type,
                            null);
        }

        /**
         * @param r the Reader to parse
         * @param options parsing options
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 parse(java.io.Reader r,
                                                                                                    XmlOptions options)
                throws XmlException, IOException {
            // Reader variant with caller options in place of null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Takes its input from a StAX reader the caller has already set up, rather than from
            // raw text or bytes. Only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1.type,
                            null);
        }

        /**
         * @param sr the XMLStreamReader to parse
         * @param options parsing options
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                    XmlOptions options)
                throws XmlException {
            // XMLStreamReader variant with caller options; null options make it identical to the
            // one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1.type,
                            options);
        }

        /**
         * @param node the Node to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized XML.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1.type,
                            null);
        }

        /**
         * @param node the Node to parse
         * @param options parsing options
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 parse(org.w3c.dom.Node node,
                                                                                                    XmlOptions options)
                throws XmlException {
            // DOM variant with caller options in place of null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1.type,
                            options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves callers of the deprecated XMLBeans-specific XMLInputStream API. It also
            // declares that API's XMLStreamException alongside XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1.type,
                            null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                    XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream variant with caller options in place of null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1.type,
                            options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance. It returns a stream over xis that is validated against
            // this type as its events are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1.type,
                            null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller options; null options make it identical to the
            // one-argument form.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1.type,
                            options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only; code outside
         * it cannot create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
