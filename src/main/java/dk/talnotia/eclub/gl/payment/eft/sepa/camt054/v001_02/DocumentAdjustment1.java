package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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
 * An XML DocumentAdjustment1.
 * <p>
 * This is a complex type.
 */
public interface DocumentAdjustment1 extends XmlObject
{
    /**
     * Product of SchemaCompiler. For internal use only.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentAdjustment1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("documentadjustment18304type");

    /**
     * Gets the "Amt" element.
     *
     * @return the value of the "Amt" element.
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element.
     *
     * @param arg the value of the "Amt" element to set.
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount arg);

    /**
     * Appends and returns a new empty "Amt" element.
     *
     * @return a new element of the "Amt" element added to the end of the sequence
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Gets the "CdtDbtInd" element.
     *
     * @return the value of the "CdtDbtInd" element.
     */
    CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element.
     *
     * @return the (immutable) xml value of the "CdtDbtInd" element.
     */
    CreditDebitCode xgetCdtDbtInd();

    /**
     * True if has "CdtDbtInd" element.
     *
     * @return true if a "CdtDbtInd" element exists.
     */
    boolean isSetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element.
     *
     * @param arg the value of the "CdtDbtInd" element to set.
     */
    void setCdtDbtInd(CreditDebitCode.Enum arg);

    /**
     * Sets (as xml) the "CdtDbtInd" element.
     *
     * @param arg the (immutable) xml value of the "CdtDbtInd" element to set.
     */
    void xsetCdtDbtInd(CreditDebitCode arg);

    /**
     * Unsets the "CdtDbtInd" element.
     */
    void unsetCdtDbtInd();

    /**
     * Gets the "Rsn" element.
     *
     * @return the value of the "Rsn" element.
     */
    java.lang.String getRsn();

    /**
     * Gets (as xml) the "Rsn" element.
     *
     * @return the (immutable) xml value of the "Rsn" element.
     */
    Max4Text xgetRsn();

    /**
     * True if has "Rsn" element.
     *
     * @return true if a "Rsn" element exists.
     */
    boolean isSetRsn();

    /**
     * Sets the "Rsn" element.
     *
     * @param arg the value of the "Rsn" element to set.
     */
    void setRsn(java.lang.String arg);

    /**
     * Sets (as xml) the "Rsn" element.
     *
     * @param arg the (immutable) xml value of the "Rsn" element to set.
     */
    void xsetRsn(Max4Text arg);

    /**
     * Unsets the "Rsn" element.
     */
    void unsetRsn();

    /**
     * Gets the "AddtlInf" element.
     *
     * @return the value of the "AddtlInf" element.
     */
    java.lang.String getAddtlInf();

    /**
     * Gets (as xml) the "AddtlInf" element.
     *
     * @return the (immutable) xml value of the "AddtlInf" element.
     */
    Max140Text xgetAddtlInf();

    /**
     * True if has "AddtlInf" element.
     *
     * @return true if a "AddtlInf" element exists.
     */
    boolean isSetAddtlInf();

    /**
     * Sets the "AddtlInf" element.
     *
     * @param arg the value of the "AddtlInf" element to set.
     */
    void setAddtlInf(java.lang.String arg);

    /**
     * Sets (as xml) the "AddtlInf" element.
     *
     * @param arg the (immutable) xml value of the "AddtlInf" element to set.
     */
    void xsetAddtlInf(Max140Text arg);

    /**
     * Unsets the "AddtlInf" element.
     */
    void unsetAddtlInf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty adjustment. Amt has no isSet or unset methods, unlike CdtDbtInd, Rsn
         * and AddtlInf, so a valid instance needs Amt set or added with addNewAmt.
         */
        public static DocumentAdjustment1 newInstance()
        {
            // The cast is sound because the type passed in is DocumentAdjustment1.type.
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().newInstance(DocumentAdjustment1.type, null);
        }

        /**
         * Options are passed through to the loader; null gives the defaults.
         */
        public static DocumentAdjustment1 newInstance(final XmlOptions xmlOptions)
        {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().newInstance(DocumentAdjustment1.type, xmlOptions);
        }

        /**
         * The root of the string must match DocumentAdjustment1, or an XmlException is thrown.
         */
        public static DocumentAdjustment1 parse(final String xmlAsString) throws XmlException
        {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentAdjustment1.type, null);
        }

        public static DocumentAdjustment1 parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException
        {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentAdjustment1.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader overloads can also throw IOException from reading the
         * source itself.
         */
        public static DocumentAdjustment1 parse(final File file) throws XmlException, IOException
        {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(file, DocumentAdjustment1.type, null);
        }

        public static DocumentAdjustment1 parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(file, DocumentAdjustment1.type, xmlOptions);
        }

        public static DocumentAdjustment1 parse(final URL url) throws XmlException, IOException
        {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(url, DocumentAdjustment1.type, null);
        }

        public static DocumentAdjustment1 parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(url, DocumentAdjustment1.type, xmlOptions);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static DocumentAdjustment1 parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(inputStream, DocumentAdjustment1.type, null);
        }

        public static DocumentAdjustment1 parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(inputStream, DocumentAdjustment1.type, xmlOptions);
        }

        public static DocumentAdjustment1 parse(final Reader reader) throws XmlException, IOException
        {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(reader, DocumentAdjustment1.type, null);
        }

        public static DocumentAdjustment1 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(reader, DocumentAdjustment1.type, xmlOptions);
        }

        /**
         * Parses from the current StAX position, which must be at the adjustment element.
         */
        public static DocumentAdjustment1 parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentAdjustment1.type, null);
        }

        public static DocumentAdjustment1 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentAdjustment1.type, xmlOptions);
        }

        /**
         * The DOM node must contain a DocumentAdjustment1.
         */
        public static DocumentAdjustment1 parse(final Node node) throws XmlException
        {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(node, DocumentAdjustment1.type, null);
        }

        public static DocumentAdjustment1 parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(node, DocumentAdjustment1.type, xmlOptions);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DocumentAdjustment1 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Deprecated old stream API, kept only for existing callers.
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentAdjustment1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DocumentAdjustment1 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentAdjustment1.type, xmlOptions);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Validates the events against DocumentAdjustment1.type as the returned stream is
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentAdjustment1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentAdjustment1.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory as a static holder only.
         */
        private Factory()
        { // no instance
        }
    }
}
