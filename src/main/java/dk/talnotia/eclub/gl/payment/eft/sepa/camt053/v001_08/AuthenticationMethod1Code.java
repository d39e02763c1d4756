/*
 * Holds one string-valued code restricted to eleven fixed values and gives typed access to it
 * through XMLBeans. The static type handle ties the interface to its schema type. The nested Enum
 * holds one immutable instance per allowed code, which a shared table looks up by text or by a
 * number from 1 to 11. Factory creates or parses instances by handing that type handle to the
 * XMLBeans loaders. Reading and writing the value goes through enumValue and set, so callers can
 * switch on the INT_ constants instead of comparing strings.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML AuthenticationMethod1Code type.
 *
 * The value object is an enumeration object.
 */
public interface AuthenticationMethod1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader under the given system name, and resolveHandle picks this
     * one type out of it. Every Factory method passes this object on, so none of them can work
     * before it is resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticationMethod1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("authenticationmethod1code284ftype");
    
    /**
     * Returns the current value as one of the Enum singletons, but typed as the library base
     * class. A caller casts it to Enum to use intValue in a switch over the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value carried by an enumeration object. For example, passing the NPIN constant
     * below writes the text NPIN.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its text, so it is the very object that a
     * later forString returns; for example UKNW == Enum.forString("UKNW") holds. Reading these
     * constants first initializes Enum, which builds its table before any forString call runs.
     */
    static final Enum UKNW = Enum.forString("UKNW");
    static final Enum BYPS = Enum.forString("BYPS");
    static final Enum NPIN = Enum.forString("NPIN");
    static final Enum FPIN = Enum.forString("FPIN");
    static final Enum CPSG = Enum.forString("CPSG");
    static final Enum PPSG = Enum.forString("PPSG");
    static final Enum MANU = Enum.forString("MANU");
    static final Enum MERC = Enum.forString("MERC");
    static final Enum SCRT = Enum.forString("SCRT");
    static final Enum SNCT = Enum.forString("SNCT");
    static final Enum SCNL = Enum.forString("SCNL");
    
    /**
     * Copies of the numbers held in Enum, so switch cases can be written against the outer
     * interface. They run from 1 to 11 in the same order as the constants above; for example,
     * INT_NPIN is 3.
     */
    static final int INT_UKNW = Enum.INT_UKNW;
    static final int INT_BYPS = Enum.INT_BYPS;
    static final int INT_NPIN = Enum.INT_NPIN;
    static final int INT_FPIN = Enum.INT_FPIN;
    static final int INT_CPSG = Enum.INT_CPSG;
    static final int INT_PPSG = Enum.INT_PPSG;
    static final int INT_MANU = Enum.INT_MANU;
    static final int INT_MERC = Enum.INT_MERC;
    static final int INT_SCRT = Enum.INT_SCRT;
    static final int INT_SNCT = Enum.INT_SNCT;
    static final int INT_SCNL = Enum.INT_SCNL;
    
    /**
     * Enumeration value class for AuthenticationMethod1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UKNW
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
         * Only the table below calls this constructor. That is why each code maps to exactly one
         * instance and why identity comparison of values works.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers start at 1 and rise by one in table order, so forInt(3) finds NPIN. A number
         * outside 1 to 11 gives null, and so does text that is not one of the eleven codes.
         */
        static final int INT_UKNW = 1;
        static final int INT_BYPS = 2;
        static final int INT_NPIN = 3;
        static final int INT_FPIN = 4;
        static final int INT_CPSG = 5;
        static final int INT_PPSG = 6;
        static final int INT_MANU = 7;
        static final int INT_MERC = 8;
        static final int INT_SCRT = 9;
        static final int INT_SNCT = 10;
        static final int INT_SCNL = 11;
        
        /**
         * Both lookups, forString and forInt, read this one table, which indexes each instance by
         * its text and by its number. A new code needs an INT_ number here, an entry in this
         * array, and matching constants in the outer interface; without all of these, the lookups
         * or the switch constants will miss it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("UKNW", INT_UKNW),
            new Enum("BYPS", INT_BYPS),
            new Enum("NPIN", INT_NPIN),
            new Enum("FPIN", INT_FPIN),
            new Enum("CPSG", INT_CPSG),
            new Enum("PPSG", INT_PPSG),
            new Enum("MANU", INT_MANU),
            new Enum("MERC", INT_MERC),
            new Enum("SCRT", INT_SCRT),
            new Enum("SNCT", INT_SNCT),
            new Enum("SCNL", INT_SCNL),
            }
        );
        /**
         * Enum instances take part in Java serialization. Keeping this number fixed keeps an
         * already stored value readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh object, and comparing it with == against
         * the constants would fail. This method swaps it for the table's instance with the same
         * number, so a restored NPIN (number 3) resolves back to the singleton that forInt(3)
         * returns.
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
         * Builds a value of this simple type from a plain Java object, such as a String holding
         * one of the eleven codes. The work goes through the schema type itself, not through the
         * context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code newInstance() {
          // Creates an empty instance through the thread's context type loader. Passing null
          // options means the library defaults apply; the options overload below differs only in
          // passing the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one shape: the context type loader reads the input as XML
          // with this type as the expected type, and the result is cast to this interface. The
          // one-argument forms pass null options. Malformed XML surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also fail with IOException while the input
          // is being read. The string, StAX and DOM forms declare only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a standard StAX reader that the caller supplies, instead of from
          // raw text or bytes.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node that already exists as its input. Type and option handling are the
          // same as in the text forms.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated overloads keep the older XMLBeans stream type usable. The
          // XMLStreamReader forms above fill the same role with the standard StAX reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it wraps the given stream so that the events read through it
          // are checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
