/*
 * Models a string-valued schema type limited to five codes, following the same XmlBeans pattern as
 * ChequeDelivery1Code in this package. A nested Enum class owns one canonical instance per code in
 * a static table. The interface constants reuse those instances and re-export their numbers
 * publicly. Factory builds or parses values against the shared schema type handle, with overloads
 * grouped first without options and then with them; a null options argument stands for defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

public interface ChequeType2Code extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same named type system as the other types in this package, under its own
     * handle. Every Factory method hands it to XmlBeans so results are typed as this code type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChequeType2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("chequetype2code0abdtype");

    /**
     * Looking these up with forString means each constant is the very object stored in the table.
     * Comparing a stored value with == against CCHQ therefore works as well as equals.
     */
    Enum CCHQ = Enum.forString("CCHQ");
    Enum CCCH = Enum.forString("CCCH");
    Enum BCHQ = Enum.forString("BCHQ");
    Enum DRFT = Enum.forString("DRFT");
    Enum ELDR = Enum.forString("ELDR");

    /**
     * Public copies of Enum's package-private numbers. They are compile-time constants, so they
     * can serve as switch case labels; for instance, a DRFT value has intValue() 4.
     */
    int INT_CCHQ = Enum.INT_CCHQ;
    int INT_CCCH = Enum.INT_CCCH;
    int INT_BCHQ = Enum.INT_BCHQ;
    int INT_DRFT = Enum.INT_DRFT;
    int INT_ELDR = Enum.INT_ELDR;

    /**
     * Returns the stored code as its enum instance. The declared type is the shared base class, so
     * a cast to ChequeType2Code.Enum is needed to hold it in a variable of that type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any enum of the shared base class; callers normally pass one of the five constants
     * above.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Holds five instances only, one per code, each pairing its string with a number from 1 to 5.
     * The private constructor keeps anything outside the table from adding more.
     */
    @SuppressWarnings("serial")
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Numbering starts at 1 and follows the table order below. A new code needs a fresh number
         * here, a table entry, and matching interface constants.
         */
        static final int INT_CCHQ = 1;
        static final int INT_CCCH = 2;
        static final int INT_BCHQ = 3;
        static final int INT_DRFT = 4;
        static final int INT_ELDR = 5;

        /**
         * The lookup is exact and case-sensitive: "cchq" finds nothing and yields null, so callers
         * must handle null for unknown input.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by number; for example, forInt(3) returns BCHQ.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * Filled during Enum's static initialization, which the JVM completes before forString can
         * run, even when the first use comes from the interface constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table (new Enum[] {
                        new Enum("CCHQ", INT_CCHQ),
                        new Enum("CCCH", INT_CCCH),
                        new Enum("BCHQ", INT_BCHQ),
                        new Enum("DRFT", INT_DRFT),
                        new Enum("ELDR", INT_ELDR),
                });
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table entry with the same number, so there is still
         * exactly one instance per code after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Static-only helper; each method hands the shared type to XmlBeans and casts the result to
     * this interface.
     */
    final class Factory {
        /**
         * Turns a plain Java value, such as the string "ELDR", into an instance of this type. It
         * goes through the schema type rather than through the thread's context loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code newValue(java.lang.Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code) type.newValue(obj); }
        /**
         * Creates a value with no code yet, through the loader tied to the current thread's
         * context class loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        // without options
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed text, or content that does not match this type, is reported as
            // XmlException. Every overload in this first group passes null options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a File, URL, stream or Reader can also throw IOException, which is
            // passed to the caller as is.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XmlBeans XMLInputStream, whose own errors surface as
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        // with options
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each overload in this group matches one above and differs only in forwarding the
            // caller's options to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a validating stream over the input instead of a parsed value; the overload
            // below adds options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
