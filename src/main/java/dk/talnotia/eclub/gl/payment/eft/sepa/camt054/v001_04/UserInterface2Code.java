/*
 * Declares an XML string value type with an enumeration of two codes, MDSP and CDSP, plus a
 * factory for creating and parsing instances. Every Factory method hands the interface's type
 * field to XmlBeans, which yields typed values. enumValue() and set() then translate between the
 * stored text and the Enum singletons kept in Enum's table. The interface constants are looked up
 * in that table during interface initialization, and that first initializes Enum and builds its
 * table.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

public interface UserInterface2Code
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, through this interface's class loader, in the same type system that the
     * unit-of-measure code in this package uses, with a handle naming this type. It is what makes
     * Factory results typed as this code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserInterface2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("userinterface2code5c4ctype");
    
    /**
     * Returns the stored text as the matching Enum object, to be cast to Enum. A value holding
     * CDSP returns the same object as the constant CDSP below, whose intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object as the value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants are fetched from Enum's table rather than built here, so they are the same
     * objects that enumValue() returns, and == compares them correctly. Each string matches a
     * table entry, so neither constant is null.
     */
    static final Enum MDSP = Enum.forString("MDSP");
    static final Enum CDSP = Enum.forString("CDSP");
    
    /**
     * Numbers for switch statements over intValue(). As compile-time constants they are copied
     * into callers, which must be recompiled if Enum's numbers change.
     */
    static final int INT_MDSP = Enum.INT_MDSP;
    static final int INT_CDSP = Enum.INT_CDSP;
    
    /**
     * Enumeration value class for {@link UserInterface2Code}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MDSP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions for the
     * names of specific values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * No other code can create Enum objects, so the two in table are the only ones and
         * identity comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers start at 1. forInt(1) returns MDSP and forInt(2) returns CDSP, while forInt(0)
         * and forInt(3) find nothing and return null.
         */
        static final int INT_MDSP = 1;
        static final int INT_CDSP = 2;
        
        /**
         * Registers each code under both its string and its number, so forString("CDSP") and
         * forInt(2) reach the one object created here. A new code needs an entry here, a number
         * above and matching interface constants, or it cannot be looked up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MDSP", INT_MDSP),
                new Enum("CDSP", INT_CDSP),
            }
        );
        /**
         * Pins the serial version of Enum's serialized form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, Java calls this to swap in the table object with the same number,
         * so a deserialized MDSP is again identical to MDSP. A number not in the table gives null.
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
         * Makes a value from a Java object, such as the string "MDSP", directly through the schema
         * type, bypassing the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code newValue(java.lang.Object v)
            { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code) type.newValue( v ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code newInstance() {
          // Creates an empty value with default options through the context type loader, which
          // belongs to the current thread and may differ from the loader that resolved type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but with options supplied by the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text as this type with default options; bad XML is reported as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader forms also declare IOException, for failures while
            // reading the source.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Each overload that takes options passes them unchanged to the loader along with this
            // type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM forms read no raw source, so they declare only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Form for the older XMLInputStream API, marked deprecated but otherwise like the
            // other parse methods.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against this type, rather than
            // returning a parsed value.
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
