/*
 * Models a string-valued XML type restricted to exactly four codes: INDA, INGA, COVE and CLRG.
 * Each code is an immutable Enum singleton that pairs its string with an int from 1 to 4. A single
 * table, built when Enum is first initialised, drives lookups in both directions. The interface
 * repeats the singletons and their ints as constants so callers can write
 * SettlementMethod1Code.COVE or use a switch on the int. readResolve keeps deserialised values
 * identical to those singletons, so comparing them with == stays valid. Factory converts objects,
 * creates instances or parses XML into this type, always through the same type handle.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * An XML SettlementMethod1Code.
 *
 * This is a restricted String type.
 */
public interface SettlementMethod1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's class loader; it is the handle that both newValue and
     * the context type loader calls in Factory depend on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettlementMethod1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("settlementmethod1code1f66type");
    
    /**
     * Returns the current text as one of the Enum singletons, so callers can compare with == or
     * switch on intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the content from an enum value rather than from a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through Enum.forString, which triggers initialisation of Enum and
     * so builds its table first. A string that is not in the table would give null here, so these
     * four strings must match the table entries exactly.
     */
    static final Enum INDA = Enum.forString("INDA");
    static final Enum INGA = Enum.forString("INGA");
    static final Enum COVE = Enum.forString("COVE");
    static final Enum CLRG = Enum.forString("CLRG");
    
    /**
     * These are copies of compile-time constants, so they can serve as case labels. For example,
     * switch (v.enumValue().intValue()) { case INT_COVE: ... } matches when the int is 3.
     */
    static final int INT_INDA = Enum.INT_INDA;
    static final int INT_INGA = Enum.INT_INGA;
    static final int INT_COVE = Enum.INT_COVE;
    static final int INT_CLRG = Enum.INT_CLRG;
    
    /**
     * Enumeration value class for SettlementMethod1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INDA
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
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the only instances are the four created inside the table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 in table order. forInt(3) returns the COVE instance, while
         * forInt(0) or forInt(5) matches no entry and returns null.
         */
        static final int INT_INDA = 1;
        static final int INT_INGA = 2;
        static final int INT_COVE = 3;
        static final int INT_CLRG = 4;
        
        /**
         * The table indexes every entry by both its string and its int. For example,
         * forString("CLRG") yields the instance whose intValue() is 4, and forInt(4) yields that
         * same object. Adding a code means adding a constructor call here, an INT_ constant above
         * and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("INDA", INT_INDA),
                new Enum("INGA", INT_INGA),
                new Enum("COVE", INT_COVE),
                new Enum("CLRG", INT_CLRG),
            }
        );
        /**
         * Fixes the serialised form's version, so instances written out can be read back as long
         * as the class layout stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a fresh object, and this swaps it for the singleton with the
         * same int. For example, a stored INGA has intValue() 2, and forInt(2) hands back the
         * shared INGA instance, so == checks keep working after a round trip.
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
         * Asks the schema type itself to build an instance holding the given value, for example
         * the string "INDA", without parsing any XML markup.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this restricted type with default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is one of the codes; malformed XML raises XmlException,
          // and schema constraints are checked only if the caller validates the result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before parsing; file errors surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; connection or access errors surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, letting the XML declaration or content decide the encoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events, starting at the reader's current position.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new instance.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XmlBeans XMLInputStream; the XMLStreamReader overloads replace
          // it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the passing events against this type, instead of
          // producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance
    }
}
