/*
 * Maps an XML string schema type that allows six fixed codes to Java, taking its SchemaType from
 * the same compiled type system that PartyType3Code uses. The nested Enum builds one shared table
 * of singleton values, the interface constants are looked up from that table by their text, and
 * enumValue and set carry a code between an XML instance and those singletons. Every Factory
 * method hands the interface's type field to XmlBeans, so each result is built as this schema
 * type. The numbering differs from PartyType3Code: MERC is 1 here and 2 there, so int values must
 * not be reused across the two types.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * An XML schemaobject.
 */
public interface PartyType4Code extends org.apache.xmlbeans.XmlString {

    /* typedef */ org.apache.xmlbeans.SchemaType type = (
                                            org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PartyType4Code.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730"
                ).resolveHandle("partytype4codeb51ctype");

    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for {@link PartyType4Code}.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Resolves a code by its text through the shared table, so only the six strings listed in
         * the table array below, such as "TAXH", can map to a value.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

        /**
         * Resolves a code by its number; here forInt(1) gives MERC and forInt(6) gives TAXH,
         * whereas PartyType3Code.Enum.forInt(1) gives OPOI.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Private, so the six instances in the table array are the only ones that exist and values
         * can be compared with ==.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Numbers run from 1 to 6 in table order and must match both the number paired with each
         * text below and the interface's public copies. These fields have package access.
         */
        static final int INT_MERC = 1;
        static final int INT_ACCP = 2;
        static final int INT_ITAG = 3;
        static final int INT_ACQR = 4;
        static final int INT_CISS = 5;
        /**
         * TAXH is 6 here and has no counterpart in PartyType3Code, which instead has OPOI and
         * DLIS.
         */
        static final int INT_TAXH = 6;

        /**
         * Builds all six instances at class initialisation and indexes them by text and number; a
         * code added here needs matching INT_ fields both in Enum and on the interface, or the
         * number constants will point at the wrong values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (new Enum[] {
            new Enum("MERC", INT_MERC),
            new Enum("ACCP", INT_ACCP),
            new Enum("ITAG", INT_ITAG),
            new Enum("ACQR", INT_ACQR),
            new Enum("CISS", INT_CISS),
            new Enum("TAXH", INT_TAXH),
        });
        /**
         * Pins the serialization version to a fixed value rather than a computed one.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the singleton that has the same number, so ==
         * comparison still works after a round trip; for example, number 4 read back yields the
         * ACQR instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Implicitly public static final; reading it initialises Enum, which builds the table before
     * forString runs, and the result is the table's own object.
     */
    Enum MERC = Enum.forString( "MERC" );

    Enum ACCP = Enum.forString( "ACCP" );

    Enum ITAG = Enum.forString( "ITAG" );

    /**
     * ACQR is the fourth entry here, so it has number 4, while in PartyType3Code ACQR has number
     * 5.
     */
    Enum ACQR = Enum.forString( "ACQR" );

    Enum CISS = Enum.forString( "CISS" );

    /**
     * TAXH is the last entry and has number 6.
     */
    Enum TAXH = Enum.forString( "TAXH" );

    /**
     * Public copies of the Enum numbers for switching on intValue(). They are literals, not
     * references to Enum's fields, so the two sets must be edited together; INT_ITAG is 3 in both.
     */
    int INT_MERC = 1;
    int INT_ACCP = 2;
    int INT_ITAG = 3;
    int INT_ACQR = 4;
    int INT_CISS = 5;
    /**
     * Must stay equal to Enum.INT_TAXH, which is also 6.
     */
    int INT_TAXH = 6;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Converts a plain Java object into a value of this schema type through
         * SchemaType.newValue; the unqualified type is this interface's field.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code) type.newValue( obj );
        }

        /**
         * Creates an empty instance of this type with the loader's default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates an empty instance, applying the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options; malformed input surfaces as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, applying the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it as this type; read failures surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document at the URL and parses it as this type; fetch failures surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as this type with default options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the character stream as this type with default options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader as this type; only XmlException is declared for this source.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type with default options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans stream type as this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its content is validated against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, applying the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
