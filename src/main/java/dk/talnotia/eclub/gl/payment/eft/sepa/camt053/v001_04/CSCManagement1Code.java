/*
 * Models an XML string code list of four values, PRST, BYPS, UNRD and NCSC, through XMLBeans. The
 * nested Enum class holds one canonical object per code in a table keyed both by its text and by
 * an integer from 1 to 4. The interface constants PRST to NCSC are looked up from that table, so
 * they are the very objects the table returns. Instances of the interface itself are XML string
 * values: enumValue and set move between such a value and an Enum constant, and Factory creates or
 * parses values against the resolved schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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

public interface CSCManagement1Code extends XmlString {
    /**
     * Resolved once at interface initialisation, through this interface's class loader and a type
     * handle; every Factory method below passes it on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSCManagement1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cscmanagement1codef9f6type");
    /**
     * Each constant is fetched with forString, which first loads Enum and builds its table. So
     * PRST here is the same object that Enum.forString("PRST") returns later, and it can be
     * compared with ==.
     */
    Enum PRST = Enum.forString("PRST");
    Enum BYPS = Enum.forString("BYPS");
    Enum UNRD = Enum.forString("UNRD");
    Enum NCSC = Enum.forString("NCSC");
    /**
     * These integers match the numbers given to the table entries, for use in switch statements on
     * enumValue().intValue(). For example, a value holding BYPS gives intValue 2, which equals
     * INT_BYPS.
     */
    int INT_PRST = 1;
    int INT_BYPS = 2;
    int INT_UNRD = 3;
    int INT_NCSC = 4;

    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object through the schema type, for
         * example a String such as "NCSC".
         */
        public static CSCManagement1Code newValue(Object obj) {
            return (CSCManagement1Code) CSCManagement1Code.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; the parse overloads below do the same
         * from each kind of XML source.
         */
        public static CSCManagement1Code newInstance() {
            return (CSCManagement1Code) XmlBeans.getContextTypeLoader().newInstance(CSCManagement1Code.type, (XmlOptions) null);
        }

        public static CSCManagement1Code newInstance(XmlOptions options) {
            return (CSCManagement1Code) XmlBeans.getContextTypeLoader().newInstance(CSCManagement1Code.type, options);
        }

        public static CSCManagement1Code parse(String xmlAsString) throws XmlException {
            return (CSCManagement1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSCManagement1Code.type, (XmlOptions) null);
        }

        public static CSCManagement1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CSCManagement1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSCManagement1Code.type, options);
        }

        public static CSCManagement1Code parse(File file) throws XmlException, IOException {
            return (CSCManagement1Code) XmlBeans.getContextTypeLoader().parse(file, CSCManagement1Code.type, (XmlOptions) null);
        }

        public static CSCManagement1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CSCManagement1Code) XmlBeans.getContextTypeLoader().parse(file, CSCManagement1Code.type, options);
        }

        public static CSCManagement1Code parse(URL u) throws XmlException, IOException {
            return (CSCManagement1Code) XmlBeans.getContextTypeLoader().parse(u, CSCManagement1Code.type, (XmlOptions) null);
        }

        public static CSCManagement1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CSCManagement1Code) XmlBeans.getContextTypeLoader().parse(u, CSCManagement1Code.type, options);
        }

        public static CSCManagement1Code parse(InputStream is) throws XmlException, IOException {
            return (CSCManagement1Code) XmlBeans.getContextTypeLoader().parse(is, CSCManagement1Code.type, (XmlOptions) null);
        }

        public static CSCManagement1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CSCManagement1Code) XmlBeans.getContextTypeLoader().parse(is, CSCManagement1Code.type, options);
        }

        public static CSCManagement1Code parse(Reader r) throws XmlException, IOException {
            return (CSCManagement1Code) XmlBeans.getContextTypeLoader().parse(r, CSCManagement1Code.type, (XmlOptions) null);
        }

        public static CSCManagement1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CSCManagement1Code) XmlBeans.getContextTypeLoader().parse(r, CSCManagement1Code.type, options);
        }

        public static CSCManagement1Code parse(XMLStreamReader sr) throws XmlException {
            return (CSCManagement1Code) XmlBeans.getContextTypeLoader().parse(sr, CSCManagement1Code.type, (XmlOptions) null);
        }

        public static CSCManagement1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CSCManagement1Code) XmlBeans.getContextTypeLoader().parse(sr, CSCManagement1Code.type, options);
        }

        public static CSCManagement1Code parse(Node node) throws XmlException {
            return (CSCManagement1Code) XmlBeans.getContextTypeLoader().parse(node, CSCManagement1Code.type, (XmlOptions) null);
        }

        public static CSCManagement1Code parse(Node node, XmlOptions options) throws XmlException {
            return (CSCManagement1Code) XmlBeans.getContextTypeLoader().parse(node, CSCManagement1Code.type, options);
        }

        @Deprecated
        public static CSCManagement1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CSCManagement1Code) XmlBeans.getContextTypeLoader().parse(xis, CSCManagement1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static CSCManagement1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CSCManagement1Code) XmlBeans.getContextTypeLoader().parse(xis, CSCManagement1Code.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSCManagement1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSCManagement1Code.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Returns the current content as the canonical enum object; compare it with PRST through NCSC,
     * or switch on its intValue() against INT_PRST through INT_NCSC.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the given enum's text; pass one of the four constants declared
     * above.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * The constructor is private, so the only instances are the four built in the table
     * initialiser, plus whatever readResolve maps back onto them.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the interface integers, kept equal to the numbers passed to
         * the constructors in the table below.
         */
        static final int INT_PRST = 1;
        static final int INT_BYPS = 2;
        static final int INT_UNRD = 3;
        static final int INT_NCSC = 4;
        /**
         * The table maps "UNRD" to the entry built with 3, and 3 back to that same entry;
         * forString and forInt find the shared objects this way.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("PRST", 1), new Enum("BYPS", 2), new Enum("UNRD", 3), new Enum("NCSC", 4)});
        private static final long serialVersionUID = 1;

        /**
         * Looks the text up in the table by exact string, so "prst" in lower case finds no entry
         * for PRST.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by integer; for example, forInt(4) yields the NCSC object.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java deserialization calls this in place of the freshly read object. It swaps in the
         * table entry with the same integer, so == comparisons against PRST to NCSC keep working
         * after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
