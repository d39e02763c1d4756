/*
 * Defines an XML string type that takes one of three enumerated codes, BOOK, PDNG or INFO, bound
 * to a schema type resolved from an XmlBeans type system. The nested Enum class keeps one shared
 * table that maps each code string and its int value to a single immutable instance. The
 * interface-level constants come from that table, so values read through enumValue() can be
 * compared with == or switched on by int. Factory creates and parses instances by passing the
 * shared type handle and optional XmlOptions to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML entrystatus2code.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface EntryStatus2Code extends XmlString {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * every Factory method passes this handle, so values they create or parse are bound to this
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntryStatus2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("entrystatus2code7b83type");

    /**
     * Returns the current value as one of the Enum singletons from the shared table, so the result
     * can be compared with == against BOOK, PDNG or INFO.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of the given Enum, so passing PDNG gives the element the text PDNG.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up through forString rather than constructed, so these are the exact instances held
     * in Enum.table and identity comparison with enumValue() results holds.
     */
    static final Enum BOOK = Enum.forString("BOOK");
    static final Enum PDNG = Enum.forString("PDNG");
    static final Enum INFO = Enum.forString("INFO");

    /**
     * Copies of the Enum codes so callers can write switch cases against the interface; they must
     * stay equal to the values in Enum.
     */
    static final int INT_BOOK = Enum.INT_BOOK;
    static final int INT_PDNG = Enum.INT_PDNG;
    static final int INT_INFO = Enum.INT_INFO;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOOK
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
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The lookup uses the table built below, so forString("PDNG") returns the instance
            // whose intValue() is 2, while any string not among the three codes yields no
            // instance.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // The codes run from 1 to 3, so forInt(3) returns INFO and 0 or 4 find nothing.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the three placed in the table, which is what makes ==
         * comparison reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each code must be distinct, since forInt and readResolve find an instance by this number
         * alone.
         */
        static final int INT_BOOK = 1;
        static final int INT_PDNG = 2;
        static final int INT_INFO = 3;

        /**
         * The single registry behind forString, forInt and the interface constants; adding a code
         * means adding an entry here with a new unique int.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("BOOK", INT_BOOK),
                        new Enum("PDNG", INT_PDNG),
                        new Enum("INFO", INT_INFO),
                });
        /**
         * A fixed value keeps serialized Enum objects readable across builds as long as the class
         * shape is compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second object for the same code; returning the
         * table's instance for the same int keeps == comparisons true afterwards.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code newValue(java.lang.Object obj) {
            // Converts an arbitrary Java value, such as the string BOOK, into an instance of this
            // schema type.
            return (EntryStatus2Code) type.newValue(obj);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code newInstance() {
            // Creates an empty instance with default options (null) through the thread's context
            // type loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options control how the instance is
            // created.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML for this type; malformed input surfaces as XmlException
            // rather than a null result.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures are reported as IOException, separate from XML
            // errors.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the loader; both network and XML failures propagate
            // to the caller.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream as given; closing it stays the caller's responsibility here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant of the stream overload, for input that is already decoded
            // text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader, which throws only XmlException in this signature, not
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of raw text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XmlBeans stream API; the XMLStreamReader overloads cover the
            // same use.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that reading it checks content against this type instead
            // of returning a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
