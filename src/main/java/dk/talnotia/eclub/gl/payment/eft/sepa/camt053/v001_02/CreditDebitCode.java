package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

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
 * <p>Java class for CreditDebitCode.
 */

public interface CreditDebitCode extends XmlString {
    /**
     * This field hides XmlString.type and is the type every factory below uses. The system name
     * and handle must match the compiled schema metadata reachable from this interface's class
     * loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditDebitCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
            "creditdebitcode440etype");

    /**
     * These constants are looked up in Enum.table rather than constructed. They are therefore the
     * very objects that forString and forInt return, and == comparison holds. Touching Enum here
     * initialises it, which builds the table before the lookup runs.
     */
    final Enum CRDT = Enum.forString("CRDT");
    final Enum DBIT = Enum.forString("DBIT");
    /**
     * Compile-time copies of the Enum codes. They can serve as switch case labels against
     * enumValue().intValue().
     */
    final static int INT_CRDT = Enum.INT_CRDT;
    final static int INT_DBIT = Enum.INT_DBIT;

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using <code>==</code> object equality.
     * They have no public constructor. See the constant declarations
     * below for a list of valid enum values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value
         */
        public static Enum forString(String s) {
            // The lookup is exact and case-sensitive. A string with no entry, such as "crdt",
            // yields null rather than an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value
         */
        public static Enum forInt(int i) {
            // Only 1 (CRDT) and 2 (DBIT) have constants.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two table entries stay the only instances.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each int code here must equal the matching INT_ constant below. Otherwise switch labels
         * and forInt disagree with the strings; for example, DBIT is 2 in both places.
         */
        public static final StringEnumAbstractBase.Table table = new Table(new Enum[]{
                new Enum("CRDT", 1),
                new Enum("DBIT", 2),
        });

        /**
         * These are compile-time constants and are inlined wherever they are used, including the
         * outer interface's copies. Changing a value therefore requires recompiling every switch
         * that uses them.
         */
        static final int INT_CRDT = 1;
        static final int INT_DBIT = 2;

        /**
         * A fixed value, so serialised constants stay readable across compatible changes to this
         * class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise create a new object. Mapping back through the int code
         * keeps one instance per value, so == still works afterwards.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts obj into a value of this type. The schema enumeration allows only CRDT and
         * DBIT.
         */
        public static CreditDebitCode newValue(Object obj) {
            return (CreditDebitCode) CreditDebitCode.type.newValue(obj);
        }

        public static CreditDebitCode newInstance() {
            // An empty instance with no code set yet.
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().newInstance(CreditDebitCode.type, null);
        }

        public static CreditDebitCode newInstance(XmlOptions options) {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().newInstance(CreditDebitCode.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreditDebitCode parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML markup, such as an element whose text is CRDT, not the bare word.
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditDebitCode.type, null);
        }

        public static CreditDebitCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditDebitCode.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreditDebitCode parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // of the wrong type.
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(file, CreditDebitCode.type, null);
        }

        public static CreditDebitCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(file, CreditDebitCode.type, options);
        }

        public static CreditDebitCode parse(URL u) throws XmlException, IOException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(u, CreditDebitCode.type, null);
        }

        public static CreditDebitCode parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(u, CreditDebitCode.type, options);
        }

        public static CreditDebitCode parse(InputStream is) throws XmlException, IOException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(is, CreditDebitCode.type, null);
        }

        public static CreditDebitCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(is, CreditDebitCode.type, options);
        }

        public static CreditDebitCode parse(Reader r) throws XmlException, IOException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(r, CreditDebitCode.type, null);
        }

        public static CreditDebitCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(r, CreditDebitCode.type, options);
        }

        public static CreditDebitCode parse(XMLStreamReader sr) throws XmlException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(sr, CreditDebitCode.type, null);
        }

        public static CreditDebitCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(sr, CreditDebitCode.type, options);
        }

        public static CreditDebitCode parse(Node node) throws XmlException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(node, CreditDebitCode.type, null);
        }

        public static CreditDebitCode parse(Node node, XmlOptions options) throws XmlException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(node, CreditDebitCode.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreditDebitCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Exists only for the deprecated XMLInputStream API; the XMLStreamReader overloads
            // read the same input.
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(xis, CreditDebitCode.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreditDebitCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(xis, CreditDebitCode.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditDebitCode.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditDebitCode.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
