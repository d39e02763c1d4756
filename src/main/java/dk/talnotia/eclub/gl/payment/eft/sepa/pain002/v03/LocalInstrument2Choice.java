/*
 * Typed XMLBeans view of a complex type with two string elements, Cd and Prtry. For each element
 * the interface declares get, xget, isSet, set, xset and unset. The plain forms work with Java
 * strings, while the x-forms work with the schema-typed wrappers ExternalLocalInstrument1Code and
 * Max35Text, which carry their own schema types. Because both elements have isSet and unset,
 * either may be absent, so callers test isSetCd or isSetPrtry before reading. Factory creates
 * empty instances or parses XML, passing the type field to XMLBeans in each of its methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * An XML <b>localinstrument2choice</b> type.
 *
 * This is a complex type.
 */
public interface LocalInstrument2Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation, from the type system visible to this
     * interface's class loader. The handle string is an opaque key that must match that type
     * system exactly, and every Factory method depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalInstrument2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("localinstrument2choice3ee7type");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an object with neither Cd nor Prtry present, so isSetCd and isSetPrtry both
         * report false until one of them is set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice newInstance() {
          // The instance comes from the thread's context type loader, while type itself was
          // resolved through this interface's class loader. The cast relies on that loader
          // producing an implementation of this interface for type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice.type, null );
        }

        /**
         * The options are passed to XMLBeans unchanged; null, as in the overload above, means
         * default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text whose content is loaded as this complex type, so Cd and Prtry are read
          // from it. Text that is not well-formed or cannot be loaded as this type surfaces as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice.type, null );
        }

        /**
         * Identical to the overload above except that caller options replace the null defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. IOException reports problems reaching or reading the
          // file, while XmlException reports content problems.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice.type, null );
        }

        /**
         * The file variant with options; the two exception kinds keep the same meaning as above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice.type, options );
        }

        /**
         * XMLBeans opens and reads the URL itself during the call, so network or resource errors
         * appear as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The cast assumes the loader returned an instance of this interface, as in every other
          // method of this factory.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice.type, null );
        }

        /**
         * The URL variant with caller options in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice.type, options );
        }

        /**
         * Byte input: the XML parser decides the character encoding from the document itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Declares IOException because the stream is read during the call.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice.type, null );
        }

        /**
         * The byte-stream variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice.type, options );
        }

        /**
         * Character input: the characters are already decoded, so any encoding declared in the XML
         * text does not change how they are read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is consumed during the call, and read failures surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice.type, null );
        }

        /**
         * The reader variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice.type, options );
        }

        /**
         * StAX input: only XmlException is declared, because the caller supplies a reader that is
         * already open.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The parse starts from whatever the StAX reader supplies when the call is made.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice.type, null );
        }

        /**
         * The StAX variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice.type, options );
        }

        /**
         * DOM input: takes a node already held in memory, such as one taken from a larger parsed
         * document, so no I/O exception is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node's content is loaded as LocalInstrument2Choice, and content that does not fit
          // the type raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice.type, null );
        }

        /**
         * The DOM variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Marked deprecated together with the XMLInputStream API it accepts; the XMLStreamReader
          // overloads read streamed input without it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The deprecated stream variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against this type as they pass,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.LocalInstrument2Choice.type, options );
        }

        /**
         * The private constructor prevents instantiation; every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
