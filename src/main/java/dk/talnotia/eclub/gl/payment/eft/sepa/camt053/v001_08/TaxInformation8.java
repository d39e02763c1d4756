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
 * An XML TaxInformation8.
 *
 * This is a complex type.
 */
public interface TaxInformation8 extends XmlObject
{
    /**
     * Resolves the TaxInformation8 handle from the same schema type system as the other types in
     * this package. The handle string has to match the compiled schema, or the type cannot be
     * resolved.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInformation8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("taxinformation8995dtype");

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
         * Returns an empty TaxInformation8. Unlike TaxInformation7, this type has no UltmtDbtr
         * element; everything else is the same, and all elements start unset.
         */
        public static TaxInformation8 newInstance()
        {
            return (TaxInformation8) XmlBeans.getContextTypeLoader().newInstance(TaxInformation8.type, null);
        }

        /**
         * The options are passed to the context type loader together with this type.
         */
        public static TaxInformation8 newInstance(XmlOptions options)
        {
            return (TaxInformation8) XmlBeans.getContextTypeLoader().newInstance(TaxInformation8.type, options);
        }

        /**
         * Input that is not XML, or that does not match this type, raises XmlException.
         */
        public static TaxInformation8 parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (TaxInformation8) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInformation8.type, null);
        }

        /**
         * Same as the plain string parse, with the caller's options passed through to the loader.
         */
        public static TaxInformation8 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TaxInformation8) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInformation8.type, options);
        }

        /**
         * Read failures raise IOException, and content errors raise XmlException.
         */
        public static TaxInformation8 parse(final File file)
                throws XmlException, IOException
        {
            return (TaxInformation8) XmlBeans.getContextTypeLoader().parse(file, TaxInformation8.type, null);
        }

        public static TaxInformation8 parse(final File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TaxInformation8) XmlBeans.getContextTypeLoader().parse(file, TaxInformation8.type, options);
        }

        /**
         * The loader opens the URL, so connection errors come back as IOException.
         */
        public static TaxInformation8 parse(final URL u)
                throws XmlException, IOException
        {
            return (TaxInformation8) XmlBeans.getContextTypeLoader().parse(u, TaxInformation8.type, null);
        }

        public static TaxInformation8 parse(final URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TaxInformation8) XmlBeans.getContextTypeLoader().parse(u, TaxInformation8.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static TaxInformation8 parse(final InputStream is)
                throws XmlException, IOException
        {
            return (TaxInformation8) XmlBeans.getContextTypeLoader().parse(is, TaxInformation8.type, null);
        }

        public static TaxInformation8 parse(final InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TaxInformation8) XmlBeans.getContextTypeLoader().parse(is, TaxInformation8.type, options);
        }

        /**
         * The characters are already decoded, so the encoding in the XML declaration plays no
         * part.
         */
        public static TaxInformation8 parse(final Reader r)
                throws XmlException, IOException
        {
            return (TaxInformation8) XmlBeans.getContextTypeLoader().parse(r, TaxInformation8.type, null);
        }

        public static TaxInformation8 parse(final Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TaxInformation8) XmlBeans.getContextTypeLoader().parse(r, TaxInformation8.type, options);
        }

        /**
         * Parsing starts from the reader's current event.
         */
        public static TaxInformation8 parse(XMLStreamReader sr)
                throws XmlException
        {
            return (TaxInformation8) XmlBeans.getContextTypeLoader().parse(sr, TaxInformation8.type, null);
        }

        public static TaxInformation8 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TaxInformation8) XmlBeans.getContextTypeLoader().parse(sr, TaxInformation8.type, options);
        }

        /**
         * The result is separate from the DOM node that was passed in.
         */
        public static TaxInformation8 parse(Node node)
                throws XmlException
        {
            return (TaxInformation8) XmlBeans.getContextTypeLoader().parse(node, TaxInformation8.type, null);
        }

        public static TaxInformation8 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TaxInformation8) XmlBeans.getContextTypeLoader().parse(node, TaxInformation8.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TaxInformation8 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Deprecated stream API, kept only for compatibility with existing callers.
            return (TaxInformation8) XmlBeans.getContextTypeLoader().parse(xis, TaxInformation8.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TaxInformation8 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TaxInformation8) XmlBeans.getContextTypeLoader().parse(xis, TaxInformation8.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that checks content against TaxInformation8 as events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInformation8.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInformation8.type, options);
        }

        /**
         * Private constructor
         */
        private Factory()
        {
        } // No instance
    }
}
