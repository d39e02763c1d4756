/*
 * Models a string-valued schema type whose values are limited to twelve four-letter codes, built
 * on XmlBeans. The nested Enum class holds one canonical instance per code in a static table. The
 * interface-level constants are looked up from that table, so they can only exist after Enum's
 * static initialization, and the JVM guarantees that by initializing Enum on first use. Factory
 * creates or parses typed instances through the context type loader against the shared type
 * handle. enumValue and set read and write the stored code as one of those Enum instances.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

public interface ChequeDelivery1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized. Every Factory method passes it to
     * the loader so that created or parsed objects are typed as this schema type rather than as
     * plain strings. The type-system name and the handle string must both match compiled schema
     * resources reachable through this class's loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChequeDelivery1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("chequedelivery1codedf18type");

    /**
     * Each constant is the table's own instance for its code. A value obtained from forString or
     * forInt for the same code is therefore the same object and can be compared with == as well as
     * equals.
     */
    Enum MLDB = Enum.forString("MLDB");
    Enum MLCD = Enum.forString("MLCD");
    Enum MLFA = Enum.forString("MLFA");
    Enum CRDB = Enum.forString("CRDB");
    Enum CRCD = Enum.forString("CRCD");
    Enum CRFA = Enum.forString("CRFA");
    Enum PUDB = Enum.forString("PUDB");
    Enum PUCD = Enum.forString("PUCD");
    Enum PUFA = Enum.forString("PUFA");
    Enum RGDB = Enum.forString("RGDB");
    Enum RGCD = Enum.forString("RGCD");
    Enum RGFA = Enum.forString("RGFA");

    /**
     * These copy Enum's package-private numbers into public compile-time constants, so code
     * outside the package can switch on the number of a value. For example, a PUDB value has
     * intValue() 7 and matches case INT_PUDB.
     */
    int INT_MLDB = Enum.INT_MLDB;
    int INT_MLCD = Enum.INT_MLCD;
    int INT_MLFA = Enum.INT_MLFA;
    int INT_CRDB = Enum.INT_CRDB;
    int INT_CRCD = Enum.INT_CRCD;
    int INT_CRFA = Enum.INT_CRFA;
    int INT_PUDB = Enum.INT_PUDB;
    int INT_PUCD = Enum.INT_PUCD;
    int INT_PUFA = Enum.INT_PUFA;
    int INT_RGDB = Enum.INT_RGDB;
    int INT_RGCD = Enum.INT_RGCD;
    int INT_RGFA = Enum.INT_RGFA;

    /**
     * Returns the stored code as an enum instance. The declared type is the shared base class, so
     * assigning it to a ChequeDelivery1Code.Enum variable needs a cast.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter accepts any StringEnumAbstractBase, so callers normally pass one of the twelve
     * constants above.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Holds exactly twelve instances, all created in the table below through the private
     * constructor. Each instance pairs a code string with a number from 1 to 12, which is what
     * intValue returns and forInt looks up.
     */
    @SuppressWarnings("serial")
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Numbers start at 1 and follow the table order. Keep them unique, because the table finds
         * instances by these values.
         */
        static final int INT_MLDB = 1;
        static final int INT_MLCD = 2;
        static final int INT_MLFA = 3;
        static final int INT_CRDB = 4;
        static final int INT_CRCD = 5;
        static final int INT_CRFA = 6;
        static final int INT_PUDB = 7;
        static final int INT_PUCD = 8;
        static final int INT_PUFA = 9;
        static final int INT_RGDB = 10;
        static final int INT_RGCD = 11;
        static final int INT_RGFA = 12;

        /**
         * The lookup is exact and case-sensitive, so "mldb" does not match MLDB. An unknown code
         * yields null rather than an exception, and callers have to handle that.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by number; for example, forInt(4) returns the CRDB instance.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Private, so the table is the only source of instances. That keeps the
         * one-instance-per-code rule that readResolve and == comparisons depend on.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Built during Enum's static initialization, which always finishes before forString or
         * forInt runs. Adding a code means adding an entry here, a new INT_ number, and matching
         * constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table (new Enum[] {
                new Enum("MLDB", INT_MLDB),
                new Enum("MLCD", INT_MLCD),
                new Enum("MLFA", INT_MLFA),
                new Enum("CRDB", INT_CRDB),
                new Enum("CRCD", INT_CRCD),
                new Enum("CRFA", INT_CRFA),
                new Enum("PUDB", INT_PUDB),
                new Enum("PUCD", INT_PUCD),
                new Enum("PUFA", INT_PUFA),
                new Enum("RGDB", INT_RGDB),
                new Enum("RGCD", INT_RGCD),
                new Enum("RGFA", INT_RGFA),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a separate copy. Swapping it for the table entry
         * with the same number keeps == comparisons against the constants working after a round
         * trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Static entry points for instances of this type. Every method forwards to XmlBeans with the
     * shared type handle, and the overloads without options pass null to get default behaviour.
     */
    final class Factory {
        /**
         * Converts a plain Java value, such as a code string, into an instance of this type. It
         * goes through the schema type itself rather than through the context loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code newValue(java.lang.Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code) type.newValue(obj); }
        /**
         * Creates a value with no code set yet, using the loader bound to the current thread's
         * context class loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code newInstance(org.apache.xmlbeans.XmlOptions
                                                                                                                options) { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parses the text as XML of this type. Malformed or non-conforming content raises
         * XmlException, and the cast relies on the loader returning an object of type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * Reading the file can also fail with IOException, which reaches the caller unwrapped, as
         * it does for the URL, stream and Reader forms below.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions
                                   options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions
                                   options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions
                                   options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions
                                   options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions
                                   options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions
                                   options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * Takes the older XmlBeans XMLInputStream, so its own stream failures surface as
         * XMLStreamException in addition to XmlException.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Returns a stream rather than a parsed object; events are checked against this type as
         * they pass through.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
