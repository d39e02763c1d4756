/*
 * Declares the XMLBeans view of an identifier based on GenericNMtokenType811 that also carries an
 * identificationSchemeName attribute, together with static factories that create or parse it. The
 * factories pass the shared type field and the input to the context type loader and cast the
 * result back to this interface. The nested IdentificationSchemeName type is the attribute's
 * NMTOKEN value. Its Enum class holds the immutable constants in a single table, which currently
 * contains only BIC, and the interface-level BIC and INT_BIC constants point into that table. The
 * plain get and set methods exchange the Enum singleton, while the x-prefixed pair exchanges the
 * XML-typed attribute object.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * The identifier text itself is inherited from GenericNMtokenType811; this interface adds only the
 * scheme attribute and its factories.
 */
public interface EpiBfiIdentifierType extends dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType811
{
    /**
     * Resolved once at interface initialization from the package's shared schema type system
     * through this interface's class loader, under this type's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EpiBfiIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("epibfiidentifiertype3e13type");
    
    /**
     * Gets the "identificationSchemeName" attribute
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.IdentificationSchemeName.Enum getIdentificationSchemeName();
    
    /**
     * Gets (as xml) the "identificationSchemeName" attribute
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.IdentificationSchemeName xgetIdentificationSchemeName();
    
    /**
     * Sets the "identificationSchemeName" attribute
     */
    void setIdentificationSchemeName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.IdentificationSchemeName.Enum identificationSchemeName);
    
    /**
     * Sets (as xml) the "identificationSchemeName" attribute
     */
    void xsetIdentificationSchemeName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.IdentificationSchemeName identificationSchemeName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType newInstance() {
          // Creates an empty identifier with neither text nor scheme attribute set, for callers to
          // fill.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Caller options are forwarded unchanged to the context type loader.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML of this type. Malformed input raises XmlException
          // rather than returning null.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Options can, for example, turn on line numbers or name the expected document type.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read here, so disk failures surface as IOException, separately from XML
          // errors.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with caller options applied to the load.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches from the URL before parsing; retrieval problems arrive as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL load as above, with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the bytes using the encoding named in the document's
          // declaration.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse as above, with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text is already decoded by the Reader, so a declared encoding does not change reading.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same Reader parse as above, with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from the events of a caller-supplied StAX reader.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same StAX parse as above, with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Starts from an already parsed DOM node, which is why IOException is not declared.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same DOM-based load as above, with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, whose errors are that package's
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse as above, with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against this type while the caller
          // reads, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML type for the attribute 'identificationSchemeName'.
     */
    public interface IdentificationSchemeName extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Taken from the same schema type system under the attribute's own handle. Being an
         * XmlNMTOKEN subtype, the value must be one name token with no spaces.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificationSchemeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("identificationschemename4d35attrtype");
        
        /**
         * Returns the attribute's value as its Enum singleton, typed as the common base class.
         * Casting it to Enum and comparing with == against BIC is how callers test it.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the common base class, so callers pass a constant from Enum's table, such as BIC.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Obtained through forString rather than built directly, so it is the very object stored
         * in Enum.table. Touching Enum here runs its static initializer, which builds the table
         * before the lookup happens.
         */
        static final Enum BIC = Enum.forString("BIC");
        
        /**
         * Mirrors Enum.INT_BIC, which is 1, so switch statements can use
         * IdentificationSchemeName.INT_BIC without naming the inner class.
         */
        static final int INT_BIC = Enum.INT_BIC;
        
        /**
         * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType$IdentificationSchemeName.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BIC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are those built into table. The string and int given
             * to super are what toString and intValue later return.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int code for BIC. forInt(1) and forString("BIC") both yield the single instance
             * made in table.
             */
            static final int INT_BIC = 1;
            
            /**
             * One table serves lookups in both directions and holds the only instances of this
             * class. A string missing from it, such as a lower-case bic, finds no entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("BIC", INT_BIC),
                }
            );
            /**
             * Fixed serialization version for these singleton values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, this replaces the new copy with the table's instance that has
             * the same int code, so == comparisons against BIC stay valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.IdentificationSchemeName newValue(java.lang.Object obj) {
              // Converts a plain Java value, such as the String BIC, into a standalone attribute
              // value through the schema type. The result is ready to pass to
              // xsetIdentificationSchemeName.
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.IdentificationSchemeName) type.newValue( obj ); }
            
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.IdentificationSchemeName newInstance() {
              // Creates an empty attribute value, to be filled with set before use.
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.IdentificationSchemeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.IdentificationSchemeName.type, null ); }
            
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.IdentificationSchemeName newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the method above, with caller options forwarded to the context type
              // loader.
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.IdentificationSchemeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType.IdentificationSchemeName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
