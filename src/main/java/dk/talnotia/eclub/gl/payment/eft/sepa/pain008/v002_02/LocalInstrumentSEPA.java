/*
 * Declares the XMLBeans view of an XML element with one "Cd" child, whose value is a
 * LocalInstrumentSEPACode, plus a Factory that creates or parses instances. The schema type is
 * resolved once into the static type field. Every Factory method passes that field to the thread's
 * context type loader, which instantiates or parses, and the Factory casts the result to this
 * interface. Callers read and write "Cd" either as an Enum constant through getCd and setCd or as
 * the XML-typed LocalInstrumentSEPACode through xgetCd and xsetCd. A typical path is
 * Factory.newInstance followed by setCd, or Factory.parse followed by getCd.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

/**
 * Instances are XmlObject values, so the general XMLBeans operations such as validate, copy and
 * saving to text work on them alongside the "Cd" accessors. The two get forms read the same
 * element and the two set forms write it, one pair using the Enum constant and the other the
 * LocalInstrumentSEPACode wrapper.
 */
public interface LocalInstrumentSEPA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the compiled type system is found through the
     * class loader that loaded this interface, and the handle selects this type within it. The
     * cast narrows what resolveHandle returns to SchemaType. Each Factory method reads this field,
     * so if the lookup throws, initialization fails and no Factory call can succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalInstrumentSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("localinstrumentsepaf13dtype");

    /**
     * Gets the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode xgetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode cd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, with no "Cd" value yet; passing null options
         * means the loader's defaults apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; a null argument gives
         * exactly the no-argument behaviour, since that form itself passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string must contain the XML text itself, not a path or URL; text that is not
          // well-formed XML makes the loader throw XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA.type, null );
        }
        /**
         * The options given here apply only to this one parse call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the whole file itself; IOException reports problems opening or
          // reading it, and XmlException reports content that cannot be parsed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA.type, null );
        }
        /**
         * Options variant of the file parse, otherwise identical.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL, so network or access failures arrive as
          // IOException rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Supplies raw bytes, so the XML parser works out the character encoding, unlike the
          // Reader overloads, which receive characters that are already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so the Reader, not the XML text,
          // decides how bytes became characters.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events of a StAX XMLStreamReader; only XmlException is
          // declared here, with no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of from text or bytes; only
          // XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; it reads from the XMLBeans-specific XMLInputStream and can also
          // throw that package's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type as they are read,
          // instead of building a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options behave as in the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA.type, options );
        }

        /**
         * Being final with only this private constructor, Factory can be neither subclassed nor
         * instantiated, and serves purely as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
