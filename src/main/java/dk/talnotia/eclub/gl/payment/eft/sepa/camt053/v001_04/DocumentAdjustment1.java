package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean representing the DocumentAdjustment1 schema type.
 * Use Factory class to manipulate instances of this type.
 */
public interface DocumentAdjustment1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The compiled schema type of this bean.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DocumentAdjustment1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("documentadjustment15627type");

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
     * Gets the "CdtDbtInd" element
     */
    CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    CreditDebitCode xgetCdtDbtInd();

    /**
     * True if has "CdtDbtInd" element
     */
    boolean isSetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    /**
     * Unsets the "CdtDbtInd" element
     */
    void unsetCdtDbtInd();

    /**
     * Gets the "Rsn" element
     */
    java.lang.String getRsn();

    /**
     * Gets (as xml) the "Rsn" element
     */
    Max4Text xgetRsn();

    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();

    /**
     * Sets the "Rsn" element
     */
    void setRsn(java.lang.String rsn);

    /**
     * Sets (as xml) the "Rsn" element
     */
    void xsetRsn(Max4Text rsn);

    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();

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

    public static final class Factory
    {
        /**
         * Returns a bean with no children. Amt has only get, set and addNew, with no isSet or
         * unset, so once added it cannot be removed through this interface. CdtDbtInd, Rsn and
         * AddtlInf are optional: test them with isSet and remove them with unset.
         */
        public static DocumentAdjustment1 newInstance() {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().newInstance( DocumentAdjustment1.type, null );
        }

        /**
         * Same as newInstance(), with options passed to the loader; null means defaults. With
         * setValidateOnSet, setRsn rejects text outside Max4Text and setAddtlInf rejects text
         * outside Max140Text when called. Without it, such values are caught only by validate().
         */
        public static DocumentAdjustment1 newInstance(XmlOptions options) {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().newInstance( DocumentAdjustment1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentAdjustment1 parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be well-formed XML fitting this type. Failures raise XmlException and
          // never produce a null result. The cast is valid because the loader creates the instance
          // from type.
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentAdjustment1.type, null );
        }

        public static DocumentAdjustment1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentAdjustment1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentAdjustment1 parse(File file) throws XmlException, IOException {
          // Read errors raise IOException and bad content raises XmlException, so both must be
          // handled.
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( file, DocumentAdjustment1.type, null );
        }

        public static DocumentAdjustment1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( file, DocumentAdjustment1.type, options );
        }

        public static DocumentAdjustment1 parse(java.net.URL u) throws XmlException, IOException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( u, DocumentAdjustment1.type, null );
        }

        public static DocumentAdjustment1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( u, DocumentAdjustment1.type, options );
        }

        /**
         * Encoding is detected from the declaration or byte order mark in the stream.
         */
        public static DocumentAdjustment1 parse(java.io.InputStream is) throws XmlException, IOException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( is, DocumentAdjustment1.type, null );
        }

        public static DocumentAdjustment1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( is, DocumentAdjustment1.type, options );
        }

        /**
         * Characters arrive already decoded, so the declared encoding plays no part.
         */
        public static DocumentAdjustment1 parse(java.io.Reader r) throws XmlException, IOException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( r, DocumentAdjustment1.type, null );
        }

        public static DocumentAdjustment1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( r, DocumentAdjustment1.type, options );
        }

        /**
         * Only XmlException is declared, because the caller supplies an open stream reader and no
         * source is opened here.
         */
        public static DocumentAdjustment1 parse(XMLStreamReader sr) throws XmlException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( sr, DocumentAdjustment1.type, null );
        }

        public static DocumentAdjustment1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( sr, DocumentAdjustment1.type, options );
        }

        public static DocumentAdjustment1 parse(org.w3c.dom.Node node) throws XmlException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( node, DocumentAdjustment1.type, null );
        }

        public static DocumentAdjustment1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( node, DocumentAdjustment1.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DocumentAdjustment1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xis, DocumentAdjustment1.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DocumentAdjustment1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xis, DocumentAdjustment1.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that each event it yields is validated against type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentAdjustment1.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentAdjustment1.type, options );
        }

        /**
         * Factory has only static methods, so no instance of it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
