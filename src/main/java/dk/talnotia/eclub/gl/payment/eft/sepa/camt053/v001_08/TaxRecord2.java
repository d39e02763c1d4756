/*
 * Holds one tax record made up of six short text elements, a nested period, a nested tax amount
 * and a longer free-text element, all optional. Each text element has a plain getter and setter, a
 * typed xget and xset pair, a presence check and an unset. Each nested element instead offers get,
 * set, addNew and unset on its XML object. The record builds on other types in this package, for
 * example getPrd returns the TaxPeriod2 type. The nested Factory turns XML from strings, files,
 * URLs, streams, readers or DOM nodes into a record, or creates an empty one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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

public interface TaxRecord2 extends XmlObject
{
    /**
     * Resolved by handle from the type system registered for this interface's class loader, at
     * interface initialisation; the Factory passes it on every call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxRecord2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("taxrecord2404ctype");

    /**
     * Plain read of the Tp element; xgetTp gives the same element as a Max35Text node.
     */
    String getTp();

    Max35Text xgetTp();

    /**
     * Presence test; use it before reading when an absent element must be told apart from a
     * present one.
     */
    boolean isSetTp();

    void setTp(String tp);

    /**
     * Writes from a typed node, as opposed to setTp, which takes a Java String.
     */
    void xsetTp(Max35Text tp);

    /**
     * Removes the element, so isSetTp reports false afterwards.
     */
    void unsetTp();

    /**
     * Ctgy and CtgyDtls are separate elements, each with its own accessor group, so setting one
     * leaves the other unchanged.
     */
    String getCtgy();

    Max35Text xgetCtgy();

    boolean isSetCtgy();

    void setCtgy(String ctgy);

    void xsetCtgy(Max35Text ctgy);

    void unsetCtgy();

    String getCtgyDtls();

    Max35Text xgetCtgyDtls();

    boolean isSetCtgyDtls();

    void setCtgyDtls(String ctgyDtls);

    void xsetCtgyDtls(Max35Text ctgyDtls);

    void unsetCtgyDtls();

    /**
     * Debtor status follows the same six-method pattern as the other text elements.
     */
    String getDbtrSts();

    Max35Text xgetDbtrSts();

    boolean isSetDbtrSts();

    void setDbtrSts(String dbtrSts);

    void xsetDbtrSts(Max35Text dbtrSts);

    void unsetDbtrSts();

    /**
     * CertId and FrmsCd below repeat that text-element pattern for their own elements.
     */
    String getCertId();

    Max35Text xgetCertId();

    boolean isSetCertId();

    void setCertId(String certId);

    void xsetCertId(Max35Text certId);

    void unsetCertId();

    String getFrmsCd();

    Max35Text xgetFrmsCd();

    boolean isSetFrmsCd();

    void setFrmsCd(String frmsCd);

    void xsetFrmsCd(Max35Text frmsCd);

    void unsetFrmsCd();

    /**
     * Returns the nested period as a TaxPeriod2, so that type's year, code and range accessors
     * apply to it.
     */
    TaxPeriod2 getPrd();

    boolean isSetPrd();

    void setPrd(TaxPeriod2 prd);

    /**
     * Adds an empty TaxPeriod2 child to this record and returns it for filling in; setPrd takes an
     * object that is already built.
     */
    TaxPeriod2 addNewPrd();

    void unsetPrd();

    /**
     * The tax amount is another nested object, with the same get, set, addNew and unset group as
     * the period.
     */
    TaxAmount2 getTaxAmt();

    boolean isSetTaxAmt();

    void setTaxAmt(TaxAmount2 taxAmt);

    TaxAmount2 addNewTaxAmt();

    void unsetTaxAmt();

    String getAddtlInf();

    /**
     * AddtlInf is typed as Max140Text rather than Max35Text, so its typed view differs from that
     * of the other text elements.
     */
    Max140Text xgetAddtlInf();

    boolean isSetAddtlInf();

    void setAddtlInf(String addtlInf);

    void xsetAddtlInf(Max140Text addtlInf);

    void unsetAddtlInf();

    /**
     * Static helpers that pass TaxRecord2.type to the context type loader and cast what it
     * returns; overloads without options pass null, which means default options.
     */
    public static final class Factory {
        public static TaxRecord2 newInstance() {
            return (TaxRecord2)XmlBeans.getContextTypeLoader().newInstance(TaxRecord2.type, null);
        }

        public static TaxRecord2 newInstance(XmlOptions options) {
            return (TaxRecord2)XmlBeans.getContextTypeLoader().newInstance(TaxRecord2.type, options);
        }

        /**
         * Parses the string as a record document and throws XmlException when the XML is
         * malformed.
         */
        public static TaxRecord2 parse(String xmlAsString) throws XmlException {
            return (TaxRecord2)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRecord2.type, null);
        }

        public static TaxRecord2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxRecord2)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRecord2.type, options);
        }

        /**
         * Sources read from disk, network, stream or reader may additionally throw IOException.
         */
        public static TaxRecord2 parse(File file) throws XmlException, IOException {
            return (TaxRecord2)XmlBeans.getContextTypeLoader().parse(file, TaxRecord2.type, null);
        }

        public static TaxRecord2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxRecord2)XmlBeans.getContextTypeLoader().parse(file, TaxRecord2.type, options);
        }

        public static TaxRecord2 parse(URL url) throws XmlException, IOException {
            return (TaxRecord2)XmlBeans.getContextTypeLoader().parse(url, TaxRecord2.type, null);
        }

        public static TaxRecord2 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxRecord2)XmlBeans.getContextTypeLoader().parse(url, TaxRecord2.type, options);
        }

        public static TaxRecord2 parse(InputStream inputStream) throws XmlException, IOException {
            return (TaxRecord2)XmlBeans.getContextTypeLoader().parse(inputStream, TaxRecord2.type, null);
        }

        public static TaxRecord2 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TaxRecord2)XmlBeans.getContextTypeLoader().parse(inputStream, TaxRecord2.type, options);
        }

        public static TaxRecord2 parse(Reader reader) throws XmlException, IOException {
            return (TaxRecord2)XmlBeans.getContextTypeLoader().parse(reader, TaxRecord2.type, null);
        }

        public static TaxRecord2 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxRecord2)XmlBeans.getContextTypeLoader().parse(reader, TaxRecord2.type, options);
        }

        /**
         * Reads the record from a StAX XMLStreamReader positioned on the content.
         */
        public static TaxRecord2 parse(XMLStreamReader streamReader) throws XmlException {
            return (TaxRecord2)XmlBeans.getContextTypeLoader().parse(streamReader, TaxRecord2.type, null);
        }

        public static TaxRecord2 parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (TaxRecord2)XmlBeans.getContextTypeLoader().parse(streamReader, TaxRecord2.type, options);
        }

        public static TaxRecord2 parse(Node node) throws XmlException {
            return (TaxRecord2)XmlBeans.getContextTypeLoader().parse(node, TaxRecord2.type, null);
        }

        public static TaxRecord2 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxRecord2)XmlBeans.getContextTypeLoader().parse(node, TaxRecord2.type, options);
        }

        /**
         * Deprecated overloads for the library's own XMLInputStream type.
         */
        @Deprecated
        public static TaxRecord2 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaxRecord2)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxRecord2.type, null);
        }

        @Deprecated
        public static TaxRecord2 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxRecord2)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxRecord2.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, without
         * building a record.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxRecord2.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxRecord2.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, which only holds static methods.
         */
        private Factory() { }
    }
}
