/*
 * Maps an XML string schema type that allows seven fixed codes to Java, taking its SchemaType from
 * the compiled type system found through this interface's class loader. The nested Enum builds one
 * shared table of singleton values when it is first initialised. The interface constants fetch
 * those same singletons from the table by their text, and enumValue and set move a code between an
 * XML instance and a singleton. Every Factory method passes the interface's type field to
 * XmlBeans, so each object it creates, converts or parses is built as this schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * An XML schemaobject.
 */
public interface PartyType3Code extends org.apache.xmlbeans.XmlString {

    /* typedef */ org.apache.xmlbeans.SchemaType type = (
                                            org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PartyType3Code.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730"
                ).resolveHandle("partytype3code1abdtype");

    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for {@link PartyType3Code}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OPOI
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Resolves a code by its text through the shared table, so only the strings listed in the
         * table array below, such as "OPOI" or "DLIS", can map to a value; the table is filled
         * during class initialisation, before any caller can reach this method.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

        /**
         * Resolves a code by its number through the same table; with the numbering below,
         * forInt(2) gives the singleton whose text is MERC and forInt(7) gives DLIS.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the seven built in the table array; that is what lets
         * values be compared with == instead of equals.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Numbers run from 1 to 7 in the order the codes are listed in the table, and each must
         * match the number paired with its text below and the public INT_ copy on the interface.
         * These fields have package access, so code outside this package uses the interface
         * copies.
         */
        static final int INT_OPOI = 1;
        static final int INT_MERC = 2;
        static final int INT_ACCP = 3;
        static final int INT_ITAG = 4;
        static final int INT_ACQR = 5;
        static final int INT_CISS = 6;
        /**
         * The highest number, 7, equals the number of codes, so a new code would take 8 and would
         * need a matching entry in the table and on the interface.
         */
        static final int INT_DLIS = 7;

        /**
         * Creates every Enum instance once, at class initialisation, and indexes them by both text
         * and number. Adding or renaming a code here without updating the INT_ fields in both
         * places would make the number lookups disagree with the constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (new Enum[] {
            new Enum("OPOI", INT_OPOI),
            new Enum("MERC", INT_MERC),
            new Enum("ACCP", INT_ACCP),
            new Enum("ITAG", INT_ITAG),
            new Enum("ACQR", INT_ACQR),
            new Enum("CISS", INT_CISS),
            new Enum("DLIS", INT_DLIS),
        });
        /**
         * Pins the serialization version to a fixed value instead of letting the JVM derive one
         * from the shape of the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization this replaces the newly read object with the table's singleton
         * that has the same number, so a value read back still compares == to the constants. For
         * example, a stream holding number 3 resolves to the ACCP instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Interface fields are implicitly public static final. Each constant is fetched from the table
     * by its text, so it is the same object the table holds, and reading one first initialises
     * Enum, which builds the table.
     */
    Enum OPOI = Enum.forString( "OPOI" );

    Enum MERC = Enum.forString( "MERC" );

    Enum ACCP = Enum.forString( "ACCP" );

    /**
     * ITAG is the fourth entry, so it has number 4 and equals Enum.forInt(4).
     */
    Enum ITAG = Enum.forString( "ITAG" );

    Enum ACQR = Enum.forString( "ACQR" );

    Enum CISS = Enum.forString( "CISS" );

    /**
     * DLIS is the last entry, so it has number 7.
     */
    Enum DLIS = Enum.forString( "DLIS" );

    /**
     * Public copies of the Enum numbers for switch statements on intValue(). They are plain
     * literals rather than references to the Enum fields, so they must be kept equal by hand;
     * INT_CISS is 6 here and 6 in Enum.
     */
    int INT_OPOI = 1;
    int INT_MERC = 2;
    int INT_ACCP = 3;
    int INT_ITAG = 4;
    int INT_ACQR = 5;
    int INT_CISS = 6;
    /**
     * Must stay equal to Enum.INT_DLIS, which is also 7.
     */
    int INT_DLIS = 7;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Turns a plain Java object into a value of this schema type through the SchemaType itself
         * rather than the context type loader. The unqualified type here resolves to this
         * interface's field.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code) type.newValue( obj );
        }

        /**
         * Builds an empty instance of this type; passing null for options means the loader's
         * defaults apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Builds an empty instance as above, but with the caller's options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type using default options; malformed input surfaces as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file as this type; read failures surface as IOException and XML
          // problems as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document at the URL and parses it as this type; fetch failures surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as this type with default options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the character stream as this type with default options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader as this type; no IOException is declared for this source.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type, with default options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans stream type as this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its content against this type as it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
