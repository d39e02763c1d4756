package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML bean representing the {@code TaxInformation3} complex type.
 */
public interface TaxInformation3 extends XmlObject
{
    /**
     * An XML type that begins with {@code taxinformation3}, describing a type matching {@code TaxInformation3}.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaxInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("taxinformation36ffctype");

    /**
     * Gets the "Cdtr" element.
     */
    TaxParty1 getCdtr();

    /**
     * True if has "Cdtr" element.
     */
    boolean isSetCdtr();

    /**
     * Sets the "Cdtr" element.
     */
    void setCdtr(TaxParty1 cdtr);

    /**
     * Appends and returns a new empty "Cdtr" element.
     */
    TaxParty1 addNewCdtr();

    /**
     * Unsets the "Cdtr" element.
     */
    void unsetCdtr();

    /**
     * Gets the "Dbtr" element.
     */
    TaxParty2 getDbtr();

    /**
     * True if has "Dbtr" element.
     */
    boolean isSetDbtr();

    /**
     * Sets the "Dbtr" element.
     */
    void setDbtr(TaxParty2 dbtr);

    /**
     * Appends and returns a new empty "Dbtr" element.
     */
    TaxParty2 addNewDbtr();

    /**
     * Unsets the "Dbtr" element.
     */
    void unsetDbtr();

    /**
     * Gets the "AdmstnZn" element.
     */
    java.lang.String getAdmstnZn();

    /**
     * Gets (as xml) the "AdmstnZn" element.
     */
    Max35Text xgetAdmstnZn();

    /**
     * True if has "AdmstnZn" element.
     */
    boolean isSetAdmstnZn();

    /**
     * Sets the "AdmstnZn" element.
     */
    void setAdmstnZn(java.lang.String admstnZn);

    /**
     * Sets (as xml) the "AdmstnZn" element.
     */
    void xsetAdmstnZn(Max35Text admstnZn);

    /**
     * Unsets the "AdmstnZn" element.
     */
    void unsetAdmstnZn();

    /**
     * Gets the "RefNb" element.
     */
    java.lang.String getRefNb();

    /**
     * Gets (as xml) the "RefNb" element.
     */
    Max140Text xgetRefNb();

    /**
     * True if has "RefNb" element.
     */
    boolean isSetRefNb();

    /**
     * Sets the "RefNb" element.
     */
    void setRefNb(java.lang.String refNb);

    /**
     * Sets (as xml) the "RefNb" element.
     */
    void xsetRefNb(Max140Text refNb);

    /**
     * Unsets the "RefNb" element.
     */
    void unsetRefNb();

    /**
     * Gets the "Mtd" element.
     */
    java.lang.String getMtd();

    /**
     * Gets (as xml) the "Mtd" element.
     */
    Max35Text xgetMtd();

    /**
     * True if has "Mtd" element.
     */
    boolean isSetMtd();

    /**
     * Sets the "Mtd" element.
     */
    void setMtd(java.lang.String mtd);

    /**
     * Sets (as xml) the "Mtd" element.
     */
    void xsetMtd(Max35Text mtd);

    /**
     * Unsets the "Mtd" element.
     */
    void unsetMtd();

    /**
     * Gets the "TtlTaxblBaseAmt" element.
     */
    ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt();

    /**
     * True if has "TtlTaxblBaseAmt" element.
     */
    boolean isSetTtlTaxblBaseAmt();

    /**
     * Sets the "TtlTaxblBaseAmt" element.
     */
    void setTtlTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt);

    /**
     * Appends and returns a new empty "TtlTaxblBaseAmt" element.
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt();

    /**
     * Unsets the "TtlTaxblBaseAmt" element.
     */
    void unsetTtlTaxblBaseAmt();

    /**
     * Gets the "TtlTaxAmt" element.
     */
    ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt();

    /**
     * True if has "TtlTaxAmt" element.
     */
    boolean isSetTtlTaxAmt();

    /**
     * Sets the "TtlTaxAmt" element.
     */
    void setTtlTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxAmt);

    /**
     * Appends and returns a new empty "TtlTaxAmt" element.
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt();

    /**
     * Unsets the "TtlTaxAmt" element.
     */
    void unsetTtlTaxAmt();

    /**
     * Gets the "Dt" element.
     */
    java.util.Calendar getDt();

    /**
     * Gets (as xml) the "Dt" element.
     */
    ISODate xgetDt();

    /**
     * True if has "Dt" element.
     */
    boolean isSetDt();

    /**
     * Sets the "Dt" element.
     */
    void setDt(java.util.Calendar dt);

    /**
     * Sets (as xml) the "Dt" element.
     */
    void xsetDt(ISODate dt);

    /**
     * Unsets the "Dt" element.
     */
    void unsetDt();

    /**
     * Gets the "SeqNb" element.
     */
    long getSeqNb();

    /**
     * Gets (as xml) the "SeqNb" element.
     */
    Number xgetSeqNb();

    /**
     * True if has "SeqNb" element.
     */
    boolean isSetSeqNb();

    /**
     * Sets the "SeqNb" element.
     */
    void setSeqNb(long seqNb);

    /**
     * Sets (as xml) the "SeqNb" element.
     */
    void xsetSeqNb(Number seqNb);

    /**
     * Unsets the "SeqNb" element.
     */
    void unsetSeqNb();

    /**
     * Gets a List of "Rcrd" elements.
     */
    java.util.List<TaxRecord1> getRcrdList();

    /**
     * Gets array of all "Rcrd" elements.
     * 
     * @deprecated
     */
    @Deprecated
    TaxRecord1[] getRcrdArray();

    /**
     * Gets ith "Rcrd" element.
     */
    TaxRecord1 getRcrdArray(int i);

    /**
     * Returns number of "Rcrd" element.
     */
    int sizeOfRcrdArray();

    /**
     * Sets array of all "Rcrd" element.
     */
    void setRcrdArray(TaxRecord1[] rcrdArray);

    /**
     * Sets ith "Rcrd" element.
     */
    void setRcrdArray(int i, TaxRecord1 rcrd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element.
     */
    TaxRecord1 insertNewRcrd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element.
     */
    TaxRecord1 addNewRcrd();

    /**
     * Removes the ith "Rcrd" element.
     */
    void removeRcrd(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty TaxInformation3; it starts with no Rcrd entries, so sizeOfRcrdArray
         * returns zero until records are added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3 newInstance()
        {
            // The cast relies on the type field resolving to this interface's schema type in the
            // named type system.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3 newInstance(XmlOptions options)
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as one TaxInformation3 document, including any number of Rcrd
            // children; invalid XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3 parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options apply only to this parse call.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; I/O failures and XML failures come back as separate
            // exception types.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3 parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file overload, with the given options passed to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches and parses the document at the URL; unreachable resources raise IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options mean the loader's defaults apply.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * Same as the URL overload, with the given options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3 parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses from the stream without closing it; the caller remains responsible for closing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // No options are given, so the loader uses its defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Same as the stream overload, with the given options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3 parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses characters the reader has already decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the reader overload, with the given options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3 parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Consumes the StAX reader's events from its current position to build the object.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // No options are given, so the loader uses its defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * Same as the StAX overload, with the given options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3 parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds a separate XmlBeans object from the DOM node rather than a live view of it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // No options are given, so the loader uses its defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * Same as the DOM overload, with the given options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3 parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Retained only for the old XMLInputStream API.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same deprecated parse, with the given options passed to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against TaxInformation3 while they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the given options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
