/*
 * Presents one XML schema type as a Java interface, so that documents of this type can be read,
 * built and edited as typed objects instead of raw XML. Its content is two single child elements,
 * GrpHdr and OrgnlGrpInfAndSts, each read, replaced or created empty through a get, set and addNew
 * trio. The repeating OrgnlPmtInfAndSts element is reached as a list, as an array, or one
 * zero-based position at a time, with sizeOfOrgnlPmtInfAndStsArray giving the bound. Instances
 * come only from the nested Factory, whose methods all hand the schema type held in the static
 * type field to the current thread's context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * An XML type.
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03
 *
 * Automatically generated - do not modify.
 */
public interface CustomerPaymentStatusReportV03 extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle string then selects this one type
     * from it. Every Factory method passes this value on, so changing either string points the
     * whole interface at a different type description.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerPaymentStatusReportV03.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("customerpaymentstatusreportv03d73dtype");

    /**
     * Gets the "GrpHdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 getGrpHdr();

    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 grpHdr);

    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 addNewGrpHdr();

    /**
     * Gets the "OrgnlGrpInfAndSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 getOrgnlGrpInfAndSts();

    /**
     * Sets the "OrgnlGrpInfAndSts" element
     */
    void setOrgnlGrpInfAndSts(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 orgnlGrpInfAndSts);

    /**
     * Appends and returns a new empty "OrgnlGrpInfAndSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 addNewOrgnlGrpInfAndSts();

    /**
     * Gets a List of all "OrgnlPmtInfAndSts" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1> getOrgnlPmtInfAndStsList();

    /**
     * Gets array of all "OrgnlPmtInfAndSts" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1[] getOrgnlPmtInfAndStsArray();

    /**
     * Gets ith "OrgnlPmtInfAndSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 getOrgnlPmtInfAndStsArray(int i);

    /**
     * Returns number of "OrgnlPmtInfAndSts" element
     */
    int sizeOfOrgnlPmtInfAndStsArray();

    /**
     * Sets array of all "OrgnlPmtInfAndSts" element
     */
    void setOrgnlPmtInfAndStsArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1[] orgnlPmtInfAndStsArray);

    /**
     * Sets ith "OrgnlPmtInfAndSts" element
     */
    void setOrgnlPmtInfAndStsArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 orgnlPmtInfAndSts);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrgnlPmtInfAndSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 insertNewOrgnlPmtInfAndSts(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrgnlPmtInfAndSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 addNewOrgnlPmtInfAndSts();

    /**
     * Removes the ith "OrgnlPmtInfAndSts" element
     */
    void removeOrgnlPmtInfAndSts(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty instance with none of its child elements present, so
         * sizeOfOrgnlPmtInfAndStsArray returns 0 until entries are added. GrpHdr and
         * OrgnlGrpInfAndSts are then filled through their set or addNew methods.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03 newInstance() {
          // The loader is taken from the current thread's context class loader, while type was
          // resolved through the interface's own class loader. Because type is passed explicitly,
          // the object built is of this schema type whichever loader is in effect. The null
          // options leave every setting at its default.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03.type, null );
        }

        /**
         * Differs from the overload above only in forwarding options, so a null argument here
         * behaves exactly like calling newInstance() with no arguments.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Text that is already in memory needs no I/O, which is why only XmlException is
          // declared, for input that fails to parse. The cast assumes the loader returns an object
          // built for type, as requested.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03.type, null );
        }
        /**
         * Every parse method comes as such a pair: the plain one passes null options and this one
         * passes the caller's options. Any option given here therefore applies to this one call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a file adds IOException, so a missing or unreadable file is reported apart
          // from XML that fails to parse, which still arrives as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03.type, null );
        }
        /**
         * File parse with the caller's options. The file, type and options reach the loader
         * unchanged, and nothing beyond the cast is added here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from wherever the URL points, so fetch failures surface as
          // IOException and content problems as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03.type, null );
        }
        /**
         * URL parse with the caller's options, forwarded as given; null here gives the same result
         * as the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding has to be worked out by the parser from the
          // XML text itself. The Reader overload, by contrast, receives characters already
          // decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03.type, null );
        }
        /**
         * Byte-stream parse with the caller's options. As in the plain form, this method makes no
         * close call of its own on is.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives characters already decoded by r, so the encoding of the original bytes is
          // settled before this method is reached.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03.type, null );
        }
        /**
         * Reader parse with the caller's options, passed unchanged to the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events of a StAX reader. As in the String form, no
          // java.io source is opened here, so only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03.type, null );
        }
        /**
         * StAX parse with the caller's options, which reach the loader as given.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node, which lets XML already loaded by
          // another DOM-based library be read through this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03.type, null );
        }
        /**
         * DOM parse with the caller's options. Only XmlException is declared, since a node already
         * in memory involves no I/O.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XmlBeans XMLInputStream event API, so that API's
          // XMLStreamException is declared alongside XmlException. The method is marked deprecated
          // together with that API.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream parse with the caller's options, otherwise the same as the
          // overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an object, wraps xis in a stream whose events are checked against
          // type as they are read. This is why the result is returned without a cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that forwards the caller's options; null gives the same
          // behaviour as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
