/*
 * Binds a string-valued XML Schema enumeration to Java, exposing its four allowed codes both as
 * Enum singletons and as int constants. The nested Enum class holds a lookup table that maps each
 * code string to a fixed int and back. The interface-level constants are built through that table,
 * so the two always refer to the same objects. The static Factory creates and parses instances by
 * passing this interface's SchemaType to XMLBeans, with a null options argument where none is
 * given.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NamePrefix1Code extends XmlString {

    /**
     * Resolved once, when the interface initializes, through the class loader that loaded it;
     * Factory methods pass it so that results are typed as this enumeration.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NamePrefix1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("nameprefix1codec839type");

    /**
     * Returns the element's value as an enumeration constant instead of raw text; comparing it
     * with DOCT, MIST, MISS or MADM by identity works because every lookup yields the single
     * instance held in the table.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration constant, so callers choose a code without writing the
     * string themselves.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Reading this constant makes Java initialize Enum first, so the table exists before forString
     * runs. forString("DOCT") then returns the table's own instance rather than a new one.
     */
    public static final Enum DOCT = Enum.forString("DOCT");
    public static final Enum MIST = Enum.forString("MIST");
    public static final Enum MISS = Enum.forString("MISS");
    public static final Enum MADM = Enum.forString("MADM");

    /**
     * The int codes are republished here because the Enum fields are package-private; callers
     * elsewhere can switch on intValue() against them.
     */
    public static final int INT_DOCT = Enum.INT_DOCT;
    public static final int INT_MIST = Enum.INT_MIST;
    public static final int INT_MISS = Enum.INT_MISS;
    public static final int INT_MADM = Enum.INT_MADM;

    @SuppressWarnings("serial")
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Each code matches the number passed to its Enum in the table below: for example,
         * forInt(3) returns MISS and MISS.intValue() is 3.
         */
        static final int INT_DOCT = 1;
        static final int INT_MIST = 2;
        static final int INT_MISS = 3;
        static final int INT_MADM = 4;

        /**
         * Looks up the canonical instance by its code string through the table; the result is cast
         * from the base type to Enum.
         */
        public static final Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the canonical instance by its int code, so forInt(1) gives DOCT.
         */
        public static final Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the four entries built for the table exist.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Each entry pairs a code string with its int; forString and forInt both depend on these
         * pairs, and a new code needs an entry here plus matching constants above.
         */
        static final public Table table = new Table (new Enum[] {
                new Enum("DOCT", INT_DOCT),
                new Enum("MIST", INT_MIST),
                new Enum("MISS", INT_MISS),
                new Enum("MADM", INT_MADM),
        });

        /**
         * Fixed so that serialized instances stay compatible while the class's structure stays the
         * same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, swaps the freshly read object for the table's instance with the same
         * int. Without this, identity comparisons against DOCT and the other constants would fail
         * for deserialized values.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Converts a Java value, such as one of the code strings, into an instance through the
         * schema type itself.
         */
        public static NamePrefix1Code newValue(Object obj) {
            return (NamePrefix1Code) type.newValue(obj);
        }

        public static NamePrefix1Code newInstance() {
            // Creates an empty instance through the context type loader with default options.
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NamePrefix1Code newInstance(XmlOptions options) {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NamePrefix1Code parse(String xmlAsString) throws XmlException {
            // Parses XML text, forcing the result to this type; malformed text raises
            // XmlException.
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NamePrefix1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NamePrefix1Code parse(File file) throws XmlException, IOException {
            // Parses a file; failures to read it are raised as IOException, apart from XML errors.
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NamePrefix1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NamePrefix1Code parse(URL u) throws XmlException, IOException {
            // Reads the resource behind the URL and parses it as this type.
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NamePrefix1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NamePrefix1Code parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the parser.
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NamePrefix1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NamePrefix1Code parse(Reader r) throws XmlException, IOException {
            // Parses characters that have already been decoded.
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NamePrefix1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NamePrefix1Code parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader the caller positions; only XmlException is
            // declared.
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NamePrefix1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NamePrefix1Code parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node without serializing it.
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NamePrefix1Code parse(Node node, XmlOptions options) throws XmlException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NamePrefix1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream variant; the XMLStreamReader overload serves the same
            // purpose.
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NamePrefix1Code parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this enumeration type; no
            // instance is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, since Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
