/*
 * Models a string-valued schema type whose known codes are the sixteen listed here, each exposed
 * both as a shared Enum object and as an int from 1 to 16. The nested Enum keeps one instance per
 * code in a table that maps between string and int. The outer constants are fetched from that
 * table, so codes can be compared by identity or switched on by their int. A Factory creates,
 * converts or parses values through the XMLBeans context type loader using the static type, and
 * enumValue and set read or write an instance's code as an enum object.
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

public interface CashAccountType4Code extends XmlString {
    /**
     * Resolved once through this interface's class loader from the shared named type system. The
     * Factory methods, including newValue, depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashAccountType4Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashaccounttype4codebebbtype");
    /**
     * Each constant is looked up by string in Enum's table, so CASH here is the same object as
     * Enum.forInt(1). The first call to Enum.forString initializes the nested class, which builds
     * the table before the lookup runs.
     */
    public static final Enum CASH = Enum.forString("CASH");
    public static final Enum CHAR = Enum.forString("CHAR");
    public static final Enum COMM = Enum.forString("COMM");
    public static final Enum TAXE = Enum.forString("TAXE");
    public static final Enum CISH = Enum.forString("CISH");
    public static final Enum TRAS = Enum.forString("TRAS");
    public static final Enum SACC = Enum.forString("SACC");
    public static final Enum CACC = Enum.forString("CACC");
    public static final Enum SVGS = Enum.forString("SVGS");
    public static final Enum ONDP = Enum.forString("ONDP");
    public static final Enum MGLD = Enum.forString("MGLD");
    public static final Enum NREX = Enum.forString("NREX");
    public static final Enum MOMA = Enum.forString("MOMA");
    public static final Enum LOAN = Enum.forString("LOAN");
    public static final Enum SLRY = Enum.forString("SLRY");
    public static final Enum ODFT = Enum.forString("ODFT");
    /**
     * These are the int forms of the codes and must match the numbers given to each table entry.
     * For example, INT_CACC is 8 and forInt(8) returns the entry built as ("CACC", 8), so a
     * mismatch would make the int and the string name different codes.
     */
    public static final int INT_CASH = 1;
    public static final int INT_CHAR = 2;
    public static final int INT_COMM = 3;
    public static final int INT_TAXE = 4;
    public static final int INT_CISH = 5;
    public static final int INT_TRAS = 6;
    public static final int INT_SACC = 7;
    public static final int INT_CACC = 8;
    public static final int INT_SVGS = 9;
    public static final int INT_ONDP = 10;
    public static final int INT_MGLD = 11;
    public static final int INT_NREX = 12;
    public static final int INT_MOMA = 13;
    public static final int INT_LOAN = 14;
    public static final int INT_SLRY = 15;
    public static final int INT_ODFT = 16;

    /**
     * One instance per code, built only inside this class because the constructor is private. That
     * limit is what lets callers compare values with == instead of equals.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the outer INT_* values. They carry the same numbers, and all
         * three lists must change together.
         */
        static final int INT_CASH = 1;
        static final int INT_CHAR = 2;
        static final int INT_COMM = 3;
        static final int INT_TAXE = 4;
        static final int INT_CISH = 5;
        static final int INT_TRAS = 6;
        static final int INT_SACC = 7;
        static final int INT_CACC = 8;
        static final int INT_SVGS = 9;
        static final int INT_ONDP = 10;
        static final int INT_MGLD = 11;
        static final int INT_NREX = 12;
        static final int INT_MOMA = 13;
        static final int INT_LOAN = 14;
        static final int INT_SLRY = 15;
        static final int INT_ODFT = 16;
        /**
         * Holds every instance there is, in order 1 to 16, and serves both lookups: a code string
         * finds its entry, and so does the int passed to each constructor. Adding a code means
         * adding an entry here, an outer Enum constant and both INT_* constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CASH", 1), new Enum("CHAR", 2), new Enum("COMM", 3), new Enum("TAXE", 4), new Enum("CISH", 5), new Enum("TRAS", 6), new Enum("SACC", 7), new Enum("CACC", 8), new Enum("SVGS", 9), new Enum("ONDP", 10), new Enum("MGLD", 11), new Enum("NREX", 12), new Enum("MOMA", 13), new Enum("LOAN", 14), new Enum("SLRY", 15), new Enum("ODFT", 16)});
        /**
         * Fixes the serialized form's version so that deserialization accepts streams written with
         * the same value. readResolve then swaps in the shared instance.
         */
        private static final long serialVersionUID = 1;

        /**
         * Maps an exact code string to its shared instance; for example, "SACC" gives the entry
         * whose int is 7. The cast is needed because the table returns the base type.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks an instance up by its int, so forInt(16) gives the entry created as ("ODFT", 16).
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning forInt(intValue())
         * replaces the freshly read copy with the table's instance, so identity comparisons still
         * hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static-only holder with a private constructor. Overloads without options pass null, so the
     * loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than the
         * context loader, then casts the result back to this interface.
         */
        public static CashAccountType4Code newValue(Object obj) {
            return (CashAccountType4Code) CashAccountType4Code.type.newValue(obj);
        }

        /**
         * Creates an empty instance whose code is set later through set or the string setters
         * inherited from XmlString.
         */
        public static CashAccountType4Code newInstance() {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().newInstance(CashAccountType4Code.type, null);
        }

        public static CashAccountType4Code newInstance(XmlOptions options) {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().newInstance(CashAccountType4Code.type, options);
        }

        /**
         * Parses the text as this type and casts the loader's result. Malformed input raises
         * XmlException.
         */
        public static CashAccountType4Code parse(String xmlAsString) throws XmlException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccountType4Code.type, null);
        }

        public static CashAccountType4Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccountType4Code.type, options);
        }

        /**
         * File and URL reads may fail, so IOException is declared next to XmlException.
         */
        public static CashAccountType4Code parse(File file) throws XmlException, IOException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(file, CashAccountType4Code.type, null);
        }

        public static CashAccountType4Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(file, CashAccountType4Code.type, options);
        }

        public static CashAccountType4Code parse(URL u) throws XmlException, IOException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(u, CashAccountType4Code.type, null);
        }

        public static CashAccountType4Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(u, CashAccountType4Code.type, options);
        }

        public static CashAccountType4Code parse(InputStream is) throws XmlException, IOException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(is, CashAccountType4Code.type, null);
        }

        public static CashAccountType4Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(is, CashAccountType4Code.type, options);
        }

        public static CashAccountType4Code parse(Reader r) throws XmlException, IOException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(r, CashAccountType4Code.type, null);
        }

        public static CashAccountType4Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(r, CashAccountType4Code.type, options);
        }

        public static CashAccountType4Code parse(XMLStreamReader sr) throws XmlException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(sr, CashAccountType4Code.type, null);
        }

        public static CashAccountType4Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(sr, CashAccountType4Code.type, options);
        }

        public static CashAccountType4Code parse(Node node) throws XmlException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(node, CashAccountType4Code.type, null);
        }

        public static CashAccountType4Code parse(Node node, XmlOptions options) throws XmlException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(node, CashAccountType4Code.type, options);
        }

        /**
         * Deprecated overloads for the older XMLInputStream API, which also declare its
         * XMLStreamException.
         */
        @Deprecated
        public static CashAccountType4Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(xis, CashAccountType4Code.type, null);
        }

        @Deprecated
        public static CashAccountType4Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CashAccountType4Code) XmlBeans.getContextTypeLoader().parse(xis, CashAccountType4Code.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against this type instead of returning a
         * parsed value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccountType4Code.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccountType4Code.type, options);
        }

        private Factory() {}
    }

    /**
     * Returns the instance's code as the base enum type; cast it to CashAccountType4Code.Enum to
     * compare with the constants above or to call intValue for a switch.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the code from an enum object such as CashAccountType4Code.TAXE, the reverse of
     * enumValue.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
