/*
 * Defines an XML simple type whose string value is limited to three codes, BOOK, PDNG and INFO,
 * and binds it to Java through XMLBeans. The shared `type` handle is resolved once from this
 * interface's class loader, and every Factory method hands that same handle to the library, so all
 * created or parsed values carry this schema type. The nested Enum keeps one table of the three
 * codes; the interface constants are fetched from that table, so `enumValue()` results can be
 * compared with `==`. Each code also has a fixed int (1 to 3) for use in switch statements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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

public interface EntryStatus2Code extends XmlString {
    /**
     * Resolved when the interface is first initialised, so it must come before any Factory call
     * that reads it. The handle names this type inside the type system the class loader can see,
     * and every method below passes it on.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EntryStatus2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("entrystatus2codea862type");
    /**
     * Fetched from Enum.table instead of built with `new`, so each constant is the same instance
     * that forString and forInt return. For example, BOOK is the table entry holding text "BOOK"
     * and int 1.
     */
    Enum BOOK = Enum.forString("BOOK");
    Enum PDNG = Enum.forString("PDNG");
    Enum INFO = Enum.forString("INFO");
    /**
     * These ints must match the numbers given to the table entries in Enum, so INT_PDNG (2) equals
     * PDNG.intValue().
     */
    int INT_BOOK = 1;
    int INT_PDNG = 2;
    int INT_INFO = 3;

    /**
     * Returns the current value as its table entry; cast to Enum to compare with the constants
     * above or to switch on intValue().
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Unlike the other factory methods, this converts an existing Java object through the type
         * handle itself rather than through the context type loader.
         */
        public static EntryStatus2Code newValue(Object obj) {
            return (EntryStatus2Code)EntryStatus2Code.type.newValue(obj);
        }

        public static EntryStatus2Code newInstance() {
            // Builds an empty value of this type; passing null for the options means the library
            // defaults apply.
            return (EntryStatus2Code)XmlBeans.getContextTypeLoader().newInstance(EntryStatus2Code.type, null);
        }

        public static EntryStatus2Code newInstance(XmlOptions options) {
            return (EntryStatus2Code)XmlBeans.getContextTypeLoader().newInstance(EntryStatus2Code.type, options);
        }

        /**
         * Every parse overload hands the input, this interface's type and the options (null when
         * omitted) to the context type loader, then casts the result to this interface.
         */
        public static EntryStatus2Code parse(String xmlAsString) throws XmlException {
            return (EntryStatus2Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryStatus2Code.type, null);
        }

        public static EntryStatus2Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EntryStatus2Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryStatus2Code.type, options);
        }

        public static EntryStatus2Code parse(File file) throws XmlException, IOException {
            return (EntryStatus2Code)XmlBeans.getContextTypeLoader().parse(file, EntryStatus2Code.type, null);
        }

        public static EntryStatus2Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EntryStatus2Code)XmlBeans.getContextTypeLoader().parse(file, EntryStatus2Code.type, options);
        }

        public static EntryStatus2Code parse(URL u) throws XmlException, IOException {
            return (EntryStatus2Code)XmlBeans.getContextTypeLoader().parse(u, EntryStatus2Code.type, null);
        }

        public static EntryStatus2Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EntryStatus2Code)XmlBeans.getContextTypeLoader().parse(u, EntryStatus2Code.type, options);
        }

        public static EntryStatus2Code parse(InputStream is) throws XmlException, IOException {
            return (EntryStatus2Code)XmlBeans.getContextTypeLoader().parse(is, EntryStatus2Code.type, null);
        }

        public static EntryStatus2Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EntryStatus2Code)XmlBeans.getContextTypeLoader().parse(is, EntryStatus2Code.type, options);
        }

        public static EntryStatus2Code parse(Reader r) throws XmlException, IOException {
            return (EntryStatus2Code)XmlBeans.getContextTypeLoader().parse(r, EntryStatus2Code.type, null);
        }

        public static EntryStatus2Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EntryStatus2Code)XmlBeans.getContextTypeLoader().parse(r, EntryStatus2Code.type, options);
        }

        public static EntryStatus2Code parse(XMLStreamReader sr) throws XmlException {
            return (EntryStatus2Code)XmlBeans.getContextTypeLoader().parse(sr, EntryStatus2Code.type, null);
        }

        public static EntryStatus2Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EntryStatus2Code)XmlBeans.getContextTypeLoader().parse(sr, EntryStatus2Code.type, options);
        }

        public static EntryStatus2Code parse(Node node) throws XmlException {
            return (EntryStatus2Code)XmlBeans.getContextTypeLoader().parse(node, EntryStatus2Code.type, null);
        }

        public static EntryStatus2Code parse(Node node, XmlOptions options) throws XmlException {
            return (EntryStatus2Code)XmlBeans.getContextTypeLoader().parse(node, EntryStatus2Code.type, options);
        }

        /**
         * Kept only for the older XMLInputStream API, which is marked deprecated; parsing still
         * goes through the same type handle.
         */
        @Deprecated
        public static EntryStatus2Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EntryStatus2Code)XmlBeans.getContextTypeLoader().parse(xis, EntryStatus2Code.type, null);
        }

        @Deprecated
        public static EntryStatus2Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EntryStatus2Code)XmlBeans.getContextTypeLoader().parse(xis, EntryStatus2Code.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntryStatus2Code.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntryStatus2Code.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_BOOK = 1;
        static final int INT_PDNG = 2;
        static final int INT_INFO = 3;
        /**
         * Holds the only three Enum instances. Text lookup matches "BOOK", "PDNG" or "INFO", and
         * number lookup matches 1, 2 or 3; forInt(2) and forString("PDNG") both return the same
         * PDNG entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("BOOK", 1), new Enum("PDNG", 2), new Enum("INFO", 3)});
        /**
         * Enum values are serialisable; readResolve below maps them back to table entries when
         * they are read in.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so only the table initialiser above creates instances and identity comparison
         * stays valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        // Keeps deserialized values identical to the table's instances
        private Object readResolve() {
            // Looks up the table entry by the deserialised int. A stream holding PDNG carries int
            // 2, so forInt(2) returns the table's PDNG instance in place of the fresh copy.
            return forInt(this.intValue());
        }
    }
}
