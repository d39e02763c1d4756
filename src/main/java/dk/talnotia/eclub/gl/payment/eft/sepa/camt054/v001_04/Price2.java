/*
 * Declares the XmlBeans binding for the Price2 complex type, an XML object with a Tp child of type
 * YieldedOrValueType1Choice and a Val child of type PriceRateOrAmountChoice. Each child can be
 * read with get, replaced with set, or created empty in place with addNew. The static type field
 * ties the interface to its schema description, and every Factory method hands that field to the
 * context type loader, so anything built or parsed here is bound to Price2. Unlike the optional
 * elements of PostalAddress6, neither child has an isSet or unset method, so the interface offers
 * no way to test for or remove Tp or Val.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * A Java type that describes the Price2 type.
 *
 * This is a complex type.
 */
public interface Price2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialised: the type system is found through the
     * class loader that loaded Price2, and the handle picks out this type's entry in it. Every
     * Factory method passes this field on, so changing it changes what all of them create or
     * parse. If the lookup throws, the interface fails to initialise and no Price2 member can be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Price2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("price2a814type");

    /**
     * Gets the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice getTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice addNewTp();

    /**
     * Gets the "Val" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice getVal();

    /**
     * Sets the "Val" element
     */
    void setVal(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice val);

    /**
     * Appends and returns a new empty "Val" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice addNewVal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Price2 with no Tp or Val child yet; the caller fills it through setTp
         * and setVal, or through addNewTp and addNewVal, which return the new child for editing in
         * place.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2 newInstance() {
          // The loader used here belongs to the current thread's context class loader, which need
          // not be the one used for the type field. The cast relies on that loader returning an
          // object bound to Price2.type. Null options mean the loader's defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the new
         * instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads a complete XML text and binds the result to Price2.type. XmlException is
          // declared for text that XmlBeans cannot load.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2.type, null );
        }

        /**
         * Options form of the string parse; with null options it behaves like the one-argument
         * overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the call in the one-argument overload, so both
          // forms resolve against the same schema type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file; IOException covers failures reading the file, while
          // XmlException covers content that cannot be loaded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2.type, null );
        }

        /**
         * Options form of the file parse, for callers that need to adjust how the file's content
         * is loaded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader and schema type as the overload above, with the caller's options passed
          // through instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from a URL before loading it, so network or access failures
          // surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2.type, null );
        }

        /**
         * Options form of the URL parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the caller's options through unchanged to the context type loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a byte stream, so the character encoding comes from the XML content itself
          // rather than from the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2.type, null );
        }

        /**
         * Options form of the byte-stream parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same path as the one-argument form, with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a Reader, whose characters are already decoded, unlike the InputStream
          // form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2.type, null );
        }

        /**
         * Options form of the Reader parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the Reader overload above apart from the options argument.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX XMLStreamReader; unlike the file, URL, stream and Reader forms, no
          // IOException is declared here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2.type, null );
        }

        /**
         * Options form of the XMLStreamReader parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the reader, the Price2 schema type and the options to the context type
          // loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a document from an existing DOM node instead of from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2.type, null );
        }

        /**
         * Options form of the DOM node parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same call as the node overload above, with options instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from the XmlBeans XMLInputStream type named in the deprecation tag; the
          // overloads above accept standard sources instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the deprecated XMLInputStream parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps the given one and checks its events against Price2 as they
          // are read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper; the schema type is again taken from the type
          // field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2.type, options );
        }

        /**
         * The private constructor means Factory cannot be instantiated, so its methods are
         * reachable only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
