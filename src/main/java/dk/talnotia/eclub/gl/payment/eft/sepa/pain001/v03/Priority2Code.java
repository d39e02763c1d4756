/*
 * Declares a string-valued XML schema type whose known values, HIGH and NORM, are modelled by the
 * nested Enum class. Interface constants expose both the enum objects and their int codes, and
 * enumValue and set read and write an instance's value as one of those objects. Enum keeps a
 * lookup table built once from its two members. forString, forInt and deserialisation all go
 * through that table, so each code has exactly one object. Factory creates or parses instances of
 * the schema type held in the type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

public interface Priority2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialisation, from the named type system through this
     * interface's class loader. Every Factory method targets this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Priority2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("priority2code5320type");
    
    /**
     * Returns the current value as a shared enum object, which can be compared by identity with
     * HIGH or NORM.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the value as an enum object instead of a raw string, for example HIGH or NORM.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up by string rather than constructed, so they are the same
     * objects stored in Enum.table. forString("HIGH") returns this very object, which is why ==
     * comparisons between enum values work.
     */
    static final Enum HIGH = Enum.forString("HIGH");
    static final Enum NORM = Enum.forString("NORM");
    
    /**
     * Copies of the Enum codes for use as switch case labels. For example, a value whose
     * intValue() is 1 matches INT_HIGH.
     */
    static final int INT_HIGH = Enum.INT_HIGH;
    static final int INT_NORM = Enum.INT_NORM;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HIGH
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
         * Private, so the two table entries are the only instances. The superclass keeps the
         * string and int passed here.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes must stay distinct, because forInt and readResolve find table entries by this
         * number.
         */
        static final int INT_HIGH = 1;
        static final int INT_NORM = 2;
        
        /**
         * Built when Enum is initialised, which completes before any forString or forInt call can
         * run, so the interface constants above find their entries. The trailing comma after the
         * last element is legal Java and adds no third entry. Adding a code takes a new Enum here
         * plus matching INT_ and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("HIGH", INT_HIGH),
                new Enum("NORM", INT_NORM),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialised copy with the canonical table entry for the same code. For
         * example, a stream holding HIGH gives intValue() 1, and forInt(1) returns the HIGH
         * constant, so identity comparison still holds after a serialisation round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself, not through the thread's context
         * type loader that the other factory methods use.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code) type.newValue( obj );
        }
        
        /**
         * Null options mean the loader's defaults apply. getContextTypeLoader resolves through the
         * calling thread's context class loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare code such as HIGH. Unparseable input surfaces as
          // XmlException, and a result that does not implement this interface fails the cast.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse pair follows this pattern: the one-argument form passes null options, and
         * the two-argument form forwards the caller's options unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, for failures
          // while reading the source itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms declare only XmlException, since they read from an already open
          // reader or an in-memory node.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated, these overloads take the XMLBeans XMLInputStream type and also
          // declare its XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates its content against this type as it is read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
