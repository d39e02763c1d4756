/*
 * Restricts a string value to a fixed set of codes, here only SCOR, and pairs each code with a
 * small integer so callers can switch on it. The nested Enum class keeps one shared singleton per
 * code in its table; forString and forInt search that table, and the SCOR constant is taken from
 * it. enumValue and set convert between the stored text and these singletons. The Factory creates
 * or parses values bound to this schema type through the thread's context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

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

/**
 * An XML DocumentType3CodeSEPA.
 *
 * This is an atomic string type with enumerated values.
 */
public interface DocumentType3CodeSEPA extends XmlString {
    /**
     * Resolved once from the named type system through this interface's class loader and the
     * handle. Every Factory method uses it to bind results to this enumerated type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DocumentType3CodeSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("documenttype3codesepa0b0ctype");

    /**
     * Gives the current text as one of the Enum singletons, so callers can compare it with == or
     * switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the code carried by the given enum; pass one of the constants such as SCOR.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Obtained through forString, so it is the very object that forString("SCOR") and forInt(1)
     * return, and == comparisons against it hold.
     */
    static final Enum SCOR = Enum.forString("SCOR");
    /**
     * Repeats Enum.INT_SCOR as a compile-time constant with value 1. A switch over
     * enumValue().intValue() can therefore use it as a case label without naming the nested class.
     */
    static final int INT_SCOR = Enum.INT_SCOR;

    /**
     * Enumeration value class for DocumentType3CodeSEPA.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SCOR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the text up in the shared table by its exact code text, so "SCOR" matches and
            // any other spelling does not.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by integer code. For example forInt(1) gives SCOR, while 0 or 2 match
            // nothing because 1 is the only code registered.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the entries built in the table are the only instances. The string becomes
         * toString() and the int becomes intValue().
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The only code is 1. The value 0 is unused, so a default int field never matches a real
         * code.
         */
        static final int INT_SCOR = 1;

        /**
         * Filled during class initialization from the array of singletons, before anything can
         * call forString or forInt. That is why the SCOR constant in the outer interface finds its
         * entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("SCOR", INT_SCOR),
        });
        /**
         * Pins the serialized form's version so that stored codes are read back against the same
         * class identity.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, swaps the freshly read copy for the table's singleton with the
         * same int. This keeps == comparisons and the SCOR constant matching.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Has the SchemaType convert a Java object, for example a code string, into a value of
         * this enumerated type.
         */
        public static DocumentType3CodeSEPA newValue(Object obj) {
            return (DocumentType3CodeSEPA) type.newValue(obj);
        }

        /**
         * Returns an empty instance created with default options by the thread's context type
         * loader; it holds a code only after set is called.
         */
        public static DocumentType3CodeSEPA newInstance() {
            return (DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DocumentType3CodeSEPA newInstance(XmlOptions options) {
            return (DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML of this type. Malformed XML raises XmlException, and the cast
         * throws ClassCastException if the loader returns an object of another type.
         */
        public static DocumentType3CodeSEPA parse(String xmlAsString) throws XmlException {
            return (DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DocumentType3CodeSEPA parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file directly; I/O failures come as IOException and bad XML as XmlException.
         */
        public static DocumentType3CodeSEPA parse(File file) throws XmlException, IOException {
            return (DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DocumentType3CodeSEPA parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DocumentType3CodeSEPA parse(URL u) throws XmlException, IOException {
            return (DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DocumentType3CodeSEPA parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream lets the parser detect the encoding from the XML declaration. The Reader
         * overloads take characters that are already decoded.
         */
        public static DocumentType3CodeSEPA parse(InputStream is) throws XmlException, IOException {
            return (DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DocumentType3CodeSEPA parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DocumentType3CodeSEPA parse(Reader r) throws XmlException, IOException {
            return (DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DocumentType3CodeSEPA parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Starts at the StAX reader's current event. Only XmlException is declared because the
         * reader handles its own input.
         */
        public static DocumentType3CodeSEPA parse(XMLStreamReader sr) throws XmlException {
            return (DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DocumentType3CodeSEPA parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this enumerated type without reparsing text.
         */
        public static DocumentType3CodeSEPA parse(Node node) throws XmlException {
            return (DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DocumentType3CodeSEPA parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Serves the older XMLBeans streaming API, whose failures surface as its own
         * XMLStreamException.
         */
        @Deprecated
        public static DocumentType3CodeSEPA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static DocumentType3CodeSEPA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks each event against this enumerated type while it is read,
         * rather than a parsed value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
