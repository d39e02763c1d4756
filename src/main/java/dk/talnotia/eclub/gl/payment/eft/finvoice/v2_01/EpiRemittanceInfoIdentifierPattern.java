/*
 * Gives a schema simple type, a restriction of XmlNMTOKEN, a typed Java interface so values of it
 * can be created, parsed and validated through XmlBeans. The static type constant ties the
 * interface to its compiled schema type, and every Factory method hands that constant to XmlBeans
 * so results come back as this interface. The methods come in pairs, one passing null options and
 * one passing caller-supplied XmlOptions, and they differ mainly in where the XML is read from.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * An XML type with handle epiremittanceinfoidentifierpatternb5e6type in schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface EpiRemittanceInfoIdentifierPattern extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the named type
     * system through the interface's own class loader. Every Factory method passes this constant
     * on, so renaming the handle or the type system name affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EpiRemittanceInfoIdentifierPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("epiremittanceinfoidentifierpatternb5e6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type, with no XML text
         * involved and no use of the context loader. The cast assumes the returned object
         * implements this interface; if it does not, Java throws ClassCastException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options by passing null. It uses the thread's
         * context type loader, while the type constant was resolved through the interface's class
         * loader, so the two loaders can differ where several class loaders are in play.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this interface; null options
          // means XmlBeans defaults. Text that cannot be parsed into this type raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern.type, options );
        }
        
        /** @param file the file to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures surface as IOException, separate
          // from the XmlException raised for bad content.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern.type, null );
        }
        
        /** @param file the file to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; the same split between IOException and XmlException
          // applies.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern.type, options );
        }
        
        /** @param u the URL to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so any failure to fetch it arrives as IOException
          // before parsing can fail with XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern.type, null );
        }
        
        /** @param u the URL to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern.type, options );
        }
        
        /** @param is the InputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, so decoding is left to it, unlike the Reader overloads,
          // where the caller has already turned bytes into characters.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern.type, null );
        }
        
        /** @param is the InputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options; the same decoding rule holds.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern.type, options );
        }
        
        /** @param r the Reader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named inside the XML does not govern
          // how the input was decoded.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern.type, null );
        }
        
        /** @param r the Reader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader rather than from raw I/O, so only XmlException is
          // declared and no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern.type, options );
        }
        
        /** @param node the Node to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node; no stream is read, so only
          // XmlException can be thrown.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern.type, null );
        }
        
        /** @param node the Node to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, so stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream variant with caller options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a typed object: the given stream is wrapped so that events read
          // through it are checked against this type. Callers still read the returned stream
          // themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierPattern.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
