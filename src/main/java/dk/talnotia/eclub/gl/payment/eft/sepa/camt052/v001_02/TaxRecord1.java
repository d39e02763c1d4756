package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TaxRecord1.
 * 
 * This is a complex type.
 */
public interface TaxRecord1 extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's own class loader, so the compiled type system must be reachable from that loader
     * or class initialisation fails. Every factory method below passes this handle to build or
     * check instances, so renaming the handle string breaks all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxRecord1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxrecord17188type");

    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    Max35Text xgetTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(Max35Text tp);

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Ctgy" element
     */
    java.lang.String getCtgy();

    /**
     * Gets (as xml) the "Ctgy" element
     */
    Max35Text xgetCtgy();

    /**
     * True if has "Ctgy" element
     */
    boolean isSetCtgy();

    /**
     * Sets the "Ctgy" element
     */
    void setCtgy(java.lang.String ctgy);

    /**
     * Sets (as xml) the "Ctgy" element
     */
    void xsetCtgy(Max35Text ctgy);

    /**
     * Unsets the "Ctgy" element
     */
    void unsetCtgy();

    /**
     * Gets the "CtgyDtls" element
     */
    java.lang.String getCtgyDtls();

    /**
     * Gets (as xml) the "CtgyDtls" element
     */
    Max35Text xgetCtgyDtls();

    /**
     * True if has "CtgyDtls" element
     */
    boolean isSetCtgyDtls();

    /**
     * Sets the "CtgyDtls" element
     */
    void setCtgyDtls(java.lang.String ctgyDtls);

    /**
     * Sets (as xml) the "CtgyDtls" element
     */
    void xsetCtgyDtls(Max35Text ctgyDtls);

    /**
     * Unsets the "CtgyDtls" element
     */
    void unsetCtgyDtls();

    /**
     * Gets the "DbtrSts" element
     */
    java.lang.String getDbtrSts();

    /**
     * Gets (as xml) the "DbtrSts" element
     */
    Max35Text xgetDbtrSts();

    /**
     * True if has "DbtrSts" element
     */
    boolean isSetDbtrSts();

    /**
     * Sets the "DbtrSts" element
     */
    void setDbtrSts(java.lang.String dbtrSts);

    /**
     * Sets (as xml) the "DbtrSts" element
     */
    void xsetDbtrSts(Max35Text dbtrSts);

    /**
     * Unsets the "DbtrSts" element
     */
    void unsetDbtrSts();

    /**
     * Gets the "CertId" element
     */
    java.lang.String getCertId();

    /**
     * Gets (as xml) the "CertId" element
     */
    Max35Text xgetCertId();

    /**
     * True if has "CertId" element
     */
    boolean isSetCertId();

    /**
     * Sets the "CertId" element
     */
    void setCertId(java.lang.String certId);

    /**
     * Sets (as xml) the "CertId" element
     */
    void xsetCertId(Max35Text certId);

    /**
     * Unsets the "CertId" element
     */
    void unsetCertId();

    /**
     * Gets the "FrmsCd" element
     */
    java.lang.String getFrmsCd();

    /**
     * Gets (as xml) the "FrmsCd" element
     */
    Max35Text xgetFrmsCd();

    /**
     * True if has "FrmsCd" element
     */
    boolean isSetFrmsCd();

    /**
     * Sets the "FrmsCd" element
     */
    void setFrmsCd(java.lang.String frmsCd);

    /**
     * Sets (as xml) the "FrmsCd" element
     */
    void xsetFrmsCd(Max35Text frmsCd);

    /**
     * Unsets the "FrmsCd" element
     */
    void unsetFrmsCd();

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
     * Gets the "TaxAmt" element
     */
    TaxAmount1 getTaxAmt();

    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();

    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(TaxAmount1 taxAmt);

    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    TaxAmount1 addNewTaxAmt();

    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();

    /**
     * Gets the "AddtlInf" element
     */
    java.lang.String getAddtlInf();

    /**
     * Gets (as xml) the "AddtlInf" element
     */
    Max140Text xgetAddtlInf();

    /**
     * True if has "AddtlInf" element
     */
    boolean isSetAddtlInf();

    /**
     * Sets the "AddtlInf" element
     */
    void setAddtlInf(java.lang.String addtlInf);

    /**
     * Sets (as xml) the "AddtlInf" element
     */
    void xsetAddtlInf(Max140Text addtlInf);

    /**
     * Unsets the "AddtlInf" element
     */
    void unsetAddtlInf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty TaxRecord1 that is not attached to any document. All of its elements
         * start unset, so each isSet method returns false until a value is assigned.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1 newInstance() {
            // The context type loader is used here, while the type itself was resolved through the
            // interface's class loader. The cast holds only while the loader maps this type to the
            // interface above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1) XmlBeans.getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance. A null
         * options value is handled the same way as the no-argument form, which passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1 newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1) XmlBeans.getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1 parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as one document and checks that its root matches this type.
            // Text that is not well formed, or that has another root type, is rejected with an
            // XmlException and no object is returned.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1.type,
                            null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options parsing options
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1 parse(java.lang.String xmlAsString,
                                                                                            XmlOptions options)
                throws XmlException {
            // Same as the single-argument string parse, with options that can change parsing, for
            // example how the document element is handled or whether errors are collected.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1.type,
                            options);
        }

        /**
         * @param file the file to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1 parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file. Read failures come back as IOException, while content
            // that is malformed or of the wrong type comes back as XmlException, so callers can
            // tell the two apart.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1.type,
                            null);
        }

        /**
         * @param file the file to parse
         * @param options parsing options
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1 parse(java.io.File file,
                                                                                            XmlOptions options)
                throws XmlException, IOException {
            // File parse with options; the file is read the same way as the form without options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1.type,
                            options);
        }

        /**
         * @param u the URL to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1 parse(java.net.URL u)
                throws XmlException, IOException {
            // Opens and reads the URL. Network or access failures come back as IOException, while
            // bad content comes back as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1.type,
                            null);
        }

        /**
         * @param u the URL to parse
         * @param options parsing options
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1 parse(java.net.URL u,
                                                                                            XmlOptions options)
                throws XmlException, IOException {
            // URL parse with options; fetching behaves the same as the form without options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1.type,
                            options);
        }

        /**
         * @param is the InputStream to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1 parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses from the stream, leaving it open and positioned wherever the parse stopped,
            // so the caller still has to close it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1.type,
                            null);
        }

        /**
         * @param is the InputStream to parse
         * @param options parsing options
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1 parse(java.io.InputStream is,
                                                                                            XmlOptions options)
                throws XmlException, IOException {
            // Stream parse with options. This form can take an encoding hint for bytes that do not
            // declare their own.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1.type,
                            options);
        }

        /**
         * @param r the Reader to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1 parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reads characters from the Reader, so the byte decoding has already been fixed by
            // whoever built the Reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1.type,
                            null);
        }

        /**
         * @param r the Reader to parse
         * @param options parsing options
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1 parse(java.io.Reader r,
                                                                                            XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the object from the StAX reader's current position. No IOException is
            // declared, so read errors surface as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1.type,
                            null);
        }

        /**
         * @param sr the XMLStreamReader to parse
         * @param options parsing options
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1 parse(javax.xml.stream.XMLStreamReader sr,
                                                                                            XmlOptions options)
                throws XmlException {
            // StAX parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1.type,
                            options);
        }

        /**
         * @param node the Node to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1 parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the object from an existing DOM node. No I/O takes place, so only
            // XmlException can be thrown.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1.type,
                            null);
        }

        /**
         * @param node the Node to parse
         * @param options parsing options
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1 parse(org.w3c.dom.Node node,
                                                                                            XmlOptions options)
                throws XmlException {
            // DOM parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1.type,
                            options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the legacy XMLInputStream API. It can also throw that API's own
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1.type,
                            null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1.type,
                            options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the legacy stream in one that checks its events against this type while they
            // are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1.type,
                            null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating legacy stream with options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1.type,
                            options);
        }

        /**
         * The private constructor keeps the holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
