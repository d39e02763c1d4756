package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.util.List;

/**
 * An XML schema type.
 */
public interface PaymentReturnReason2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, initialising the interface fails and every factory method below becomes
     * unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentReturnReason2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle( "paymentreturnreason25466type");

    /**
     * Gets the "OrgnlBkTxCd" element
     */
    BankTransactionCodeStructure4 getOrgnlBkTxCd();

    /**
     * True if has "OrgnlBkTxCd" element
     */
    boolean isSetOrgnlBkTxCd();

    /**
     * Sets the "OrgnlBkTxCd" element
     */
    void setOrgnlBkTxCd( BankTransactionCodeStructure4 orgnlBkTxCd );

    /**
     * Appends and returns a new empty "OrgnlBkTxCd" element
     */
    BankTransactionCodeStructure4 addNewOrgnlBkTxCd();

    /**
     * Unsets the "OrgnlBkTxCd" element
     */
    void unsetOrgnlBkTxCd();

    /**
     * Gets the "Orgtr" element
     */
    PartyIdentification43 getOrgtr();

    /**
     * True if has "Orgtr" element
     */
    boolean isSetOrgtr();

    /**
     * Sets the "Orgtr" element
     */
    void setOrgtr( PartyIdentification43 orgtr );

    /**
     * Appends and returns a new empty "Orgtr" element
     */
    PartyIdentification43 addNewOrgtr();

    /**
     * Unsets the "Orgtr" element
     */
    void unsetOrgtr();

    /**
     * Gets the "Rsn" element
     */
    ReturnReason5Choice getRsn();

    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();

    /**
     * Sets the "Rsn" element
     */
    void setRsn( ReturnReason5Choice rsn );

    /**
     * Appends and returns a new empty "Rsn" element
     */
    ReturnReason5Choice addNewRsn();

    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();

    /**
     * Gets a List of "AddtlInf" elements
     */
    java.util.List<String> getAddtlInfList();

    /**
     * Gets array of all "AddtlInf" elements
     *
     * @deprecated
     */
    @Deprecated
    String[] getAddtlInfArray();

    /**
     * Gets ith "AddtlInf" element
     */
    String getAddtlInfArray( int i );

    /**
     * Gets (as xml) a List of "AddtlInf" elements
     */
    List<Max105Text> xgetAddtlInfList();

    /**
     * Gets (as xml) array of all "AddtlInf" elements
     *
     * @deprecated
     */
    @Deprecated
    Max105Text[] xgetAddtlInfArray();

    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    Max105Text xgetAddtlInfArray( int i );

    /**
     * Returns number of "AddtlInf" element
     */
    int sizeOfAddtlInfArray();

    /**
     * Sets array of all "AddtlInf" element
     */
    void setAddtlInfArray( String[] addtlInfArray );

    /**
     * Sets ith "AddtlInf" element
     */
    void setAddtlInfArray( int i, String addtlInf );

    /**
     * Sets (as xml) array of all "AddtlInf" element
     */
    void xsetAddtlInfArray( Max105Text[] addtlInfArray );

    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    void xsetAddtlInfArray( int i, Max105Text addtlInf );

    /**
     * Inserts the value as the ith "AddtlInf" element
     */
    void insertAddtlInf( int i, String addtlInf );

    /**
     * Appends the value as the last "AddtlInf" element
     */
    void addAddtlInf( String addtlInf );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element
     */
    Max105Text insertNewAddtlInf( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element
     */
    Max105Text addNewAddtlInf();

    /**
     * Removes the ith "AddtlInf" element
     */
    void removeAddtlInf( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. It starts with
         * none of the optional elements set and with no "AddtlInf" entries.
         */
        public static PaymentReturnReason2 newInstance()
        {
            return (PaymentReturnReason2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works the same as the no-argument form, except that the given options are passed to the
         * loader. A null options argument gives the same result as the no-argument form.
         */
        public static PaymentReturnReason2 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (PaymentReturnReason2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaymentReturnReason2 parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML, or XML that the
            // loader cannot map to this type, surfaces as an XmlException rather than as a null
            // return.
            return (PaymentReturnReason2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Works the same as the string parse above, but passes the given options to the loader,
         * which can change how the input is read.
         */
        public static PaymentReturnReason2 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PaymentReturnReason2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PaymentReturnReason2 parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads and parses the whole file. Failing to read the file raises an IOException,
            // while bad content raises an XmlException.
            return (PaymentReturnReason2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PaymentReturnReason2 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PaymentReturnReason2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PaymentReturnReason2 parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The URL is opened and read by the loader. Network or access failures surface as an
            // IOException.
            return (PaymentReturnReason2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PaymentReturnReason2 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PaymentReturnReason2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PaymentReturnReason2 parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses the stream as XML, so byte encoding is decided by the XML declaration or its
            // default rather than by the caller.
            return (PaymentReturnReason2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PaymentReturnReason2 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PaymentReturnReason2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PaymentReturnReason2 parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses from a Reader, which already supplies characters, so any encoding named in
            // the XML declaration does not change how the text is decoded.
            return (PaymentReturnReason2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PaymentReturnReason2 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PaymentReturnReason2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position, so it must already be placed where the
         * content for this type begins.
         */
        public static PaymentReturnReason2 parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (PaymentReturnReason2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PaymentReturnReason2 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PaymentReturnReason2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from serialised text.
         */
        public static PaymentReturnReason2 parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (PaymentReturnReason2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PaymentReturnReason2 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PaymentReturnReason2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static PaymentReturnReason2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // These overloads remain only for the old XMLInputStream API and produce the same
            // result as the other parse methods.
            return (PaymentReturnReason2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static PaymentReturnReason2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PaymentReturnReason2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that it is checked against this type while it is read,
            // rather than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
