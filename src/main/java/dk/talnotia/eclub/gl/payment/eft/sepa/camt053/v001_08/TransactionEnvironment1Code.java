package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML TransactionEnvironment1Code.
 *
 * This is a string enumeration type with the values MERC, PRIV and PUBL.
 */
public interface TransactionEnvironment1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * An XML TransactionEnvironment1Code.
     *
     * This is a string enumeration type with the values MERC, PRIV and PUBL.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionEnvironment1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("transactionenvironment1codebeebtype");
    
    /**
     * Returns the current value as the shared enum constant. Compare the result with == against
     * MERC, PRIV or PUBL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant. Only the constants declared below belong to this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up from the Enum table rather than created anew, so it is the same
     * object that forString returns. That is what makes == comparison valid.
     */
    static final Enum MERC = Enum.forString("MERC");
    static final Enum PRIV = Enum.forString("PRIV");
    static final Enum PUBL = Enum.forString("PUBL");
    
    /**
     * These int codes mirror Enum's constants, so switch statements can use either set.
     */
    static final int INT_MERC = Enum.INT_MERC;
    static final int INT_PRIV = Enum.INT_PRIV;
    static final int INT_PUBL = Enum.INT_PUBL;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionEnvironment1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MERC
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
         * The constructor is private, so the table below holds the only instances. This is the
         * basis for comparing by identity.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 3 in the order of the table entries. forInt returns null for any
         * other number, including 0.
         */
        static final int INT_MERC = 1;
        static final int INT_PRIV = 2;
        static final int INT_PUBL = 3;
        
        /**
         * This table backs both forString and forInt. A new code must be added both here and as an
         * INT_ and named constant above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MERC", INT_MERC),
                new Enum("PRIV", INT_PRIV),
                new Enum("PUBL", INT_PUBL),
            }
        );
        /**
         * Instances are serializable, so the serialVersionUID is fixed.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this swaps the read object for the table's singleton with the same
         * int. Without it, == comparisons would fail for deserialized values.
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
         * Converts a plain object, such as a String like "MERC", into this type through the schema
         * type. A value outside the enumeration is rejected by the type.
         */
        public static TransactionEnvironment1Code newValue(java.lang.Object obj) {
          return (TransactionEnvironment1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty TransactionEnvironment1Code with no value set, using default loader
         * options.
         */
        public static TransactionEnvironment1Code newInstance() {
          return (TransactionEnvironment1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionEnvironment1Code.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static TransactionEnvironment1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TransactionEnvironment1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionEnvironment1Code.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionEnvironment1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content must be one of MERC, PRIV or PUBL. Other content fails
          // with XmlException.
          return (TransactionEnvironment1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionEnvironment1Code.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static TransactionEnvironment1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionEnvironment1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionEnvironment1Code.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransactionEnvironment1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file. Read errors surface as IOException and content errors as
          // XmlException.
          return (TransactionEnvironment1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransactionEnvironment1Code.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static TransactionEnvironment1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionEnvironment1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransactionEnvironment1Code.type, options );
        }
        
        public static TransactionEnvironment1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Fetch errors surface as IOException.
          return (TransactionEnvironment1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransactionEnvironment1Code.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static TransactionEnvironment1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionEnvironment1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransactionEnvironment1Code.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TransactionEnvironment1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller owns the stream and must close it.
          return (TransactionEnvironment1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransactionEnvironment1Code.type, null );
        }
        
        /**
         * Stream parse with caller options. The caller still closes the stream.
         */
        public static TransactionEnvironment1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionEnvironment1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransactionEnvironment1Code.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TransactionEnvironment1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose character decoding applies. The caller closes it.
          return (TransactionEnvironment1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransactionEnvironment1Code.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static TransactionEnvironment1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionEnvironment1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransactionEnvironment1Code.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TransactionEnvironment1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the StAX reader from its current position. Only XmlException is declared.
          return (TransactionEnvironment1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransactionEnvironment1Code.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static TransactionEnvironment1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionEnvironment1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransactionEnvironment1Code.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TransactionEnvironment1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node without changing the node.
          return (TransactionEnvironment1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransactionEnvironment1Code.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static TransactionEnvironment1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionEnvironment1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransactionEnvironment1Code.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TransactionEnvironment1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (TransactionEnvironment1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransactionEnvironment1Code.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TransactionEnvironment1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (TransactionEnvironment1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransactionEnvironment1Code.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this enumeration type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionEnvironment1Code.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionEnvironment1Code.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
