package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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
 * An XML TaxRecord1.
 *
 * This is a complex type.
 */
public interface TaxRecord1 extends XmlObject {
    /**
     * Resolves this type's schema description from the compiled type system found through this
     * interface's own class loader. The system name and the handle must both match the generated
     * schema binaries, or resolution fails when the interface is first initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxRecord1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxrecord184b4type");

    /**
     * Gets the "Tp" element
     */
    String getTp();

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
    void setTp(String tp);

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
    String getCtgy();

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
    void setCtgy(String ctgy);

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
    String getCtgyDtls();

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
    void setCtgyDtls(String ctgyDtls);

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
    String getDbtrSts();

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
    void setDbtrSts(String dbtrSts);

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
    String getCertId();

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
    void setCertId(String certId);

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
    String getFrmsCd();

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
    void setFrmsCd(String frmsCd);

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
    String getAddtlInf();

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
    void setAddtlInf(String addtlInf);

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
    final class Factory {
        /**
         * Creates an empty TaxRecord1 with no child elements set. The type loader comes from the
         * thread's context class loader, not from the class loader used to resolve the type.
         */
        public static TaxRecord1 newInstance() {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().newInstance(TaxRecord1.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built. Passing null gives the default behaviour.
         */
        public static TaxRecord1 newInstance(XmlOptions options) {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().newInstance(TaxRecord1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxRecord1 parse(String xmlAsString) throws XmlException {
            // Parses a whole XML text as a TaxRecord1. The cast assumes the loader returns an
            // instance of this type. Malformed XML is reported as an XmlException.
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRecord1.type, null);
        }

        /**
         * Same as the string form, with options passed to the parser. Null options means the
         * defaults.
         */
        public static TaxRecord1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRecord1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxRecord1 parse(File file) throws XmlException, IOException {
            // Reads and parses the file. An IOException comes from reading the file, and an
            // XmlException from its content.
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(file, TaxRecord1.type, null);
        }

        /**
         * File form with parser options.
         */
        public static TaxRecord1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(file, TaxRecord1.type, options);
        }

        /**
         * Reads the document from the URL. This can involve I/O on the network.
         */
        public static TaxRecord1 parse(URL u) throws XmlException, IOException {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(u, TaxRecord1.type, null);
        }

        /**
         * URL form with parser options.
         */
        public static TaxRecord1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(u, TaxRecord1.type, options);
        }

        /**
         * The stream is read but never closed here, so the caller keeps ownership of it.
         */
        public static TaxRecord1 parse(InputStream is) throws XmlException, IOException {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(is, TaxRecord1.type, null);
        }

        /**
         * InputStream form with parser options. The caller still closes the stream.
         */
        public static TaxRecord1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(is, TaxRecord1.type, options);
        }

        /**
         * Character form. The Reader's decoding decides the text, not any encoding the XML
         * declares.
         */
        public static TaxRecord1 parse(Reader r) throws XmlException, IOException {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(r, TaxRecord1.type, null);
        }

        /**
         * Reader form with parser options. The caller still closes the reader.
         */
        public static TaxRecord1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(r, TaxRecord1.type, options);
        }

        /**
         * Builds the object from the StAX reader's current position onward.
         */
        public static TaxRecord1 parse(XMLStreamReader sr) throws XmlException {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(sr, TaxRecord1.type, null);
        }

        /**
         * StAX form with parser options.
         */
        public static TaxRecord1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(sr, TaxRecord1.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static TaxRecord1 parse(Node node) throws XmlException {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(node, TaxRecord1.type, null);
        }

        /**
         * DOM form with parser options.
         */
        public static TaxRecord1 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(node, TaxRecord1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TaxRecord1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the deprecated XmlBeans stream API. Prefer the XMLStreamReader overloads.
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(xis, TaxRecord1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TaxRecord1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream form with parser options.
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(xis, TaxRecord1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRecord1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRecord1.type, options);
        }

        /**
         * Only static methods are offered, so the constructor is private.
         */
        private Factory() {} // No instance
    }
}
