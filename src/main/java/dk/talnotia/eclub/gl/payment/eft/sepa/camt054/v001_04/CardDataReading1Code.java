/*
 * Models an XML string whose value must be one of eight fixed four-letter codes, offered both as
 * shared Enum objects and as int constants for switch statements. The static type handle is looked
 * up once, when the interface is initialised, from a named XMLBeans type system found through this
 * interface's class loader. Every Factory method passes that handle to XMLBeans to create, parse
 * or wrap instances. enumValue and set read and write the value as an Enum. Enum.table maps each
 * code string to its int and back, so forString and forInt return the same shared objects.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * The value is held as an XML string, and the Enum below fixes which strings belong to this type.
 */
public interface CardDataReading1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Every Factory method and newValue depends on this handle. The type-system name and the
     * handle key must match what the class loader can reach, or no instance of this type can be
     * made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardDataReading1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("carddatareading1code7ed1type");
    
    /**
     * Returns the current value as one of the table's Enum objects, so it can be compared by
     * identity with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum object; pass one of the constants below so that the
     * stored string is one of the eight codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table rather than built here. For example,
     * Enum.forString("PHYS") returns the single entry created with INT_PHYS = 2, so the constant
     * and the table always hold the same object.
     */
    static final Enum TAGC = Enum.forString("TAGC");
    static final Enum PHYS = Enum.forString("PHYS");
    static final Enum BRCD = Enum.forString("BRCD");
    static final Enum MGST = Enum.forString("MGST");
    static final Enum CICC = Enum.forString("CICC");
    static final Enum DFLE = Enum.forString("DFLE");
    static final Enum CTLS = Enum.forString("CTLS");
    static final Enum ECTL = Enum.forString("ECTL");
    
    /**
     * These copy Enum's compile-time ints so that switch code can use
     * CardDataReading1Code.INT_TAGC directly. If you change a number in Enum, these copies follow
     * it.
     */
    static final int INT_TAGC = Enum.INT_TAGC;
    static final int INT_PHYS = Enum.INT_PHYS;
    static final int INT_BRCD = Enum.INT_BRCD;
    static final int INT_MGST = Enum.INT_MGST;
    static final int INT_CICC = Enum.INT_CICC;
    static final int INT_DFLE = Enum.INT_DFLE;
    static final int INT_CTLS = Enum.INT_CTLS;
    static final int INT_ECTL = Enum.INT_ECTL;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TAGC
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
         * Only the eight entries built in table exist, which is why == comparison between Enum
         * values is sound.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 for TAGC to 8 for ECTL, in declaration order. forInt(0) or forInt(9)
         * finds no entry and returns null, as forInt's own comment says.
         */
        static final int INT_TAGC = 1;
        static final int INT_PHYS = 2;
        static final int INT_BRCD = 3;
        static final int INT_MGST = 4;
        static final int INT_CICC = 5;
        static final int INT_DFLE = 6;
        static final int INT_CTLS = 7;
        static final int INT_ECTL = 8;
        
        /**
         * forString and forInt both search this one table. Adding a code means adding an entry
         * here, a matching INT_ constant in Enum and in the interface, and an interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("TAGC", INT_TAGC),
                    new Enum("PHYS", INT_PHYS),
                    new Enum("BRCD", INT_BRCD),
                    new Enum("MGST", INT_MGST),
                    new Enum("CICC", INT_CICC),
                    new Enum("DFLE", INT_DFLE),
                    new Enum("CTLS", INT_CTLS),
                    new Enum("ECTL", INT_ECTL),
                }
            );
        /**
         * This fixed id goes with readResolve below, so serialized Enum values keep resolving to
         * the same class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same code. This swaps it
         * for the table entry with the same int. A deserialized BRCD has intValue 3, and forInt(3)
         * returns the shared BRCD, so == still holds.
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
         * Builds an instance from an arbitrary Java object through type.newValue itself, not
         * through the context type loader that the other factory methods use.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code newInstance() {
          // Creates an empty instance of this type through the thread's context type loader,
          // passing no options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but forwards the caller's XmlOptions. Null options behave
          // exactly like the no-argument form above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source to the context type loader together with this
          // type and casts the result. A parse failure surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that read from a File, URL, InputStream or Reader also declare IOException,
          // because reading the source can fail before any XML is seen.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each overload without options passes null, and its twin forwards the given XmlOptions.
          // Apart from that the two behave the same.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM Node overloads take input that is already opened or parsed, so
          // they declare only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XMLBeans XMLInputStream and also declare its
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning an instance, this wraps the given stream so that the events read
          // through it are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
