/*
 * Binds an XML Schema string enumeration with two allowed values, BRKF and COMM, to Java through
 * Apache XmlBeans. The nested Enum class keeps one object per allowed value in a shared table, and
 * the interface constants are taken from that table, so they are the very objects that lookups
 * return. Factory turns Java objects, strings, files, streams and DOM nodes into typed instances
 * by handing the static type handle to XmlBeans. enumValue and set then read and write an
 * instance's value as one of those Enum objects.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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

public interface ChargeType1Code extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this handle to
     * XmlBeans so that results are typed as this enumeration.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChargeType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("chargetype1code127dtype");
    /**
     * Fetched through Enum.forString instead of being constructed, so BRKF ==
     * Enum.forString("BRKF") holds and values can be compared by identity.
     */
    Enum BRKF = Enum.forString("BRKF");
    Enum COMM = Enum.forString("COMM");
    /**
     * These match the numbers given to the Enum constructors in the table. For example,
     * Enum.forString("COMM").intValue() is 2, which equals INT_COMM, and Enum.forInt(2) returns
     * the COMM object. This lets callers switch on intValue().
     */
    int INT_BRKF = 1;
    int INT_COMM = 2;

    /**
     * Returns the instance's text as one of the table's Enum objects, comparable with BRKF or COMM
     * by ==.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Builds a value of this simple type from a Java object through the schema type itself,
         * not through the context type loader.
         */
        public static ChargeType1Code newValue(Object obj) {
            return (ChargeType1Code) ChargeType1Code.type.newValue(obj);
        }

        /**
         * Uses the type loader tied to the current thread's context class loader. Null options
         * mean XmlBeans defaults.
         */
        public static ChargeType1Code newInstance() {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().newInstance(ChargeType1Code.type, null);
        }

        public static ChargeType1Code newInstance(XmlOptions xmlOptions) {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().newInstance(ChargeType1Code.type, xmlOptions);
        }

        /**
         * All parse overloads read their source with the context type loader, ask for this type
         * and cast the result. They differ only in the kind of input and in whether options are
         * passed.
         */
        public static ChargeType1Code parse(String str) throws XmlException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(str, ChargeType1Code.type, (XmlOptions) null);
        }

        public static ChargeType1Code parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(str, ChargeType1Code.type, xmlOptions);
        }

        public static ChargeType1Code parse(File file) throws XmlException, IOException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(file, ChargeType1Code.type, (XmlOptions) null);
        }

        public static ChargeType1Code parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(file, ChargeType1Code.type, xmlOptions);
        }

        public static ChargeType1Code parse(URL url) throws XmlException, IOException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(url, ChargeType1Code.type, (XmlOptions) null);
        }

        public static ChargeType1Code parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(url, ChargeType1Code.type, xmlOptions);
        }

        public static ChargeType1Code parse(InputStream inputStream) throws XmlException, IOException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(inputStream, ChargeType1Code.type, (XmlOptions) null);
        }

        public static ChargeType1Code parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(inputStream, ChargeType1Code.type, xmlOptions);
        }

        public static ChargeType1Code parse(Reader reader) throws XmlException, IOException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(reader, ChargeType1Code.type, (XmlOptions) null);
        }

        public static ChargeType1Code parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(reader, ChargeType1Code.type, xmlOptions);
        }

        public static ChargeType1Code parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ChargeType1Code.type, (XmlOptions) null);
        }

        public static ChargeType1Code parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ChargeType1Code.type, xmlOptions);
        }

        public static ChargeType1Code parse(Node node) throws XmlException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(node, ChargeType1Code.type, (XmlOptions) null);
        }

        public static ChargeType1Code parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(node, ChargeType1Code.type, xmlOptions);
        }

        /**
         * This overload and the ones below use the older XMLInputStream API. The XMLStreamReader
         * overloads read the same input through standard StAX.
         */
        @Deprecated
        public static ChargeType1Code parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ChargeType1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static ChargeType1Code parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ChargeType1Code.type, xmlOptions);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ChargeType1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ChargeType1Code.type, xmlOptions);
        }

        /**
         * Keeps Factory, which holds only static methods, from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor means the only instances built are the two in the table, so ==
     * comparison of values holds.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_BRKF = 1;
        static final int INT_COMM = 2;
        private static final long serialVersionUID = 1;
        /**
         * Built during class initialization, before the interface constants look anything up in
         * it.
         */
        public static final Table table = new Table(new Enum[]{new Enum("BRKF", 1), new Enum("COMM", 2)});

        public static Enum forString(String str) {
            // The cast holds because the table is built from Enum objects only.
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        private Object readResolve() {
            // Deserialization would otherwise create a second object for the same value. Returning
            // the table entry for the stored number keeps == valid; for example, a deserialized
            // COMM maps back through forInt(2).
            return forInt(intValue());
        }
    }
}
