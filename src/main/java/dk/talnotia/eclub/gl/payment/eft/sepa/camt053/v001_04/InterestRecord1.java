package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InterestRecord1.
 *
 * This is a complex type.
 */
public interface InterestRecord1 extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. If that resource is not on the same class path,
     * initialisation fails and every use of InterestRecord1 fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InterestRecord1.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" )
        .resolveHandle( "interestrecord1d3datype" );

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
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    /**
     * Gets the "Tp" element
     */
    InterestType1Choice getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(InterestType1Choice tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    InterestType1Choice addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Rate" element
     */
    Rate3 getRate();

    /**
     * True if has "Rate" element
     */
    boolean isSetRate();

    /**
     * Sets the "Rate" element
     */
    void setRate(Rate3 rate);

    /**
     * Appends and returns a new empty "Rate" element
     */
    Rate3 addNewRate();

    /**
     * Unsets the "Rate" element
     */
    void unsetRate();

    /**
     * Gets the "FrToDt" element
     */
    DateTimePeriodDetails getFrToDt();

    /**
     * True if has "FrToDt" element
     */
    boolean isSetFrToDt();

    /**
     * Sets the "FrToDt" element
     */
    void setFrToDt(DateTimePeriodDetails frToDt);

    /**
     * Appends and returns a new empty "FrToDt" element
     */
    DateTimePeriodDetails addNewFrToDt();

    /**
     * Unsets the "FrToDt" element
     */
    void unsetFrToDt();

    /**
     * Gets the "Rsn" element
     */
    String getRsn();

    /**
     * Gets (as xml) the "Rsn" element
     */
    Max35Text xgetRsn();

    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();

    /**
     * Sets the "Rsn" element
     */
    void setRsn(String rsn);

    /**
     * Sets (as xml) the "Rsn" element
     */
    void xsetRsn(Max35Text rsn);

    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();

    /**
     * Gets the "Tax" element
     */
    TaxCharges2 getTax();

    /**
     * True if has "Tax" element
     */
    boolean isSetTax();

    /**
     * Sets the "Tax" element
     */
    void setTax(TaxCharges2 tax);

    /**
     * Appends and returns a new empty "Tax" element
     */
    TaxCharges2 addNewTax();

    /**
     * Unsets the "Tax" element
     */
    void unsetTax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static InterestRecord1 newInstance()
        {
            // Creates an empty, detached instance bound to this schema type. Amt and CdtDbtInd are
            // not optional here (no isSet or unset methods), so callers must set both before the
            // record will validate.
            return (InterestRecord1) XmlBeans.getContextTypeLoader().newInstance( InterestRecord1.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created; passing null gives the defaults.
         */
        public static InterestRecord1 newInstance( XmlOptions options )
        {
            return (InterestRecord1) XmlBeans.getContextTypeLoader().newInstance( InterestRecord1.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InterestRecord1 parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string against this type. Malformed XML raises XmlException;
            // content of the wrong shape may still load and only show up on validation.
            return (InterestRecord1) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterestRecord1.type, null );
        }

        /**
         * As the plain string parse, with options such as validation on load or a different
         * document element.
         */
        public static InterestRecord1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (InterestRecord1) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterestRecord1.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InterestRecord1 parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the file; I/O failures surface as IOException, not XmlException.
            return (InterestRecord1) XmlBeans.getContextTypeLoader().parse( file, InterestRecord1.type, null );
        }

        public static InterestRecord1 parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (InterestRecord1) XmlBeans.getContextTypeLoader().parse( file, InterestRecord1.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network and access errors come back
         * as IOException.
         */
        public static InterestRecord1 parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (InterestRecord1) XmlBeans.getContextTypeLoader().parse( u, InterestRecord1.type, null );
        }

        public static InterestRecord1 parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (InterestRecord1) XmlBeans.getContextTypeLoader().parse( u, InterestRecord1.type, options );
        }

        /**
         * Bytes are decoded by the parser from the XML declaration or byte order mark, so the
         * stream should not be pre-decoded.
         */
        public static InterestRecord1 parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (InterestRecord1) XmlBeans.getContextTypeLoader().parse( is, InterestRecord1.type, null );
        }

        public static InterestRecord1 parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (InterestRecord1) XmlBeans.getContextTypeLoader().parse( is, InterestRecord1.type, options );
        }

        /**
         * Characters are taken as already decoded; any encoding in the XML declaration does not
         * change how they are read.
         */
        public static InterestRecord1 parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (InterestRecord1) XmlBeans.getContextTypeLoader().parse( r, InterestRecord1.type, null );
        }

        public static InterestRecord1 parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (InterestRecord1) XmlBeans.getContextTypeLoader().parse( r, InterestRecord1.type, options );
        }

        /**
         * Consumes events from the reader's current position; the reader must be positioned where
         * the record begins.
         */
        public static InterestRecord1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (InterestRecord1) XmlBeans.getContextTypeLoader().parse( sr, InterestRecord1.type, null );
        }

        public static InterestRecord1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (InterestRecord1) XmlBeans.getContextTypeLoader().parse( sr, InterestRecord1.type, options );
        }

        /**
         * Builds a new XmlBeans document from the DOM node; later changes to the returned object
         * do not write back to the node.
         */
        public static InterestRecord1 parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (InterestRecord1) XmlBeans.getContextTypeLoader().parse( node, InterestRecord1.type, null );
        }

        public static InterestRecord1 parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
            return (InterestRecord1) XmlBeans.getContextTypeLoader().parse( node, InterestRecord1.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InterestRecord1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for callers of the old XMLInputStream API; new code should use the
            // XMLStreamReader overloads.
            return (InterestRecord1) XmlBeans.getContextTypeLoader().parse( xis, InterestRecord1.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InterestRecord1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InterestRecord1) XmlBeans.getContextTypeLoader().parse( xis, InterestRecord1.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are checked against this type while they are read,
            // instead of loading a full document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterestRecord1.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterestRecord1.type, options );
        }

        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
