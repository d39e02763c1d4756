/*
 * Presents one XML schema type derived from the decimal simple type as a Java interface. It
 * declares no accessors of its own, so the number is read and written through the methods
 * inherited from XmlDecimal. The nested Factory offers two routes. newValue builds an instance
 * directly from the static type field, while newInstance and the parse methods hand that type to
 * the current thread's context type loader. The parse methods read from text, files, URLs, byte
 * streams, readers, StAX, DOM or the older XMLInputStream API.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * An XML type.
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber
 *
 * Automatically generated - do not modify.
 */
public interface DecimalNumber extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Resolved once at interface initialization from the same type system name as
     * CustomerPaymentStatusReportV03 and DateAndPlaceOfBirth, with its own handle selecting this
     * type. newValue calls straight on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("decimalnumber6e40type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value into an instance of this type in one step, for example new
         * java.math.BigDecimal("12.50"). The inherited getBigDecimalValue then returns 12.50.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber newValue(Object obj) {
          // Unlike every other method in this Factory, this one calls type directly rather than
          // going through the thread's context type loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) type.newValue( obj ); }

        /**
         * Starts an instance with no value set yet; a value is then supplied through the setters
         * inherited from XmlDecimal.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber newInstance() {
          // Null options keep the loader's defaults; the loader is the one tied to the current
          // thread's context class loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber.type, null );
        }

        /**
         * Options variant; passing null matches newInstance() exactly.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded untouched together with type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a text form holding this decimal type. Only XmlException is declared, since no
          // I/O is involved, and it is raised when the text fails to parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber.type, null );
        }
        /**
         * Text parse with the caller's options; every parse pair here differs only in passing null
         * or these options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The cast relies on the loader building an object for the type passed with the text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input adds IOException for a file that cannot be opened or read, kept apart from
          // parse failures.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber.type, null );
        }
        /**
         * File parse with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL's target; failures to fetch it arrive as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber.type, null );
        }
        /**
         * URL parse with the caller's options, forwarded as given.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves the character encoding to be found by the parser from the text
          // itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber.type, null );
        }
        /**
         * Byte-stream parse with the caller's options. This method makes no close call on is.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from r are already decoded before parsing starts.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber.type, null );
        }
        /**
         * Reader parse with the caller's options; null gives the one-argument result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events. No java.io source is opened, so only
          // XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber.type, null );
        }
        /**
         * StAX parse with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node already in memory.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber.type, null );
        }
        /**
         * DOM parse with the caller's options; only XmlException is declared, as no I/O is done.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated parse from the older XmlBeans XMLInputStream API, which adds its own
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same deprecated source with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream whose events are checked against type while being read. No
          // object is built, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating stream; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
