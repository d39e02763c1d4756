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
 * An XML schemaorg.apache.xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83.taxrecord1becctype.
 * <p>
 * This is a complex type.
 */
public interface TaxRecord1 extends XmlObject {
    /**
     * Resolved once when the interface is initialised from the compiled schema type system shared
     * by this package; if it cannot be found through this class loader, the interface fails to
     * initialise and no Factory method works.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxRecord1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("taxrecord1becctype");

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
        public static TaxRecord1 newInstance() {
            // Starts with every element unset; Prd and TaxAmt stay absent until set or created
            // with addNewPrd or addNewTaxAmt.
            return (TaxRecord1) XmlBeans.getContextTypeLoader().newInstance(TaxRecord1.type, null);
        }

        public static TaxRecord1 newInstance(XmlOptions options) {
            // Options are passed through unchanged; null behaves like the no-argument overload.
            return (TaxRecord1) XmlBeans.getContextTypeLoader().newInstance(TaxRecord1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxRecord1 parse(java.lang.String xmlAsString) throws XmlException {
            // The content must have a root matching this type, otherwise XmlException is raised
            // instead of returning a wrong cast.
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRecord1.type, null);
        }

        public static TaxRecord1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as validation or line-number settings apply only to this parse.
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRecord1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxRecord1 parse(File file) throws XmlException, IOException {
            // Missing or unreadable files raise IOException; malformed XML raises XmlException.
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(file, TaxRecord1.type, null);
        }

        public static TaxRecord1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(file, TaxRecord1.type, options);
        }

        public static TaxRecord1 parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection and access failures surface as
            // IOException.
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(u, TaxRecord1.type, null);
        }

        public static TaxRecord1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(u, TaxRecord1.type, options);
        }

        public static TaxRecord1 parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the loader and left open; the caller must close it.
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(is, TaxRecord1.type, null);
        }

        public static TaxRecord1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(is, TaxRecord1.type, options);
        }

        public static TaxRecord1 parse(Reader r) throws XmlException, IOException {
            // Character decoding is already done by the reader, so any encoding declared in the
            // XML is not used to decode it.
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(r, TaxRecord1.type, null);
        }

        public static TaxRecord1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(r, TaxRecord1.type, options);
        }

        public static TaxRecord1 parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event, so it must be positioned at the start
            // of the element or document.
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(sr, TaxRecord1.type, null);
        }

        public static TaxRecord1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(sr, TaxRecord1.type, options);
        }

        public static TaxRecord1 parse(Node node) throws XmlException {
            // The result is a separate XmlBeans tree; edits to it are not reflected in the DOM
            // node.
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(node, TaxRecord1.type, null);
        }

        public static TaxRecord1 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(node, TaxRecord1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TaxRecord1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for callers on the older XMLInputStream API; the XMLStreamReader overloads
            // replace it.
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(xis, TaxRecord1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TaxRecord1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxRecord1) XmlBeans.getContextTypeLoader().parse(xis, TaxRecord1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream validates against this type as it is read, so errors appear
            // while reading, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRecord1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRecord1.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
