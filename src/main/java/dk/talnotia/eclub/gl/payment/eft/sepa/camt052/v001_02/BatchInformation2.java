/*
 * Represents one batch-information record as an XmlBeans XML object, with a nested Factory that
 * builds new instances or parses them from a source. Callers get an instance through
 * Factory.newInstance or one of the Factory.parse overloads. Each of these hands the shared static
 * type handle to the context type loader and casts the result to this interface. After that, the
 * record's child elements are read and changed only through the accessor pairs the interface
 * declares. The one piece of shared state is the type field, which is resolved when the interface
 * is initialised and reused by every Factory call.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * All five children, MsgId, PmtInfId, NbOfTxs, TtlAmt and CdtDbtInd, have isSet and unset methods,
 * so each can be absent; check isSet before relying on a get. The plain getters and setters work
 * with Java values: String, or CreditDebitCode.Enum for CdtDbtInd. The xget and xset methods work
 * with the schema-typed wrappers Max35Text, Max15NumericText and CreditDebitCode. NbOfTxs comes
 * back as a String, not a number, so counting needs an explicit conversion. TtlAmt is a structured
 * amount with no xget or xset; addNewTtlAmt creates the empty child, which the caller then fills
 * in place.
 */
public interface BatchInformation2 extends XmlObject
{
    /**
     * The named type system is loaded through this interface's own class loader, and this type's
     * handle is looked up inside it. Every Factory method below passes this one SchemaType, so
     * whatever they create or parse is bound to this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BatchInformation2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("batchinformation2b60ftype");

    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();

    /**
     * Gets (as xml) the "MsgId" element
     */
    Max35Text xgetMsgId();

    /**
     * True if has "MsgId" element
     */
    boolean isSetMsgId();

    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);

    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(Max35Text msgId);

    /**
     * Unsets the "MsgId" element
     */
    void unsetMsgId();

    /**
     * Gets the "PmtInfId" element
     */
    java.lang.String getPmtInfId();

    /**
     * Gets (as xml) the "PmtInfId" element
     */
    Max35Text xgetPmtInfId();

    /**
     * True if has "PmtInfId" element
     */
    boolean isSetPmtInfId();

    /**
     * Sets the "PmtInfId" element
     */
    void setPmtInfId(java.lang.String pmtInfId);

    /**
     * Sets (as xml) the "PmtInfId" element
     */
    void xsetPmtInfId(Max35Text pmtInfId);

    /**
     * Unsets the "PmtInfId" element
     */
    void unsetPmtInfId();

    /**
     * Gets the "NbOfTxs" element
     */
    java.lang.String getNbOfTxs();

    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    Max15NumericText xgetNbOfTxs();

    /**
     * True if has "NbOfTxs" element
     */
    boolean isSetNbOfTxs();

    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs(java.lang.String nbOfTxs);

    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs(Max15NumericText nbOfTxs);

    /**
     * Unsets the "NbOfTxs" element
     */
    void unsetNbOfTxs();

    /**
     * Gets the "TtlAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTtlAmt();

    /**
     * True if has "TtlAmt" element
     */
    boolean isSetTtlAmt();

    /**
     * Sets the "TtlAmt" element
     */
    void setTtlAmt(ActiveOrHistoricCurrencyAndAmount ttlAmt);

    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlAmt();

    /**
     * Unsets the "TtlAmt" element
     */
    void unsetTtlAmt();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a detached, empty record with none of its five children set. Fill it afterwards
         * with the setters or addNewTtlAmt.
         */
        public static BatchInformation2 newInstance()
        {
            // The loader's return type is a plain XmlObject; the cast to this interface relies on
            // the instance having been created for BatchInformation2.type.
            return (BatchInformation2)
                    XmlBeans.getContextTypeLoader().newInstance(BatchInformation2.type, null);
        }

        /**
         * The no-argument overload passes null here, so calling this with null options gives the
         * same result as newInstance().
         */
        public static BatchInformation2 newInstance(XmlOptions options)
        {
            return (BatchInformation2)
                    XmlBeans.getContextTypeLoader().newInstance(BatchInformation2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BatchInformation2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The whole string is read as one XML document. If the text is not well-formed XML,
            // the loader throws XmlException and returns nothing.
            return (BatchInformation2)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchInformation2.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader; null makes this identical to the
         * single-argument string overload.
         */
        public static BatchInformation2 parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BatchInformation2)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchInformation2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BatchInformation2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail on I/O as well as on XML content, which is why IOException
            // is declared beside XmlException.
            return (BatchInformation2)
                    XmlBeans.getContextTypeLoader().parse(file, BatchInformation2.type, null);
        }

        public static BatchInformation2 parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchInformation2)
                    XmlBeans.getContextTypeLoader().parse(file, BatchInformation2.type, options);
        }

        /**
         * The content is fetched from the URL before it is parsed, so failures to reach or read
         * the resource surface as IOException.
         */
        public static BatchInformation2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchInformation2)
                    XmlBeans.getContextTypeLoader().parse(u, BatchInformation2.type, null);
        }

        public static BatchInformation2 parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchInformation2)
                    XmlBeans.getContextTypeLoader().parse(u, BatchInformation2.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, following the XML standard.
         */
        public static BatchInformation2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchInformation2)
                    XmlBeans.getContextTypeLoader().parse(is, BatchInformation2.type, null);
        }

        public static BatchInformation2 parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchInformation2)
                    XmlBeans.getContextTypeLoader().parse(is, BatchInformation2.type, options);
        }

        /**
         * A Reader already delivers decoded characters, so any encoding named in the document's
         * declaration does not change how the text is read.
         */
        public static BatchInformation2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchInformation2)
                    XmlBeans.getContextTypeLoader().parse(r, BatchInformation2.type, null);
        }

        public static BatchInformation2 parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchInformation2)
                    XmlBeans.getContextTypeLoader().parse(r, BatchInformation2.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, because this overload has no
         * file or stream I/O of its own.
         */
        public static BatchInformation2 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (BatchInformation2)
                    XmlBeans.getContextTypeLoader().parse(sr, BatchInformation2.type, null);
        }

        public static BatchInformation2 parse(javax.xml.stream.XMLStreamReader sr,
                                              XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BatchInformation2)
                    XmlBeans.getContextTypeLoader().parse(sr, BatchInformation2.type, options);
        }

        /**
         * Builds the record from an already-parsed DOM node, so no IOException can arise here.
         */
        public static BatchInformation2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (BatchInformation2)
                    XmlBeans.getContextTypeLoader().parse(node, BatchInformation2.type, null);
        }

        public static BatchInformation2 parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BatchInformation2)
                    XmlBeans.getContextTypeLoader().parse(node, BatchInformation2.type, options);
        }

        /**
         * Uses the XmlBeans stream API rather than StAX. Its read errors arrive as that API's
         * XMLStreamException.
         */
        @Deprecated
        public static BatchInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BatchInformation2)
                    XmlBeans.getContextTypeLoader().parse(xis, BatchInformation2.type, null);
        }

        @Deprecated
        public static BatchInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BatchInformation2)
                    XmlBeans.getContextTypeLoader().parse(xis, BatchInformation2.type, options);
        }

        /**
         * Returns a stream instead of a record: the given stream is wrapped so that its events are
         * checked against BatchInformation2.type as they are consumed.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchInformation2.type, null);
        }

        /**
         * Same wrapping as the overload above, with the given options forwarded; null behaves like
         * that overload.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchInformation2.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
