package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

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
 * An XML TaxInformation7.
 *
 * This is a complex type.
 */
public interface TaxInformation7 extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the compiled schema type system found
     * through this interface's class loader. If that type system is missing from the class path,
     * initialisation fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInformation7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("taxinformation7f77etype");

    /**
     * @return a <code>Cdtr</code>
     */
    TaxParty1 getCdtr();

    /**
     * @return true if <code>Cdtr</code> exists; false otherwise
     */
    boolean isSetCdtr();

    /**
     * Sets a new <code>Cdtr</code> element with the given value
     *
     * @param cdtr
     */
    void setCdtr(final TaxParty1 cdtr);

    /**
     * Appends and returns a new empty <code>Cdtr</code> element
     *
     * @return a <code>Cdtr</code>
     */
    TaxParty1 addNewCdtr();

    /**
     * Unsets the <code>Cdtr</code> element
     */
    void unsetCdtr();

    /**
     * @return a <code>Dbtr</code>
     */
    TaxParty2 getDbtr();

    /**
     * @return true if <code>Dbtr</code> exists; false otherwise
     */
    boolean isSetDbtr();

    /**
     * Sets a new <code>Dbtr</code> element with the given value
     *
     * @param dbtr
     */
    void setDbtr(final TaxParty2 dbtr);

    /**
     * Appends and returns a new empty <code>Dbtr</code> element
     *
     * @return a <code>Dbtr</code>
     */
    TaxParty2 addNewDbtr();

    /**
     * Unsets the <code>Dbtr</code> element
     */
    void unsetDbtr();

    /**
     * @return a <code>UltmtDbtr</code>
     */
    TaxParty2 getUltmtDbtr();

    /**
     * @return true if <code>UltmtDbtr</code> exists; false otherwise
     */
    boolean isSetUltmtDbtr();

    /**
     * Sets a new <code>UltmtDbtr</code> element with the given value
     *
     * @param ultmtDbtr
     */
    void setUltmtDbtr(final TaxParty2 ultmtDbtr);

    /**
     * Appends and returns a new empty <code>UltmtDbtr</code> element
     *
     * @return a <code>UltmtDbtr</code>
     */
    TaxParty2 addNewUltmtDbtr();

    /**
     * Unsets the <code>UltmtDbtr</code> element
     */
    void unsetUltmtDbtr();

    /**
     * @return a <code>AdmstnZone</code>
     */
    String getAdmstnZone();

    /**
     * @return a <code>AdmstnZone</code>
     */
    Max35Text xgetAdmstnZone();

    /**
     * @return true if <code>AdmstnZone</code> exists; false otherwise
     */
    boolean isSetAdmstnZone();

    /**
     * Sets a new <code>AdmstnZone</code> element with the given value
     *
     * @param admstnZone
     */
    void setAdmstnZone(final String admstnZone);

    /**
     * Sets (as xml) a new <code>AdmstnZone</code> element with the given value
     *
     * @param admstnZone
     */
    void xsetAdmstnZone(final Max35Text admstnZone);

    /**
     * Unsets the <code>AdmstnZone</code> element
     */
    void unsetAdmstnZone();

    /**
     * @return a <code>RefNb</code>
     */
    String getRefNb();

    /**
     * @return a <code>RefNb</code>
     */
    Max140Text xgetRefNb();

    /**
     * @return true if <code>RefNb</code> exists; false otherwise
     */
    boolean isSetRefNb();

    /**
     * Sets a new <code>RefNb</code> element with the given value
     *
     * @param refNb
     */
    void setRefNb(final String refNb);

    /**
     * Sets (as xml) a new <code>RefNb</code> element with the given value
     *
     * @param refNb
     */
    void xsetRefNb(final Max140Text refNb);

    /**
     * Unsets the <code>RefNb</code> element
     */
    void unsetRefNb();

    /**
     * @return a <code>Mtd</code>
     */
    String getMtd();

    /**
     * @return a <code>Mtd</code>
     */
    Max35Text xgetMtd();

    /**
     * @return true if <code>Mtd</code> exists; false otherwise
     */
    boolean isSetMtd();

    /**
     * Sets a new <code>Mtd</code> element with the given value
     *
     * @param mtd
     */
    void setMtd(final String mtd);

    /**
     * Sets (as xml) a new <code>Mtd</code> element with the given value
     *
     * @param mtd
     */
    void xsetMtd(final Max35Text mtd);

    /**
     * Unsets the <code>Mtd</code> element
     */
    void unsetMtd();

    /**
     * @return a <code>TtlTaxblBaseAmt</code>
     */
    ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt();

    /**
     * @return true if <code>TtlTaxblBaseAmt</code> exists; false otherwise
     */
    boolean isSetTtlTaxblBaseAmt();

    /**
     * Sets a new <code>TtlTaxblBaseAmt</code> element with the given value
     *
     * @param ttlTaxblBaseAmt
     */
    void setTtlTaxblBaseAmt(final ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt);

    /**
     * Appends and returns a new empty <code>TtlTaxblBaseAmt</code> element
     *
     * @return a <code>TtlTaxblBaseAmt</code>
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt();

    /**
     * Unsets the <code>TtlTaxblBaseAmt</code> element
     */
    void unsetTtlTaxblBaseAmt();

    /**
     * @return a <code>TtlTaxAmt</code>
     */
    ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt();

    /**
     * @return true if <code>TtlTaxAmt</code> exists; false otherwise
     */
    boolean isSetTtlTaxAmt();

    /**
     * Sets a new <code>TtlTaxAmt</code> element with the given value
     *
     * @param ttlTaxAmt
     */
    void setTtlTaxAmt(final ActiveOrHistoricCurrencyAndAmount ttlTaxAmt);

    /**
     * Appends and returns a new empty <code>TtlTaxAmt</code> element
     *
     * @return a <code>TtlTaxAmt</code>
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt();

    /**
     * Unsets the <code>TtlTaxAmt</code> element
     */
    void unsetTtlTaxAmt();

    /**
     * @return a <code>Dt</code>
     */
    Calendar getDt();

    /**
     * @return a <code>Dt</code>
     */
    ISODate xgetDt();

    /**
     * @return true if <code>Dt</code> exists; false otherwise
     */
    boolean isSetDt();

    /**
     * Sets a new <code>Dt</code> element with the given value
     *
     * @param dt
     */
    void setDt(final Calendar dt);

    /**
     * Sets (as xml) a new <code>Dt</code> element with the given value
     *
     * @param dt
     */
    void xsetDt(final ISODate dt);

    /**
     * Unsets the <code>Dt</code> element
     */
    void unsetDt();

    /**
     * @return a <code>SeqNb</code>
     */
    long getSeqNb();

    /**
     * @return a <code>SeqNb</code>
     */
    Number xgetSeqNb();

    /**
     * @return true if <code>SeqNb</code> exists; false otherwise
     */
    boolean isSetSeqNb();

    /**
     * Sets a new <code>SeqNb</code> element with the given value
     *
     * @param seqNb
     */
    void setSeqNb(final long seqNb);

    /**
     * Sets (as xml) a new <code>SeqNb</code> element with the given value
     *
     * @param seqNb
     */
    void xsetSeqNb(final Number seqNb);

    /**
     * Unsets the <code>SeqNb</code> element
     */
    void unsetSeqNb();

    /**
     * @return a {@link List} of {@link TaxRecord2}
     */
    List<TaxRecord2> getRcrdList();

    /**
     * @return array of <code>Rcrd</code>
     */
    @Deprecated
    TaxRecord2[] getRcrdArray();

    /**
     * @return a <code>Rcrd</code> at index i
     */
    TaxRecord2 getRcrdArray(final int i);

    /**
     * @return number of <code>Rcrd</code> elements
     */
    int sizeOfRcrdArray();

    /**
     * Sets the given TaxRecord2[] array as the <code>Rcrd</code> array
     */
    void setRcrdArray(final TaxRecord2[] rcrdArray);

    /**
     * Sets the given <code>Rcrd</code> at index i
     */
    void setRcrdArray(final int i, final TaxRecord2 rcrd);

    /**
     * Inserts and returns a new empty <code>Rcrd</code> element at index i
     */
    TaxRecord2 insertNewRcrd(final int i);

    /**
     * Appends and returns a new empty <code>Rcrd</code> element at the end of the array
     */
    TaxRecord2 addNewRcrd();

    /**
     * Removes the <code>Rcrd</code> at index i from the array
     *
     * @param i
     */
    void removeRcrd(final int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        /**
         * Creates an empty, unattached instance through the context type loader. Its optional
         * elements all start unset, and the Rcrd list starts with zero entries.
         */
        public static TaxInformation7 newInstance()
        {
            // A null options argument makes the loader use its default settings.
            return (TaxInformation7) XmlBeans.getContextTypeLoader().newInstance(TaxInformation7.type, null);
        }

        /**
         * The options apply only to this instance, for example the document type or the factory
         * settings passed to the loader.
         */
        public static TaxInformation7 newInstance(XmlOptions options)
        {
            return (TaxInformation7) XmlBeans.getContextTypeLoader().newInstance(TaxInformation7.type, options);
        }

        /**
         * Parses the string against this schema type. Malformed XML, or a root element that does
         * not match the type, raises XmlException rather than returning null.
         */
        public static TaxInformation7 parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (TaxInformation7) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInformation7.type, null);
        }

        /**
         * Same as the plain string parse, with the caller's options passed through to the loader
         * unchanged.
         */
        public static TaxInformation7 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TaxInformation7) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInformation7.type, options);
        }

        /**
         * The loader reads the whole file. A failure to read it surfaces as IOException, kept
         * separate from XmlException, which reports content problems.
         */
        public static TaxInformation7 parse(final File file)
                throws XmlException, IOException
        {
            return (TaxInformation7) XmlBeans.getContextTypeLoader().parse(file, TaxInformation7.type, null);
        }

        public static TaxInformation7 parse(final File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TaxInformation7) XmlBeans.getContextTypeLoader().parse(file, TaxInformation7.type, options);
        }

        /**
         * The URL is opened and read by the loader itself, so network or protocol failures come
         * back as IOException.
         */
        public static TaxInformation7 parse(final URL u)
                throws XmlException, IOException
        {
            return (TaxInformation7) XmlBeans.getContextTypeLoader().parse(u, TaxInformation7.type, null);
        }

        public static TaxInformation7 parse(final URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TaxInformation7) XmlBeans.getContextTypeLoader().parse(u, TaxInformation7.type, options);
        }

        /**
         * The stream is read as XML bytes, so the encoding is taken from the document declaration.
         * This method does not close the stream; the caller owns it.
         */
        public static TaxInformation7 parse(final InputStream is)
                throws XmlException, IOException
        {
            return (TaxInformation7) XmlBeans.getContextTypeLoader().parse(is, TaxInformation7.type, null);
        }

        public static TaxInformation7 parse(final InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TaxInformation7) XmlBeans.getContextTypeLoader().parse(is, TaxInformation7.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so any encoding in the XML
         * declaration has no effect here.
         */
        public static TaxInformation7 parse(final Reader r)
                throws XmlException, IOException
        {
            return (TaxInformation7) XmlBeans.getContextTypeLoader().parse(r, TaxInformation7.type, null);
        }

        public static TaxInformation7 parse(final Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TaxInformation7) XmlBeans.getContextTypeLoader().parse(r, TaxInformation7.type, options);
        }

        /**
         * Parsing begins at the reader's current position. The reader is advanced through the
         * content it consumes.
         */
        public static TaxInformation7 parse(XMLStreamReader sr)
                throws XmlException
        {
            return (TaxInformation7) XmlBeans.getContextTypeLoader().parse(sr, TaxInformation7.type, null);
        }

        public static TaxInformation7 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TaxInformation7) XmlBeans.getContextTypeLoader().parse(sr, TaxInformation7.type, options);
        }

        /**
         * Builds a new XmlBeans object from the DOM node. Later changes to the result do not write
         * back into that node.
         */
        public static TaxInformation7 parse(Node node)
                throws XmlException
        {
            return (TaxInformation7) XmlBeans.getContextTypeLoader().parse(node, TaxInformation7.type, null);
        }

        public static TaxInformation7 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TaxInformation7) XmlBeans.getContextTypeLoader().parse(node, TaxInformation7.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TaxInformation7 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This overload relies on the deprecated XmlBeans stream API and is kept for callers
            // that still use that API.
            return (TaxInformation7) XmlBeans.getContextTypeLoader().parse(xis, TaxInformation7.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TaxInformation7 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TaxInformation7) XmlBeans.getContextTypeLoader().parse(xis, TaxInformation7.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this type while they are read.
            // Invalid content is reported as it streams, not after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInformation7.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as the previous overload, with the caller's options passed through to the
            // validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInformation7.type, options);
        }

        /**
         * Private constructor
         */
        private Factory()
        {
        } // No instance
    }
}
