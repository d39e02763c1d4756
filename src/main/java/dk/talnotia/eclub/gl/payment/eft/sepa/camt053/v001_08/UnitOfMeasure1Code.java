/*
 * Declares the XMLBeans type for a restricted XML string whose allowed values are 35 four-letter
 * unit codes, together with a typed enumeration and a factory. The nested Enum holds one singleton
 * per code in a table that is looked up both by string and by int. The interface-level constants
 * fetch those singletons and copy their int codes, so callers can switch on intValue(). enumValue
 * and set read and write an instance's content as one of these singletons, and the Factory creates
 * or parses instances bound to the schema type, passing null options in each overload that takes
 * none.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML schema type for a unit of measure code.
 * This is a restricted xml schema string.
 */
public interface UnitOfMeasure1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle through this interface's class loader when the interface is initialised;
     * every factory method below shares the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitOfMeasure1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("unitofmeasure1code5947type");
    
    /**
     * Returns the instance's text as its Enum singleton, which can then be compared with ==
     * against constants such as KILO or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the code string of the given singleton as the instance's text; the arguments meant
     * for it are the constants declared below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found in Enum's table by its exact code, which forces Enum's static table
     * to be built first. A code missing from the table would make its constant null, so every code
     * listed here must also have a table entry.
     */
    static final Enum PIEC = Enum.forString("PIEC");
    static final Enum TONS = Enum.forString("TONS");
    static final Enum FOOT = Enum.forString("FOOT");
    static final Enum GBGA = Enum.forString("GBGA");
    static final Enum USGA = Enum.forString("USGA");
    static final Enum GRAM = Enum.forString("GRAM");
    static final Enum INCH = Enum.forString("INCH");
    static final Enum KILO = Enum.forString("KILO");
    static final Enum PUND = Enum.forString("PUND");
    static final Enum METR = Enum.forString("METR");
    static final Enum CMET = Enum.forString("CMET");
    static final Enum MMET = Enum.forString("MMET");
    static final Enum LITR = Enum.forString("LITR");
    static final Enum CELI = Enum.forString("CELI");
    static final Enum MILI = Enum.forString("MILI");
    static final Enum GBOU = Enum.forString("GBOU");
    static final Enum USOU = Enum.forString("USOU");
    static final Enum GBQA = Enum.forString("GBQA");
    static final Enum USQA = Enum.forString("USQA");
    static final Enum GBPI = Enum.forString("GBPI");
    static final Enum USPI = Enum.forString("USPI");
    static final Enum MILE = Enum.forString("MILE");
    static final Enum KMET = Enum.forString("KMET");
    static final Enum YARD = Enum.forString("YARD");
    static final Enum SQKI = Enum.forString("SQKI");
    static final Enum HECT = Enum.forString("HECT");
    static final Enum ARES = Enum.forString("ARES");
    static final Enum SMET = Enum.forString("SMET");
    static final Enum SCMT = Enum.forString("SCMT");
    static final Enum SMIL = Enum.forString("SMIL");
    static final Enum SQMI = Enum.forString("SQMI");
    static final Enum SQYA = Enum.forString("SQYA");
    static final Enum SQFO = Enum.forString("SQFO");
    static final Enum SQIN = Enum.forString("SQIN");
    static final Enum ACRE = Enum.forString("ACRE");
    
    /**
     * These copy Enum's int codes and are compile-time constants, so they are inlined into
     * callers' switch statements. INT_PIEC is 1 and INT_ACRE is 35, and renumbering a code
     * therefore requires recompiling every caller that uses it.
     */
    static final int INT_PIEC = Enum.INT_PIEC;
    static final int INT_TONS = Enum.INT_TONS;
    static final int INT_FOOT = Enum.INT_FOOT;
    static final int INT_GBGA = Enum.INT_GBGA;
    static final int INT_USGA = Enum.INT_USGA;
    static final int INT_GRAM = Enum.INT_GRAM;
    static final int INT_INCH = Enum.INT_INCH;
    static final int INT_KILO = Enum.INT_KILO;
    static final int INT_PUND = Enum.INT_PUND;
    static final int INT_METR = Enum.INT_METR;
    static final int INT_CMET = Enum.INT_CMET;
    static final int INT_MMET = Enum.INT_MMET;
    static final int INT_LITR = Enum.INT_LITR;
    static final int INT_CELI = Enum.INT_CELI;
    static final int INT_MILI = Enum.INT_MILI;
    static final int INT_GBOU = Enum.INT_GBOU;
    static final int INT_USOU = Enum.INT_USOU;
    static final int INT_GBQA = Enum.INT_GBQA;
    static final int INT_USQA = Enum.INT_USQA;
    static final int INT_GBPI = Enum.INT_GBPI;
    static final int INT_USPI = Enum.INT_USPI;
    static final int INT_MILE = Enum.INT_MILE;
    static final int INT_KMET = Enum.INT_KMET;
    static final int INT_YARD = Enum.INT_YARD;
    static final int INT_SQKI = Enum.INT_SQKI;
    static final int INT_HECT = Enum.INT_HECT;
    static final int INT_ARES = Enum.INT_ARES;
    static final int INT_SMET = Enum.INT_SMET;
    static final int INT_SCMT = Enum.INT_SCMT;
    static final int INT_SMIL = Enum.INT_SMIL;
    static final int INT_SQMI = Enum.INT_SQMI;
    static final int INT_SQYA = Enum.INT_SQYA;
    static final int INT_SQFO = Enum.INT_SQFO;
    static final int INT_SQIN = Enum.INT_SQIN;
    static final int INT_ACRE = Enum.INT_ACRE;

    /**
     * Enumeration value class for {@link UnitOfMeasure1Code}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PIEC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using <code>==</code> object equality.
     * They have no public constructor. See the constants
     * defined within this class for all the valid values.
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
         * Private, so the table below holds the only instances, which is what makes == comparison
         * and both lookups reliable. StringEnumAbstractBase keeps the string and int pair and
         * returns them through toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run without gaps from 1 to 35, in the same order as the table entries, so
         * forInt(0) or forInt(36) finds no entry and returns null. Adding a code needs a new
         * number here, a table entry, and matching Enum and int constants in the interface.
         */
        static final int INT_PIEC = 1;
        static final int INT_TONS = 2;
        static final int INT_FOOT = 3;
        static final int INT_GBGA = 4;
        static final int INT_USGA = 5;
        static final int INT_GRAM = 6;
        static final int INT_INCH = 7;
        static final int INT_KILO = 8;
        static final int INT_PUND = 9;
        static final int INT_METR = 10;
        static final int INT_CMET = 11;
        static final int INT_MMET = 12;
        static final int INT_LITR = 13;
        static final int INT_CELI = 14;
        static final int INT_MILI = 15;
        static final int INT_GBOU = 16;
        static final int INT_USOU = 17;
        static final int INT_GBQA = 18;
        static final int INT_USQA = 19;
        static final int INT_GBPI = 20;
        static final int INT_USPI = 21;
        static final int INT_MILE = 22;
        static final int INT_KMET = 23;
        static final int INT_YARD = 24;
        static final int INT_SQKI = 25;
        static final int INT_HECT = 26;
        static final int INT_ARES = 27;
        static final int INT_SMET = 28;
        static final int INT_SCMT = 29;
        static final int INT_SMIL = 30;
        static final int INT_SQMI = 31;
        static final int INT_SQYA = 32;
        static final int INT_SQFO = 33;
        static final int INT_SQIN = 34;
        static final int INT_ACRE = 35;
        
        /**
         * Built once in Enum's static initialiser. It indexes each entry by both its string and
         * its int, so forString("KILO") returns the entry with intValue 8 and forInt(8) returns
         * that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PIEC", INT_PIEC),
                new Enum("TONS", INT_TONS),
                new Enum("FOOT", INT_FOOT),
                new Enum("GBGA", INT_GBGA),
                new Enum("USGA", INT_USGA),
                new Enum("GRAM", INT_GRAM),
                new Enum("INCH", INT_INCH),
                new Enum("KILO", INT_KILO),
                new Enum("PUND", INT_PUND),
                new Enum("METR", INT_METR),
                new Enum("CMET", INT_CMET),
                new Enum("MMET", INT_MMET),
                new Enum("LITR", INT_LITR),
                new Enum("CELI", INT_CELI),
                new Enum("MILI", INT_MILI),
                new Enum("GBOU", INT_GBOU),
                new Enum("USOU", INT_USOU),
                new Enum("GBQA", INT_GBQA),
                new Enum("USQA", INT_USQA),
                new Enum("GBPI", INT_GBPI),
                new Enum("USPI", INT_USPI),
                new Enum("MILE", INT_MILE),
                new Enum("KMET", INT_KMET),
                new Enum("YARD", INT_YARD),
                new Enum("SQKI", INT_SQKI),
                new Enum("HECT", INT_HECT),
                new Enum("ARES", INT_ARES),
                new Enum("SMET", INT_SMET),
                new Enum("SCMT", INT_SCMT),
                new Enum("SMIL", INT_SMIL),
                new Enum("SQMI", INT_SQMI),
                new Enum("SQYA", INT_SQYA),
                new Enum("SQFO", INT_SQFO),
                new Enum("SQIN", INT_SQIN),
                new Enum("ACRE", INT_ACRE),
            }
        );
        /**
         * Fixes the serialized form's version; changing it makes values serialized under the old
         * number fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same code; swapping it
         * for the table's singleton, found by its int, keeps == comparisons true. For example, a
         * deserialized TONS carries intValue 2, and forInt(2) returns the original TONS.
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
         * Goes through the schema type itself rather than the context type loader, turning a plain
         * Java object into a value of this type.
         */
        public static UnitOfMeasure1Code newValue(Object obj) {
          return (UnitOfMeasure1Code) type.newValue( obj ); }
        
        public static UnitOfMeasure1Code newInstance() {
          // Uses the type loader tied to the current thread's context class loader; the new
          // instance is empty until set or a setter is called.
          return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static UnitOfMeasure1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UnitOfMeasure1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML markup rather than as a bare code such as PIEC; a plain
          // code string goes through newValue or Enum.forString instead. Malformed XML raises
          // XmlException.
          return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static UnitOfMeasure1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UnitOfMeasure1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. File access failures raise IOException, kept apart from XML
          // errors, which raise XmlException.
          return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static UnitOfMeasure1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static UnitOfMeasure1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static UnitOfMeasure1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static UnitOfMeasure1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser find the encoding from the XML declaration, whereas the
          // Reader overloads receive characters already decoded.
          return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static UnitOfMeasure1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static UnitOfMeasure1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static UnitOfMeasure1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static UnitOfMeasure1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller creates, positions and still owns.
          return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static UnitOfMeasure1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static UnitOfMeasure1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so there is no I/O and only XmlException can be
          // raised.
          return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static UnitOfMeasure1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static UnitOfMeasure1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream API, which the annotation marks as deprecated.
          return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static UnitOfMeasure1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against this type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
