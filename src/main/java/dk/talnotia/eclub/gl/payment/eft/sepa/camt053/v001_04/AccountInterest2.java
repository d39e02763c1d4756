package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccountInterest2.
 *
 * This is a complex type.
 */
public interface AccountInterest2 extends XmlObject
{
    /**
     * The type is resolved from the same compiled type system as the other types in this package.
     * If the handle is renamed or missing, class initialisation of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountInterest2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("accountinterest25da3type");

    /**
     * Gets the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.InterestType1Choice getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.InterestType1Choice tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.InterestType1Choice addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets a List of "Rate" elements
     */
    java.util.List<Rate3> getRateList();

    /**
     * Gets array of all "Rate" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Rate3[] getRateArray();

    /**
     * Gets ith "Rate" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Rate3 getRateArray(int i);

    /**
     * Returns number of "Rate" element
     */
    int sizeOfRateArray();

    /**
     * Sets array of all "Rate" element
     */
    void setRateArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Rate3[] rateArray);

    /**
     * Sets ith "Rate" element
     */
    void setRateArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Rate3 rate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Rate3 insertNewRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Rate" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Rate3 addNewRate();

    /**
     * Removes the ith "Rate" element
     */
    void removeRate(int i);

    /**
     * Gets the "FrToDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails getFrToDt();

    /**
     * True if has "FrToDt" element
     */
    boolean isSetFrToDt();

    /**
     * Sets the "FrToDt" element
     */
    void setFrToDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails frToDt);

    /**
     * Appends and returns a new empty "FrToDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails addNewFrToDt();

    /**
     * Unsets the "FrToDt" element
     */
    void unsetFrToDt();

    /**
     * Gets the "Rsn" element
     */
    java.lang.String getRsn();

    /**
     * Gets (as xml) the "Rsn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetRsn();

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
    void xsetRsn(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text rsn);

    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Tp, no Rate, no FrToDt and no Rsn set. Which of these
         * elements the schema requires is not checked until the instance is validated.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 newInstance()
        {
            // The result is cast from the context type loader's instance, so that loader must know
            // this type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 newInstance( XmlOptions options )
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the text as this type without schema validation by default. A Rsn longer than
            // its Max35Text type allows can therefore be accepted here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file directly. A missing or unreadable file gives IOException rather than
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The URL is opened and read during this call.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The stream is read but left open for the caller to close.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Uses the already-decoded characters from the Reader, so the XML declaration's
            // encoding is not used for decoding.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Reading begins at the reader's current event.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Copies the node's content into a new XmlBeans store as this type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream API. Kept only for older callers.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks events against this type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2.type, options );
        }

        /**
         * Blocks instantiation. The factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
