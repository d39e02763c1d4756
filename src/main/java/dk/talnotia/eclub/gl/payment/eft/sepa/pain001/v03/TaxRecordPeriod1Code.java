/*
 * Binds an XML string type restricted to eighteen fixed codes, pairing each code string with an
 * int so callers can compare values by identity or switch on numbers. The nested Enum class builds
 * one table of canonical instances, and both the interface's Enum constants and the lookups
 * forString and forInt return entries from that table. The type constant resolves the schema type,
 * which the Factory passes to the context type loader to create, parse or validate values.
 * enumValue and set read and write the value as one of these enumeration objects.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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
 * An XML TaxRecordPeriod1Code.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface TaxRecordPeriod1Code extends XmlString {
    /**
     * Looked up through this interface's class loader and a type handle; Factory.newValue and
     * every create and parse call depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxRecordPeriod1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxrecordperiod1codedb28type");

    /**
     * Each constant is fetched from Enum's table rather than built here, so MM_01 is the same
     * object that Enum.forString("MM01") or Enum.forInt(1) returns and == comparisons between them
     * hold; the first such call also triggers Enum's static initialization, which builds the
     * table.
     */
    Enum MM_01 = Enum.forString("MM01");
    Enum MM_02 = Enum.forString("MM02");
    Enum MM_03 = Enum.forString("MM03");
    Enum MM_04 = Enum.forString("MM04");
    Enum MM_05 = Enum.forString("MM05");
    Enum MM_06 = Enum.forString("MM06");
    Enum MM_07 = Enum.forString("MM07");
    Enum MM_08 = Enum.forString("MM08");
    Enum MM_09 = Enum.forString("MM09");
    Enum MM_10 = Enum.forString("MM10");
    Enum MM_11 = Enum.forString("MM11");
    Enum MM_12 = Enum.forString("MM12");
    Enum QTR_1 = Enum.forString("QTR1");
    Enum QTR_2 = Enum.forString("QTR2");
    Enum QTR_3 = Enum.forString("QTR3");
    Enum QTR_4 = Enum.forString("QTR4");
    Enum HLF_1 = Enum.forString("HLF1");
    Enum HLF_2 = Enum.forString("HLF2");

    /**
     * Copies of Enum's int codes exposed on the interface; because they are compile-time constants
     * they can serve as case labels, for example switching on enumValue().intValue() with case
     * INT_QTR_2 for the value 14.
     */
    int INT_MM_01 = Enum.INT_MM_01;
    int INT_MM_02 = Enum.INT_MM_02;
    int INT_MM_03 = Enum.INT_MM_03;
    int INT_MM_04 = Enum.INT_MM_04;
    int INT_MM_05 = Enum.INT_MM_05;
    int INT_MM_06 = Enum.INT_MM_06;
    int INT_MM_07 = Enum.INT_MM_07;
    int INT_MM_08 = Enum.INT_MM_08;
    int INT_MM_09 = Enum.INT_MM_09;
    int INT_MM_10 = Enum.INT_MM_10;
    int INT_MM_11 = Enum.INT_MM_11;
    int INT_MM_12 = Enum.INT_MM_12;
    int INT_QTR_1 = Enum.INT_QTR_1;
    int INT_QTR_2 = Enum.INT_QTR_2;
    int INT_QTR_3 = Enum.INT_QTR_3;
    int INT_QTR_4 = Enum.INT_QTR_4;
    int INT_HLF_1 = Enum.INT_HLF_1;
    int INT_HLF_2 = Enum.INT_HLF_2;

    /**
     * Gets the value of the enumeration value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the enumeration value
     */
    void set(StringEnumAbstractBase e);

    /**
     * An enumeration object of specific values for this type
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run without gaps from 1 to 18: the MM codes take 1 to 12, the QTR codes 13 to 16
         * and the HLF codes 17 and 18; each must stay unique, since forInt finds instances by this
         * number.
         */
        static final int INT_MM_01 = 1;
        static final int INT_MM_02 = 2;
        static final int INT_MM_03 = 3;
        static final int INT_MM_04 = 4;
        static final int INT_MM_05 = 5;
        static final int INT_MM_06 = 6;
        static final int INT_MM_07 = 7;
        static final int INT_MM_08 = 8;
        static final int INT_MM_09 = 9;
        static final int INT_MM_10 = 10;
        static final int INT_MM_11 = 11;
        static final int INT_MM_12 = 12;
        static final int INT_QTR_1 = 13;
        static final int INT_QTR_2 = 14;
        static final int INT_QTR_3 = 15;
        static final int INT_QTR_4 = 16;
        static final int INT_HLF_1 = 17;
        static final int INT_HLF_2 = 18;

        /**
         * Returns the table entry whose string equals s, for example "HLF1" yields HLF_1 with int
         * 17; the cast is needed because the table is typed to the base class.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by int code, for example forInt(13) returns the same instance as QTR_1.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the only instances are the eighteen created in the table, which keeps
         * identity comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built once during Enum's static initialization and read by every lookup here, so adding
         * a code means adding both an INT constant and an entry in this array, plus interface
         * constants if callers need them.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("MM01", INT_MM_01),
                new Enum("MM02", INT_MM_02),
                new Enum("MM03", INT_MM_03),
                new Enum("MM04", INT_MM_04),
                new Enum("MM05", INT_MM_05),
                new Enum("MM06", INT_MM_06),
                new Enum("MM07", INT_MM_07),
                new Enum("MM08", INT_MM_08),
                new Enum("MM09", INT_MM_09),
                new Enum("MM10", INT_MM_10),
                new Enum("MM11", INT_MM_11),
                new Enum("MM12", INT_MM_12),
                new Enum("QTR1", INT_QTR_1),
                new Enum("QTR2", INT_QTR_2),
                new Enum("QTR3", INT_QTR_3),
                new Enum("QTR4", INT_QTR_4),
                new Enum("HLF1", INT_HLF_1),
                new Enum("HLF2", INT_HLF_2),
        });
        /**
         * StringEnumAbstractBase is serializable, so a fixed version identifier keeps serialized
         * instances readable as long as this class stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an instance is read back; it swaps the fresh copy for
         * the canonical table entry with the same int, so deserialized values still compare equal
         * by ==.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts an arbitrary object to a value of this type through the schema type itself, not
         * through the context type loader used by the other factory methods.
         */
        public static TaxRecordPeriod1Code newValue(Object obj) {
            return (TaxRecordPeriod1Code) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type; null options mean XMLBeans defaults.
         */
        public static TaxRecordPeriod1Code newInstance() {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().newInstance(TaxRecordPeriod1Code.type, null);
        }

        public static TaxRecordPeriod1Code newInstance(XmlOptions options) {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().newInstance(TaxRecordPeriod1Code.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxRecordPeriod1Code parse(String xmlAsString) throws XmlException {
            // Parses XML text whose content should be one of the eighteen codes and casts the
            // loader's result; parse failures surface as XmlException.
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRecordPeriod1Code.type,
                    null);
        }

        public static TaxRecordPeriod1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRecordPeriod1Code.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxRecordPeriod1Code parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads follow the same pattern, adding
            // IOException for sources that cannot be read.
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(file, TaxRecordPeriod1Code.type, null);
        }

        public static TaxRecordPeriod1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(file, TaxRecordPeriod1Code.type,
                    options);
        }

        public static TaxRecordPeriod1Code parse(URL u) throws XmlException, IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(u, TaxRecordPeriod1Code.type, null);
        }

        public static TaxRecordPeriod1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(u, TaxRecordPeriod1Code.type, options);
        }

        public static TaxRecordPeriod1Code parse(InputStream is) throws XmlException, IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(is, TaxRecordPeriod1Code.type, null);
        }

        public static TaxRecordPeriod1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(is, TaxRecordPeriod1Code.type, options);
        }

        public static TaxRecordPeriod1Code parse(Reader r) throws XmlException, IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(r, TaxRecordPeriod1Code.type, null);
        }

        public static TaxRecordPeriod1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(r, TaxRecordPeriod1Code.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take input that is already being parsed and so
         * declare only XmlException.
         */
        public static TaxRecordPeriod1Code parse(XMLStreamReader sr) throws XmlException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(sr, TaxRecordPeriod1Code.type, null);
        }

        public static TaxRecordPeriod1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(sr, TaxRecordPeriod1Code.type, options);
        }

        public static TaxRecordPeriod1Code parse(Node node) throws XmlException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(node, TaxRecordPeriod1Code.type, null);
        }

        public static TaxRecordPeriod1Code parse(Node node, XmlOptions options) throws XmlException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(node, TaxRecordPeriod1Code.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TaxRecordPeriod1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Overload for the older XMLInputStream API, which adds XMLStreamException to the
            // declared failures.
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(xis, TaxRecordPeriod1Code.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TaxRecordPeriod1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(xis, TaxRecordPeriod1Code.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that the loader validates against this type as it is read, instead
            // of building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRecordPeriod1Code.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRecordPeriod1Code.type, options);
        }

        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() {} // No instance
    }
}
