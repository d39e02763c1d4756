/*
 * Binds an XML string type whose value is restricted to four codes, FRST, RCUR, FNAL and OOFF, to
 * Java through Apache XmlBeans. The static type field resolves the compiled schema type once.
 * Every Factory method passes that type to XmlBeans, so created or parsed objects come back bound
 * to it. The nested Enum class owns a table holding one singleton per code, each pairing the
 * string with an int from 1 to 4. The interface constants are looked up from that table, so they
 * are the same objects that enumValue and set exchange with an instance.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

/**
 * An XML simpleType SequenceType1Code.
 *
 * This is an enumerated restriction of xs:string.
 */
public interface SequenceType1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized: the named compiled type system is loaded
     * through this interface's own class loader and the handle is looked up inside it. The cast
     * narrows the general result of resolveHandle to a SchemaType. Factory methods and instances
     * depend on this lookup, so the type system name and the handle must match the schema
     * resources shipped with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceType1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("sequencetype1code362ftype");

    /**
     * Returns the instance's current value as one of the table singletons. Callers can cast it to
     * SequenceType1Code.Enum and switch on intValue, which is 2 for RCUR, for example.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration value in this instance; the constants below are the intended
     * arguments.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString initializes Enum, which builds its table before the lookup runs, so
     * these constants hold the table's own objects. A string with no table entry would leave its
     * constant null, because forString returns null for unknown values.
     */
    static final Enum FRST = Enum.forString("FRST");
    static final Enum RCUR = Enum.forString("RCUR");
    static final Enum FNAL = Enum.forString("FNAL");
    static final Enum OOFF = Enum.forString("OOFF");

    /**
     * Copies of Enum's int codes so that code outside Enum can write case
     * SequenceType1Code.INT_FNAL. They are compile-time constants, which switch case labels
     * require.
     */
    static final int INT_FRST = Enum.INT_FRST;
    static final int INT_RCUR = Enum.INT_RCUR;
    static final int INT_FNAL = Enum.INT_FNAL;
    static final int INT_OOFF = Enum.INT_OOFF;

    /**
     * Enumeration value class for SequenceType1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FRST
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
         * Private, so the only instances are the four created in the table below. That is what
         * lets values be compared with == and lets readResolve map any copy back to one of them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 4 in the same order as the table entries; forInt with any other
         * number, such as 0 or 5, returns null.
         */
        static final int INT_FRST = 1;
        static final int INT_RCUR = 2;
        static final int INT_FNAL = 3;
        static final int INT_OOFF = 4;

        /**
         * Built once during Enum's class initialization and shared by forString and forInt for
         * lookups in both directions. Adding a code means adding an entry here, a new INT_ value,
         * and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FRST", INT_FRST),
                new Enum("RCUR", INT_RCUR),
                new Enum("FNAL", INT_FNAL),
                new Enum("OOFF", INT_OOFF),
            }
        );
        /**
         * Fixed so that serialized Enum values keep a stable class version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this swaps it for the canonical singleton
         * with the same int code. For example, a stream holding RCUR yields intValue 2, and
         * forInt(2) returns the table's RCUR, which keeps == comparisons valid.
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
         * Converts a plain Java object, such as the string "OOFF", into an instance using the
         * schema type itself instead of the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; passing null options means default XmlBeans behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its source and this type to the context type loader, which
          // reads the XML and returns an object bound to this type. The cast relies on type being
          // passed, and malformed input surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, byte stream and reader sources also declare IOException, since reading them
          // can fail before any XML is parsed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX XMLStreamReader; unlike the byte and character sources, it declares
         * only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses an existing DOM node and its content instead of serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream API and follows the same loader path as
          // the other parse overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, and returns the wrapper rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
