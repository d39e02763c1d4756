/*
 * Binds an XML string type, limited to eight four-letter frequency codes, to Java so callers can
 * read and set the value either as text or as a shared Enum instance. The interface constants, the
 * Enum table and the INT_ numbers all come from one list of eight entries, so codes, instances and
 * integers line up one to one. Factory builds and parses instances against the schema type held in
 * type. Each parse overload differs only in the input source and the options it passes through.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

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

public interface Frequency1Code extends XmlString {

    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's class loader. Every Factory method hands this handle to the loader, so
     * created and parsed objects carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Frequency1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("frequency1code8d9ftype");
    /**
     * Each constant is fetched from Enum.table rather than built anew, so YEAR here is the same
     * object as Enum.forInt(1) and values can be compared with ==.
     */
    Enum YEAR = Enum.forString("YEAR");
    Enum MNTH = Enum.forString("MNTH");
    Enum QURT = Enum.forString("QURT");
    Enum MIAN = Enum.forString("MIAN");
    Enum WEEK = Enum.forString("WEEK");
    Enum DAIL = Enum.forString("DAIL");
    Enum ADHO = Enum.forString("ADHO");
    Enum INDA = Enum.forString("INDA");
    /**
     * The integer codes match the numbers given to the table entries (MNTH is 2, for example), so
     * enumValue().intValue() can drive a switch over these constants.
     */
    int INT_YEAR = 1;
    int INT_MNTH = 2;
    int INT_QURT = 3;
    int INT_MIAN = 4;
    int INT_WEEK = 5;
    int INT_DAIL = 6;
    int INT_ADHO = 7;
    int INT_INDA = 8;

    /**
     * Typed as the library base class, so callers cast to Frequency1Code.Enum or compare the
     * result against the constants above.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringenumabstractbase);

    public static final class Factory {

        /**
         * Unlike newInstance, this converts an existing value through the schema type itself
         * rather than through the context type loader.
         */
        public static Frequency1Code newValue(Object obj) {
            return (Frequency1Code) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader; passing null options means the
         * library defaults apply.
         */
        public static Frequency1Code newInstance() {
            return (Frequency1Code) XmlBeans.getContextTypeLoader().newInstance(Frequency1Code.type, (XmlOptions) null);
        }

        public static Frequency1Code newInstance(XmlOptions xmloptions) {
            return (Frequency1Code) XmlBeans.getContextTypeLoader().newInstance(Frequency1Code.type, xmloptions);
        }

        /**
         * Parses the text as an XML document of this type; input that cannot be parsed raises
         * XmlException.
         */
        public static Frequency1Code parse(String s) throws XmlException {
            return (Frequency1Code) XmlBeans.getContextTypeLoader().parse(s, Frequency1Code.type, (XmlOptions) null);
        }

        public static Frequency1Code parse(String s, XmlOptions xmloptions) throws XmlException {
            return (Frequency1Code) XmlBeans.getContextTypeLoader().parse(s, Frequency1Code.type, xmloptions);
        }

        public static Frequency1Code parse(File file) throws XmlException, IOException {
            return (Frequency1Code) XmlBeans.getContextTypeLoader().parse(file, Frequency1Code.type, (XmlOptions) null);
        }

        public static Frequency1Code parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (Frequency1Code) XmlBeans.getContextTypeLoader().parse(file, Frequency1Code.type, xmloptions);
        }

        public static Frequency1Code parse(URL url) throws XmlException, IOException {
            return (Frequency1Code) XmlBeans.getContextTypeLoader().parse(url, Frequency1Code.type, (XmlOptions) null);
        }

        public static Frequency1Code parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (Frequency1Code) XmlBeans.getContextTypeLoader().parse(url, Frequency1Code.type, xmloptions);
        }

        public static Frequency1Code parse(InputStream inputstream) throws XmlException, IOException {
            return (Frequency1Code) XmlBeans.getContextTypeLoader().parse(inputstream, Frequency1Code.type, (XmlOptions) null);
        }

        public static Frequency1Code parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (Frequency1Code) XmlBeans.getContextTypeLoader().parse(inputstream, Frequency1Code.type, xmloptions);
        }

        public static Frequency1Code parse(Reader reader) throws XmlException, IOException {
            return (Frequency1Code) XmlBeans.getContextTypeLoader().parse(reader, Frequency1Code.type, (XmlOptions) null);
        }

        public static Frequency1Code parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (Frequency1Code) XmlBeans.getContextTypeLoader().parse(reader, Frequency1Code.type, xmloptions);
        }

        public static Frequency1Code parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (Frequency1Code) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, Frequency1Code.type, (XmlOptions) null);
        }

        public static Frequency1Code parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (Frequency1Code) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, Frequency1Code.type, xmloptions);
        }

        public static Frequency1Code parse(Node node) throws XmlException {
            return (Frequency1Code) XmlBeans.getContextTypeLoader().parse(node, Frequency1Code.type, (XmlOptions) null);
        }

        public static Frequency1Code parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (Frequency1Code) XmlBeans.getContextTypeLoader().parse(node, Frequency1Code.type, xmloptions);
        }

        /**
         * The XMLStreamReader overloads above cover the same need without the deprecated stream
         * API.
         */
        @Deprecated
        public static Frequency1Code parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (Frequency1Code) XmlBeans.getContextTypeLoader().parse(xmlinputstream, Frequency1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static Frequency1Code parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (Frequency1Code) XmlBeans.getContextTypeLoader().parse(xmlinputstream, Frequency1Code.type, xmloptions);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, Frequency1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, Frequency1Code.type, xmloptions);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds exactly eight instances, one per code, all created once in table; the private
     * constructor prevents any others.
     */
    public final static class Enum extends StringEnumAbstractBase {


        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_YEAR = 1;
        static final int INT_MNTH = 2;
        static final int INT_QURT = 3;
        static final int INT_MIAN = 4;
        static final int INT_WEEK = 5;
        static final int INT_DAIL = 6;
        static final int INT_ADHO = 7;
        static final int INT_INDA = 8;
        /**
         * Each entry pairs a code with its number, as in new Enum("QURT", 3), and both forString
         * and forInt look up in this table. The order and numbers must stay in step with the INT_
         * constants above.
         */
        public static final Table table = new Table(new Enum[]{new Enum("YEAR", 1), new Enum("MNTH", 2), new Enum("QURT", 3), new Enum("MIAN", 4), new Enum("WEEK", 5), new Enum("DAIL", 6), new Enum("ADHO", 7), new Enum("INDA", 8)});

        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialised copy with the table's own instance. A stream holding WEEK has
         * intValue 5, so forInt(5) returns the shared WEEK, and == comparisons keep working after
         * serialisation.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
