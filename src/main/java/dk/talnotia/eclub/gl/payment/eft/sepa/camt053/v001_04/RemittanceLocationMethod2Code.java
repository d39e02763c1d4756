/*
 * Models a text value limited to six fixed codes and offers three ways to reach it: the schema
 * type handle, shared enumeration objects, and a Factory. The handle is resolved once from a
 * compiled type system, and every Factory method passes it to an XmlBeans loader, so objects it
 * creates or parses carry this type. Each code exists as one Enum object in a shared table,
 * indexed both by its text and by an int from 1 to 6. The interface constants such as FAXI and the
 * INT_ numbers both come from that table, so callers can compare values with == or switch on
 * intValue().
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * XmlBeans type for the RemittanceLocationMethod2Code enumeration.
 * <p>
 * This is an atomic type that is a restriction of xs:string.
 * <p>
 * The value may be set using the static <tt>Enum</tt> instances.
 */
public interface RemittanceLocationMethod2Code extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved through this interface's own class loader when the interface is first initialised.
     * The handle name must match the name in the compiled type system, and every Factory call
     * below relies on this one field.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            RemittanceLocationMethod2Code.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("remittancelocationmethod2codedd65type");

    /**
     * Enumeration value "FAXI"
     */
    Enum FAXI = Enum.forString("FAXI");
    /**
     * Enumeration value "EDIC"
     */
    Enum EDIC = Enum.forString("EDIC");
    /**
     * Enumeration value "URID"
     */
    Enum URID = Enum.forString("URID");
    /**
     * Enumeration value "EMAL"
     */
    Enum EMAL = Enum.forString("EMAL");
    /**
     * Enumeration value "POST"
     */
    Enum POST = Enum.forString("POST");
    /**
     * Enumeration value "SMSM"
     */
    Enum SMSM = Enum.forString("SMSM");

    /**
     * These ints match the Enum.INT_ values one for one, so a switch on enumValue().intValue() can
     * use either set. Changing one number without the other breaks that match; for example,
     * INT_EMAL here and Enum.INT_EMAL are both 4.
     */
    int INT_FAXI = 1;
    int INT_EDIC = 2;
    int INT_URID = 3;
    int INT_EMAL = 4;
    int INT_POST = 5;
    int INT_SMSM = 6;

    /**
     * Returns the current value as the shared base type. Casting it to Enum lets callers compare
     * it with FAXI through SMSM using == or read an intValue() from 1 to 6.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from one of the Enum objects; for example, set(POST) stores the text POST,
     * whose int is 5.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for RemittanceLocationMethod2Code.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * <p>
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constant declarations within this class for all the values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum value "FAXI"
         */
        static final int INT_FAXI = 1;
        /**
         * Enum value "EDIC"
         */
        static final int INT_EDIC = 2;
        /**
         * Enum value "URID"
         */
        static final int INT_URID = 3;
        /**
         * Enum value "EMAL"
         */
        static final int INT_EMAL = 4;
        /**
         * Enum value "POST"
         */
        static final int INT_POST = 5;
        /**
         * Enum value "SMSM"
         */
        static final int INT_SMSM = 6;
        /**
         * Fixed so that serialized Enum objects stay readable while the class keeps its shape.
         * readResolve then maps each one back to its table entry.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Built when Enum is initialised, before the interface constants call forString, so FAXI
         * and the rest receive these same objects. Each int from 1 to 6 appears once, which lets
         * forInt look entries up by number. The trailing comma adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table
                table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("FAXI", INT_FAXI),
                                new Enum("EDIC", INT_EDIC),
                                new Enum("URID", INT_URID),
                                new Enum("EMAL", INT_EMAL),
                                new Enum("POST", INT_POST),
                                new Enum("SMSM", INT_SMSM),
                        });

        /**
         * Private, so the six objects in the table are the only instances. The base class keeps
         * the text and the int that toString() and intValue() return.
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }

        public static Enum forString(final java.lang.String s) {
            // Looks up by exact text; for example, forString("URID") gives the object whose
            // intValue() is 3. The cast holds because the table contains only Enum objects.
            return (Enum) Enum.table.forString(s);
        }

        public static Enum forInt(final int i) {
            // Looks up in the other direction; for example, forInt(6) gives SMSM. The table has
            // entries only for 1 through 6.
            return (Enum) Enum.table.forInt(i);
        }

        private java.lang.Object readResolve() {
            // Java serialization creates a fresh object on read. Swapping it for the table entry
            // with the same int, for example 2 for EDIC, keeps == comparisons true after
            // deserialization.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a value directly from the schema type rather than through a type loader, so no
         * XmlOptions apply here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocationMethod2Code newValue(
                final java.lang.Object obj) {
            // The cast holds because the type handle produces instances of this interface.
            return (RemittanceLocationMethod2Code) RemittanceLocationMethod2Code.type.newValue(obj);
        }

        public static RemittanceLocationMethod2Code newInstance() {
            // Uses the type loader of the current thread's context and passes no options. The
            // returned value carries no code until set() is called.
            return (RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RemittanceLocationMethod2Code.type, null);
        }

        public static RemittanceLocationMethod2Code newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except the caller's options go to the loader.
            return (RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RemittanceLocationMethod2Code.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RemittanceLocationMethod2Code parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as this type; badly formed text surfaces as XmlException.
            return (RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, RemittanceLocationMethod2Code.type, null);
        }

        public static RemittanceLocationMethod2Code parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passing options lets the caller tune parsing, whereas the overload above sends null.
            return (RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, RemittanceLocationMethod2Code.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RemittanceLocationMethod2Code parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so failures to open or read it arrive as
            // IOException, separate from XmlException for bad content.
            return (RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, RemittanceLocationMethod2Code.type, null);
        }

        public static RemittanceLocationMethod2Code parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file read, with the caller's options applied.
            return (RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, RemittanceLocationMethod2Code.type, options);
        }

        public static RemittanceLocationMethod2Code parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so access or transfer failures arrive as
            // IOException.
            return (RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, RemittanceLocationMethod2Code.type, null);
        }

        public static RemittanceLocationMethod2Code parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, RemittanceLocationMethod2Code.type, options);
        }

        public static RemittanceLocationMethod2Code parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from is and leaves character decoding to the XML parser.
            return (RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, RemittanceLocationMethod2Code.type, null);
        }

        public static RemittanceLocationMethod2Code parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, RemittanceLocationMethod2Code.type, options);
        }

        public static RemittanceLocationMethod2Code parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from r, so the caller has already settled the encoding.
            return (RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, RemittanceLocationMethod2Code.type, null);
        }

        public static RemittanceLocationMethod2Code parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, RemittanceLocationMethod2Code.type, options);
        }

        public static RemittanceLocationMethod2Code parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from events supplied by the caller's StAX reader; no IOException is
            // declared for this source.
            return (RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, RemittanceLocationMethod2Code.type, null);
        }

        public static RemittanceLocationMethod2Code parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, RemittanceLocationMethod2Code.type, options);
        }

        public static RemittanceLocationMethod2Code parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of reading text, so only
            // XmlException is declared.
            return (RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, RemittanceLocationMethod2Code.type, null);
        }

        public static RemittanceLocationMethod2Code parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, RemittanceLocationMethod2Code.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static RemittanceLocationMethod2Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans stream type marked as deprecated; stream errors surface
            // as XMLStreamException.
            return (RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, RemittanceLocationMethod2Code.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static RemittanceLocationMethod2Code parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with options passed through.
            return (RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, RemittanceLocationMethod2Code.type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks items against this type as they are read,
            // rather than a parsed value.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RemittanceLocationMethod2Code.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RemittanceLocationMethod2Code.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
