/*
 * Binds an XML string type restricted to eighteen codes: MM01 to MM12, QTR1 to QTR4, HLF1 and
 * HLF2. Each code exists once as a singleton of the nested Enum class, paired with an int from 1
 * to 18 that suits switch statements. One shared table maps both the string and the int to that
 * singleton. The interface repeats each singleton and each int as its own constants, and enumValue
 * and set move values between an instance and its Enum form. The nested Factory builds instances
 * from a Java object, as an empty value, or by parsing XML, all through the static type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML TaxRecordPeriod1Code.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TaxRecordPeriod1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialisation from the named type system through this interface's
     * class loader. The Factory below refers to it without qualification, which resolves to this
     * field because Factory is nested in this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxRecordPeriod1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxrecordperiod1codef4dbtype");
    
    /**
     * Returns the current value as its singleton, typed as the library base class. It can be
     * compared with == against the constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter has the library base type, and the constants declared below are this type's
     * own values to pass.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table rather than constructed, so MM_01 is the very
     * object the table returns for "MM01" and == comparisons hold. The first call to
     * Enum.forString initialises Enum, which builds the table before the lookup runs.
     */
    static final Enum MM_01 = Enum.forString("MM01");
    static final Enum MM_02 = Enum.forString("MM02");
    static final Enum MM_03 = Enum.forString("MM03");
    static final Enum MM_04 = Enum.forString("MM04");
    static final Enum MM_05 = Enum.forString("MM05");
    static final Enum MM_06 = Enum.forString("MM06");
    static final Enum MM_07 = Enum.forString("MM07");
    static final Enum MM_08 = Enum.forString("MM08");
    static final Enum MM_09 = Enum.forString("MM09");
    static final Enum MM_10 = Enum.forString("MM10");
    static final Enum MM_11 = Enum.forString("MM11");
    static final Enum MM_12 = Enum.forString("MM12");
    /**
     * The QTR codes continue the numbering after the twelve MM codes, so QTR_1 carries int 13.
     */
    static final Enum QTR_1 = Enum.forString("QTR1");
    static final Enum QTR_2 = Enum.forString("QTR2");
    static final Enum QTR_3 = Enum.forString("QTR3");
    static final Enum QTR_4 = Enum.forString("QTR4");
    /**
     * HLF_1 and HLF_2 close the list with ints 17 and 18. Passing forString any string outside
     * these eighteen gives null.
     */
    static final Enum HLF_1 = Enum.forString("HLF1");
    static final Enum HLF_2 = Enum.forString("HLF2");
    
    /**
     * These copy Enum's compile-time int constants so switch cases can name them without the Enum
     * prefix. Because they are constant expressions, callers inline them, so changing a number
     * means recompiling those callers.
     */
    static final int INT_MM_01 = Enum.INT_MM_01;
    static final int INT_MM_02 = Enum.INT_MM_02;
    static final int INT_MM_03 = Enum.INT_MM_03;
    static final int INT_MM_04 = Enum.INT_MM_04;
    static final int INT_MM_05 = Enum.INT_MM_05;
    static final int INT_MM_06 = Enum.INT_MM_06;
    static final int INT_MM_07 = Enum.INT_MM_07;
    static final int INT_MM_08 = Enum.INT_MM_08;
    static final int INT_MM_09 = Enum.INT_MM_09;
    static final int INT_MM_10 = Enum.INT_MM_10;
    static final int INT_MM_11 = Enum.INT_MM_11;
    static final int INT_MM_12 = Enum.INT_MM_12;
    /**
     * INT_QTR_1 is 13, so a switch on intValue() of a QTR1 value lands on the case labelled
     * INT_QTR_1.
     */
    static final int INT_QTR_1 = Enum.INT_QTR_1;
    static final int INT_QTR_2 = Enum.INT_QTR_2;
    static final int INT_QTR_3 = Enum.INT_QTR_3;
    static final int INT_QTR_4 = Enum.INT_QTR_4;
    static final int INT_HLF_1 = Enum.INT_HLF_1;
    static final int INT_HLF_2 = Enum.INT_HLF_2;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MM_01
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
         * Being private, it is called only by the table initializer below, so exactly eighteen
         * instances exist. That, together with readResolve, is what keeps == comparison between
         * values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes run from 1 to 12 for MM01 to MM12 in order. forInt looks these numbers up
         * in the table, so forInt(12) gives MM_12 and forInt(0) gives null because no entry
         * carries 0.
         */
        static final int INT_MM_01 = 1;
        static final int INT_MM_02 = 2;
        static final int INT_MM_03 = 3;
        static final int INT_MM_04 = 4;
        static final int INT_MM_05 = 5;
        static final int INT_MM_06 = 6;
        static final int INT_MM_07 = 7;
        static final int INT_MM_08 = 8;
        static final int INT_MM_09 = 9;
        static final int INT_MM_10 = 10;
        static final int INT_MM_11 = 11;
        static final int INT_MM_12 = 12;
        /**
         * QTR1 to QTR4 take 13 to 16, directly after the MM codes.
         */
        static final int INT_QTR_1 = 13;
        static final int INT_QTR_2 = 14;
        static final int INT_QTR_3 = 15;
        static final int INT_QTR_4 = 16;
        /**
         * HLF1 and HLF2 take 17 and 18, the highest codes, so forInt(19) or any larger number
         * gives null.
         */
        static final int INT_HLF_1 = 17;
        static final int INT_HLF_2 = 18;
        
        /**
         * Built from one Enum per code, each pairing a string with its int, and both forString and
         * forInt read from it. A code added without an entry here would make lookups for it return
         * null, and the interface constant built from it would then be null too.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MM01", INT_MM_01),
                new Enum("MM02", INT_MM_02),
                new Enum("MM03", INT_MM_03),
                new Enum("MM04", INT_MM_04),
                new Enum("MM05", INT_MM_05),
                new Enum("MM06", INT_MM_06),
                new Enum("MM07", INT_MM_07),
                new Enum("MM08", INT_MM_08),
                new Enum("MM09", INT_MM_09),
                new Enum("MM10", INT_MM_10),
                new Enum("MM11", INT_MM_11),
                new Enum("MM12", INT_MM_12),
                new Enum("QTR1", INT_QTR_1),
                new Enum("QTR2", INT_QTR_2),
                new Enum("QTR3", INT_QTR_3),
                new Enum("QTR4", INT_QTR_4),
                new Enum("HLF1", INT_HLF_1),
                new Enum("HLF2", INT_HLF_2),
            }
        );
        /**
         * Pins the serialization version instead of letting the runtime compute one from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object alongside the singleton. Returning
         * forInt(intValue()) swaps it for the table's instance, so a deserialized QTR2 (int 14)
         * becomes the QTR_2 object and == still works.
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
         * Converts a Java object into a value through the schema type itself rather than the
         * context loader. For the string "QTR2", the matching constant is QTR_2 with int code 14.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code) type.newValue( obj ); }
        
        /**
         * Creates a value with no code in it yet, through the calling thread's context type
         * loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content holds the code, not a bare code. A bare code such as
          // "MM05" goes through newValue above instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the overload above, except that the caller's options reach the loader in
          // place of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. Access failures arrive as IOException, and bad content
          // arrives as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network failures surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream to use */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, unlike the Reader overloads, which pass
          // characters that are already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader to use */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from StAX events and declares no IOException, unlike the file, URL, stream and
          // reader overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans event stream type, whose XMLStreamException is declared as
          // well.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, not a
          // TaxRecordPeriod1Code value, so the caller still has to consume it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
