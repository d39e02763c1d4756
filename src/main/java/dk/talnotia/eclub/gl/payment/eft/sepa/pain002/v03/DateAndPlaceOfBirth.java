/*
 * Presents one XML schema type, made of one date element and three text elements, as a Java
 * interface. Each element has two views. The plain get and set convert to and from Calendar or
 * String, while xget and xset work with the schema-typed objects ISODate, Max35Text and
 * CountryCode, which keep the value in its schema form. Only PrvcOfBirth offers isSet and unset,
 * so its presence is the only one that can be tested or removed through this interface. Instances
 * come from the nested Factory, which hands the static type to the current thread's context type
 * loader for creation and parsing.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * An XML type.
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth
 *
 * Automatically generated - do not modify.
 */
public interface DateAndPlaceOfBirth extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, using the same type system name as
     * CustomerPaymentStatusReportV03 and its own handle to select this type. The Factory below
     * passes it on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("dateandplaceofbirth2370type");

    /**
     * Gets the "BirthDt" element
     */
    java.util.Calendar getBirthDt();

    /**
     * Gets (as xml) the "BirthDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODate xgetBirthDt();

    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(java.util.Calendar birthDt);

    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODate birthDt);

    /**
     * Gets the "PrvcOfBirth" element
     */
    java.lang.String getPrvcOfBirth();

    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text xgetPrvcOfBirth();

    /**
     * True if has "PrvcOfBirth" element
     */
    boolean isSetPrvcOfBirth();

    /**
     * Sets the "PrvcOfBirth" element
     */
    void setPrvcOfBirth(java.lang.String prvcOfBirth);

    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    void xsetPrvcOfBirth(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text prvcOfBirth);

    /**
     * Unsets the "PrvcOfBirth" element
     */
    void unsetPrvcOfBirth();

    /**
     * Gets the "CityOfBirth" element
     */
    java.lang.String getCityOfBirth();

    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text xgetCityOfBirth();

    /**
     * Sets the "CityOfBirth" element
     */
    void setCityOfBirth(java.lang.String cityOfBirth);

    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    void xsetCityOfBirth(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text cityOfBirth);

    /**
     * Gets the "CtryOfBirth" element
     */
    java.lang.String getCtryOfBirth();

    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode xgetCtryOfBirth();

    /**
     * Sets the "CtryOfBirth" element
     */
    void setCtryOfBirth(java.lang.String ctryOfBirth);

    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    void xsetCtryOfBirth(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode ctryOfBirth);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty instance with none of BirthDt, PrvcOfBirth, CityOfBirth or CtryOfBirth
         * present. isSetPrvcOfBirth therefore reports false until setPrvcOfBirth or
         * xsetPrvcOfBirth is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth newInstance() {
          // Null options leave the context type loader's defaults in force. The loader is found
          // through the calling thread, independently of the class loader that resolved type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth.type, null );
        }

        /**
         * Options variant of newInstance. Null here is identical to the no-argument form, which
         * passes exactly null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed straight to the loader, without being read or altered in
          // this method.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text for this type. With no I/O involved only XmlException can arise, and a
          // string that fails to parse yields no instance at all.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth.type, null );
        }
        /**
         * Text parse with the caller's options. Like every paired overload in this Factory, it
         * differs from its plain twin only in the last argument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The cast back to DateAndPlaceOfBirth rests on the loader building an object for the
          // type passed alongside the text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input can fail before any XML is seen, which IOException reports; problems in the
          // XML itself come back as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth.type, null );
        }
        /**
         * File parse carrying the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, type and options reach the loader in the same order as in every other parse
          // method of this Factory.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL's target; failures to open or read it arrive as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth.type, null );
        }
        /**
         * URL parse with the caller's options; null matches the one-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Nothing besides the cast is added to the loader's result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves the character encoding to be found by the parser from the document
          // itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth.type, null );
        }
        /**
         * Byte-stream parse with the caller's options. This method makes no close call on is.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards is, type and options unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from r are already decoded, so the original encoding of the bytes is
          // settled by whoever built the Reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth.type, null );
        }
        /**
         * Reader parse with the caller's options, forwarded as given.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null options here gives the same result as the one-argument Reader overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events. No java.io source is opened here, so only
          // XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth.type, null );
        }
        /**
         * StAX parse with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The reader sr, type and options go to the loader unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node already in memory, such as one produced by another
          // XML library.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth.type, null );
        }
        /**
         * DOM parse with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // As with the other node-based form, only XmlException is declared, because no I/O is
          // done here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated parse from the older XmlBeans XMLInputStream API, whose XMLStreamException
          // is declared next to XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same deprecated source with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks the events of xis against type as they are read.
          // Nothing is built, so no cast is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating stream; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
