/*
 * Models an XML string value limited to the single code SEPA. Its schema type is resolved when the
 * interface initializes, from a compiled XmlBeans type system found through this interface's class
 * loader. Values are read and written as text or through enumValue and set. Those two methods work
 * with Enum singletons kept in one lookup table, so values can be compared with ==. Every Factory
 * method hands its input to the context type loader together with the same schema type, so each
 * result is created or parsed as this type. The SEPA and INT_SEPA constants mirror the table's
 * only entry, for identity checks and switch statements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

/**
 * The ServiceLevelSEPACode schema type.
 * <p>
 * This is a string type restricted to the enumerated value SEPA.
 * </p>
 */
public interface ServiceLevelSEPACode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The type-system name and the handle must
     * match the compiled schema resources on the classpath, or the type cannot be resolved. Every
     * Factory method reads this field, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceLevelSEPACode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("servicelevelsepacode43c9type");
    
    /**
     * Returns the current value as its Enum singleton, so a caller can test it against SEPA by
     * identity or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets this value's text from an enum constant, so set(SEPA) stores the string SEPA.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum.table rather than built here, so this is the same object that forString
     * and readResolve hand out. Evaluating it initializes Enum first, which builds the table
     * before the lookup runs.
     */
    static final Enum SEPA = Enum.forString("SEPA");
    
    /**
     * A compile-time constant equal to 1, so it can serve as a case label when switching on
     * enumValue().intValue().
     */
    static final int INT_SEPA = Enum.INT_SEPA;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.
     * These enumeration values are used to set/get values of type {@link Enum}.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Fixes the serialized form's version, so Enum objects written before a recompile can
         * still be read back.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The integer code stored with the SEPA entry. It is what forInt looks up, so each code
         * must stay unique within the table.
         */
        static final int INT_SEPA = 1;
        
        /**
         * Looks the string up in table by exact, case-sensitive match. "SEPA" yields the
         * singleton; any other string, such as "sepa", yields null.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Maps an integer code back to its table entry, so forInt(1) returns the same object as
         * SEPA.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are those created inside table, which is what makes ==
         * comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Java serialization calls this after an Enum is read back. It replaces the fresh copy
         * with the table's singleton for the same code, so identity checks against SEPA still hold
         * after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); }
        
        /**
         * Holds one canonical instance per allowed string, and forString, forInt and readResolve
         * all read from it. Adding a code means adding an entry here with a new unique integer,
         * plus matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SEPA", INT_SEPA),
            }
        );
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode newValue(java.lang.Object obj) {
            // Converts a plain Java object, such as the String SEPA, into a value of this type by
            // going through the schema type itself rather than a type loader.
            return (ServiceLevelSEPACode) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode newInstance() {
          // Uses the thread's context type loader with null options, so defaults apply. The new
          // instance has no value until one is assigned, for example with set(SEPA).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but passes the caller's options through unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this schema type with default options. Malformed XML is reported
            // as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Like the single-argument form, but the caller's options steer the parse.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. File access problems surface as IOException, separate
            // from XmlException for bad XML.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that applies the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so failures fetching it surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that applies the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream and leaves their character decoding to the parser.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant that applies the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, so the Reader has already done any byte decoding.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that applies the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events pulled from the given reader instead of from
            // raw text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that applies the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from serialized XML.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that applies the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own older stream interface and otherwise behaves like the other
          // parse methods.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant that applies the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream whose events are checked against this schema type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes parsing options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
