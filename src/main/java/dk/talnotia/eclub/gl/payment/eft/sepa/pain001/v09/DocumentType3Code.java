/*
 * Models a string-valued schema type whose content is limited to six codes. Each code gets a
 * singleton Enum instance and an int constant, so callers can compare with == or switch on
 * intValue(). The interface field type ties this Java view to its schema definition. Every Factory
 * method hands that SchemaType to the XmlBeans context type loader, which builds or parses the
 * instance and returns it cast to this interface. Enum instances exist only in the shared table,
 * which forString, forInt and readResolve all read from.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

/**
 * XML Type:  DocumentType3Code
 */
public interface DocumentType3Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialised: the schema type system is loaded through
     * this interface's own class loader and the handle is resolved inside it, and the cast is
     * needed because resolveHandle returns a general schema component. If this lookup throws,
     * initialisation fails and every later use of the interface fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("documenttype3code3fd6type");
    
    /**
     * Returns the content as a StringEnumAbstractBase; call intValue() on it to match against the
     * INT_ constants below, or cast it to Enum to compare with == against RADM and the others.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the code of the given enumeration value, for example set(FXDR) to
     * store the code FXDR.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string, so reading one first initialises
     * Enum and builds that table. A string with no table entry would leave the constant null, so
     * every string here must match a table entry exactly.
     */
    static final Enum RADM = Enum.forString("RADM");
    static final Enum RPIN = Enum.forString("RPIN");
    static final Enum FXDR = Enum.forString("FXDR");
    static final Enum DISP = Enum.forString("DISP");
    static final Enum PUOR = Enum.forString("PUOR");
    static final Enum SCOR = Enum.forString("SCOR");
    
    /**
     * These copy Enum's codes to interface level. Because they are initialised from constant
     * expressions, they are compile-time constants: they can serve as case labels in a switch on
     * intValue(), and they are inlined into calling classes, which must be recompiled if a number
     * changes.
     */
    static final int INT_RADM = Enum.INT_RADM;
    static final int INT_RPIN = Enum.INT_RPIN;
    static final int INT_FXDR = Enum.INT_FXDR;
    static final int INT_DISP = Enum.INT_DISP;
    static final int INT_PUOR = Enum.INT_PUOR;
    static final int INT_SCOR = Enum.INT_SCOR;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Because the constructor is private, the only instances are the six built into the table
         * below, which is why == works for comparing Enum values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 6 in table order, and each number must name exactly one entry
         * because forInt maps a number back to a single instance. For example, forInt(3) gives
         * FXDR and forInt(7) gives null.
         */
        static final int INT_RADM = 1;
        static final int INT_RPIN = 2;
        static final int INT_FXDR = 3;
        static final int INT_DISP = 4;
        static final int INT_PUOR = 5;
        static final int INT_SCOR = 6;
        
        /**
         * Indexes every instance by both its string and its int. To make a new entry reachable by
         * name, it also needs a matching interface constant and INT_ code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("RADM", INT_RADM),
                new Enum("RPIN", INT_RPIN),
                new Enum("FXDR", INT_FXDR),
                new Enum("DISP", INT_DISP),
                new Enum("PUOR", INT_PUOR),
                new Enum("SCOR", INT_SCOR),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation produces a fresh object, so this method swaps it for the table's
         * instance with the same int code, and == still holds after a round trip. For example, a
         * serialised DISP carries 4 and resolves to the DISP singleton; renumbering the codes
         * would change what old serialised data resolves to.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object, such as a String holding one of
         * the codes, through the SchemaType rather than through the context loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code newValue(java.lang.Object v)
            { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code) type.newValue( v ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, even though type itself was resolved through this interface's own class loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves the same as newInstance() but forwards the options to the loader; passing null
         * options gives the no-argument behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the result to this interface; malformed input
          // raises XmlException. Every overload that takes options differs from its twin only in
          // forwarding those options instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; I/O failures surface as IOException and XML problems as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser determines the character encoding from the
          // document itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration has no effect.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLStreamReader overloads but takes the XmlBeans stream type, which the
          // deprecation marks.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance; it returns a stream that checks each event against this
          // type as the caller reads from it.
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
