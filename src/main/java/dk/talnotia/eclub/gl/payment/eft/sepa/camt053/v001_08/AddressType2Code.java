package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AddressType2Code.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface AddressType2Code extends XmlString {
    /**
     * Looked up once when the interface loads. The enum constants below can be used without this
     * lookup succeeding, but the Factory methods cannot.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AddressType2Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle(
            "addresstype2code28d1type");
    /**
     * Each constant is resolved through Enum.forString, so it is the same singleton held in
     * Enum.table, and == comparisons with parsed values hold.
     */
    public static final Enum ADDR = Enum.forString(
            "ADDR");
    public static final Enum PBOX = Enum.forString(
            "PBOX");
    public static final Enum HOME = Enum.forString(
            "HOME");
    public static final Enum BIZZ = Enum.forString(
            "BIZZ");
    public static final Enum MLTO = Enum.forString(
            "MLTO");
    public static final Enum DLVY = Enum.forString(
            "DLVY");
    /**
     * Public copies of the package-private int codes, so callers can switch on intValue() without
     * reaching into Enum.
     */
    public static final int INT_ADDR = Enum.INT_ADDR;
    public static final int INT_PBOX = Enum.INT_PBOX;
    public static final int INT_HOME = Enum.INT_HOME;
    public static final int INT_BIZZ = Enum.INT_BIZZ;
    public static final int INT_MLTO = Enum.INT_MLTO;
    public static final int INT_DLVY = Enum.INT_DLVY;

    /**
     * Returns the singleton for the current string value, which can be compared with the constants
     * above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum singleton instead of from raw text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for AddressType2Code.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADDR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values you can use.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Lookup is by exact string, so case matters, and any value outside the six listed
            // yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 to 6 map to a value. Zero, negative numbers and anything above 6 give null,
            // for example forInt(7) returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six instances built in the table are the only ones that exist, and
         * identity comparison stays valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes run consecutively from 1 to 6 in table order. Changing them also changes the
         * public INT_ constants and any switch built on them.
         */
        static final int INT_ADDR = 1;
        static final int INT_PBOX = 2;
        static final int INT_HOME = 3;
        static final int INT_BIZZ = 4;
        static final int INT_MLTO = 5;
        static final int INT_DLVY = 6;

        /**
         * The single registry behind both forString and forInt. A new value must be added here
         * with a unique string and a unique int, or lookups for it return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{new Enum("ADDR", INT_ADDR), new Enum("PBOX", INT_PBOX),
                        new Enum("HOME", INT_HOME), new Enum("BIZZ", INT_BIZZ), new Enum("MLTO", INT_MLTO),
                        new Enum("DLVY", INT_DLVY),});
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, swaps the new copy for the canonical singleton found by its int
         * code, so == still works on values that were deserialized.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an object into this code type. Whether the string is one of the six allowed
         * values is decided by the schema type during validation.
         */
        public static AddressType2Code newValue(Object obj) {
            return (AddressType2Code) AddressType2Code.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader of the current thread. The
         * cast relies on that loader mapping this type to this interface.
         */
        public static AddressType2Code newInstance() {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().newInstance(AddressType2Code.type,
                    null);
        }

        /**
         * With null options, behaves the same as the no-argument form.
         */
        public static AddressType2Code newInstance(XmlOptions options) {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().newInstance(AddressType2Code.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddressType2Code parse(String xmlAsString) throws XmlException {
            // Parses XML text. Parse failures are thrown as XmlException rather than producing
            // null.
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AddressType2Code.type, null);
        }

        public static AddressType2Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AddressType2Code.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddressType2Code parse(File file) throws XmlException, IOException {
            // Reads the whole file. Read failures are thrown as IOException.
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(file, AddressType2Code.type,
                    null);
        }

        public static AddressType2Code parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(file, AddressType2Code.type,
                    options);
        }

        /**
         * Opens and reads the URL, so unreachable resources throw IOException.
         */
        public static AddressType2Code parse(URL u) throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(u, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(u, AddressType2Code.type,
                    options);
        }

        /**
         * Reads the stream without closing it, so the caller must close it.
         */
        public static AddressType2Code parse(InputStream is) throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(is, AddressType2Code.type,
                    null);
        }

        public static AddressType2Code parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(is, AddressType2Code.type,
                    options);
        }

        /**
         * @param r a reader
         */
        public static AddressType2Code parse(Reader r) throws XmlException, IOException {
            // For text that has already been decoded into a Reader.
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(r, AddressType2Code.type,
                    null);
        }

        public static AddressType2Code parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(r, AddressType2Code.type,
                    options);
        }

        /**
         * Starts at the reader's current event and advances the reader.
         */
        public static AddressType2Code parse(XMLStreamReader sr) throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(sr, AddressType2Code.type,
                    null);
        }

        public static AddressType2Code parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(sr, AddressType2Code.type,
                    options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AddressType2Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Only for the deprecated XMLInputStream API.
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(xis, AddressType2Code.type,
                    null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AddressType2Code parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(xis, AddressType2Code.type,
                    options);
        }

        /**
         * @param node a node to read (as of JAXP type {@link org.w3c.dom.Node}).
         */
        public static AddressType2Code parse(Node node) throws XmlException {
            // Reads an existing DOM node as this type.
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(node, AddressType2Code.type,
                    null);
        }

        public static AddressType2Code parse(Node node, XmlOptions options) throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(node, AddressType2Code.type,
                    options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so each event is checked against this type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AddressType2Code.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AddressType2Code.type, options);
        }

        /**
         * Cannot be instantiated, and the class exists only for its static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
