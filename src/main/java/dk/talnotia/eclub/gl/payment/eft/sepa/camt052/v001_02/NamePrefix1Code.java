/*
 * Models NamePrefix1Code, a string type restricted to four codes: DOCT, MIST, MISS and MADM. The
 * nested Enum class holds one shared instance per code in a table, numbered 1 to 4. The interface
 * re-exports those instances and their int numbers as constants, so callers can compare by
 * identity or switch on intValue(). enumValue and set move between an XML value and these Enum
 * instances. The Factory creates or parses values using the schema type in the type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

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
 * An enumerated string value of the schema type NamePrefix1Code.
 */
public interface NamePrefix1Code extends XmlString {

    /**
     * Doctor.
     */
    static final Enum DOCT = Enum.forString("DOCT");
    /**
     * Mister.
     */
    static final Enum MIST = Enum.forString("MIST");
    /**
     * Miss.
     */
    static final Enum MISS = Enum.forString("MISS");
    /**
     * Madam.
     */
    static final Enum MADM = Enum.forString("MADM");
    /**
     * Doctor.
     */
    static final int INT_DOCT = Enum.INT_DOCT;
    /**
     * Mister.
     */
    static final int INT_MIST = Enum.INT_MIST;
    /**
     * Miss.
     */
    static final int INT_MISS = Enum.INT_MISS;
    /**
     * Madam.
     */
    static final int INT_MADM = Enum.INT_MADM;

    /**
     * Holds only static methods. The private constructor keeps it from being instantiated, so
     * values are made only through these calls.
     */
    final class Factory {
        /**
         * Builds a value through the schema type itself from a plain Java object, without parsing
         * any XML.
         */
        public static NamePrefix1Code newValue(Object obj) {
            return (NamePrefix1Code) type.newValue(obj);
        }

        /**
         * Creates an instance through the thread's context type loader. It carries none of the
         * four codes until set is called.
         */
        public static NamePrefix1Code newInstance() {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static NamePrefix1Code newInstance( XmlOptions options ) {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NamePrefix1Code parse(String xmlAsString) throws XmlException {
            // Each parse pair differs only in its input source. The one-argument form passes null
            // options, and malformed XML surfaces as XmlException.
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NamePrefix1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NamePrefix1Code parse(File file) throws XmlException, IOException {
            // The File and URL forms also declare IOException, because the source has to be opened
            // and read before parsing.
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NamePrefix1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NamePrefix1Code parse(URL u) throws XmlException, IOException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NamePrefix1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The InputStream and Reader forms read from a stream the caller supplies.
         */
        public static NamePrefix1Code parse(InputStream is) throws XmlException, IOException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NamePrefix1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NamePrefix1Code parse(Reader r) throws XmlException, IOException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NamePrefix1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller, so only XmlException is declared.
         */
        public static NamePrefix1Code parse(XMLStreamReader sr) throws XmlException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NamePrefix1Code parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of parsing raw text.
         */
        public static NamePrefix1Code parse(Node node) throws XmlException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NamePrefix1Code parse( Node node, XmlOptions options ) throws XmlException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NamePrefix1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which is marked deprecated, and so also declares
            // XMLStreamException.
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NamePrefix1Code parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor is the only one, so Factory can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    /**
     * Declared after Factory, but the Factory methods only read it when called. By then the
     * interface has been initialized, so the declaration order does not matter.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NamePrefix1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("nameprefix1code882etype");

    /**
     * Returns the value as one of the shared table entries. Callers cast it to Enum, or compare it
     * with the constants above, e.g. a value holding "MIST" gives back the same instance as MIST.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the code that the given entry stands for, e.g. set(MADM) makes the value's text
     * "MADM".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration values of NamePrefix1Code.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Doctor.
         */
        static final int INT_DOCT = 1;
        /**
         * Mister.
         */
        static final int INT_MIST = 2;
        /**
         * Miss.
         */
        static final int INT_MISS = 3;
        /**
         * Madam.
         */
        static final int INT_MADM = 4;

        /**
         * Looks the code up in the table by its exact string, e.g. "MISS" gives MISS with intValue
         * 3. A string that is not in the table gives null rather than a new entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an entry up by its number, e.g. forInt(1) gives DOCT. Only 1 to 4 are in the
         * table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four table entries are the only instances and identity comparison with
         * the constants holds.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Pairs each code with its number. forString and forInt both read this one table, so a new
         * code has to be added here and given a matching INT constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("DOCT", INT_DOCT),
                        new Enum("MIST", INT_MIST),
                        new Enum("MISS", INT_MISS),
                        new Enum("MADM", INT_MADM),
                });
        /**
         * Fixed, so serialized Enum values stay readable as long as the class keeps its current
         * shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * During deserialization, replaces the freshly read copy with the table entry that has the
         * same number. Without this, a deserialized MIST would not be == to MIST.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
