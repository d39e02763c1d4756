/*
 * Models a string-valued XML simple type whose allowed values are eighteen codes: twelve MM codes,
 * four QTR codes and two HLF codes. Each code is a singleton Enum object that pairs its text with
 * a fixed int, and all eighteen sit in one lookup table that forString and forInt search. The
 * interface constants MM_01 to HLF_2 are fetched from that table by their text, and the INT_
 * constants copy the matching ints so callers can switch on intValue(). The type constant ties the
 * interface to a compiled schema type system, and Factory builds or parses instances against it.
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

/**
 * An XML TaxRecordPeriod1Code.
 *
 * This is an atomic string type with enumerated values.
 */
public interface TaxRecordPeriod1Code extends XmlString {
    /** Schema type of this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaxRecordPeriod1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").
            resolveHandle("taxrecordperiod1code1540type");

    /**
     * Returns the current text as its enum singleton, declared as the base type; compare it with
     * == against MM_01..HLF_2, or switch on intValue() using the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the text of the given enum object; for example, set(QTR_2)
     * stores QTR2.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its text, so it is the very object held in the
     * table; forString returns null for text that has no table entry, so every literal here has to
     * match a table entry exactly.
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
    /**
     * The quarter codes follow the twelve month codes, so their ints continue at 13:
     * QTR_1.intValue() is 13 and QTR_4.intValue() is 16.
     */
    Enum QTR_1 = Enum.forString("QTR1");
    Enum QTR_2 = Enum.forString("QTR2");
    Enum QTR_3 = Enum.forString("QTR3");
    Enum QTR_4 = Enum.forString("QTR4");
    /**
     * The half-year codes end the list, with ints 17 and 18.
     */
    Enum HLF_1 = Enum.forString("HLF1");
    Enum HLF_2 = Enum.forString("HLF2");

    /**
     * These are compile-time constants copied from Enum, so they can serve as case labels in a
     * switch on enumValue().intValue().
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
     * Enumeration value class for TaxRecordPeriod1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MM_01:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s) {
            // Looks the text up in the shared table; forString("QTR1") gives QTR_1, while text
            // with no entry, such as "MM13", yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
            // Maps an int back to its singleton through the same table: forInt(14) returns QTR_2,
            // and an int with no entry, such as 0 or 19, yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the eighteen instances created for the table are the only Enum objects,
         * which is what lets values be compared with ==.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * The month codes take ints 1 through 12 in the order of their numbers, so MM07 pairs with
         * 7.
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
         * Each entry pairs a code with its int; the table has to hold every text the constants
         * above look up, and each int has to be distinct so that forInt resolves it to exactly one
         * entry.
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
         * Kept fixed so that serialized values stay compatible with this class when it is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the freshly read copy is swapped for the table's singleton with the
         * same int, so == comparisons still hold; a deserialized QTR3, for instance, resolves
         * through forInt(15) to QTR_3.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an atomic value of this type directly from a Java object, without XML markup; the
         * parse overloads instead expect XML text.
         */
        public static TaxRecordPeriod1Code newValue(final Object obj) {
            return (TaxRecordPeriod1Code) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no code set; store one with set and an Enum constant, or
         * with a string setter, before reading enumValue().
         */
        public static TaxRecordPeriod1Code newInstance() {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().newInstance(TaxRecordPeriod1Code.type, null);
        }

        public static TaxRecordPeriod1Code newInstance(XmlOptions options) {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().newInstance(TaxRecordPeriod1Code.type, options);
        }

        /**
         * Treats the string as XML markup to parse, not as a bare code such as MM01; newValue is
         * the route for a plain value.
         */
        public static TaxRecordPeriod1Code parse(final String xmlAsString) throws XmlException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRecordPeriod1Code.type, null);
        }

        public static TaxRecordPeriod1Code parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRecordPeriod1Code.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures reading the
         * source, on top of XmlException for parse errors.
         */
        public static TaxRecordPeriod1Code parse(final File file) throws XmlException, IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(file, TaxRecordPeriod1Code.type, null);
        }

        public static TaxRecordPeriod1Code parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(file, TaxRecordPeriod1Code.type, options);
        }

        public static TaxRecordPeriod1Code parse(final URL u) throws XmlException, IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(u, TaxRecordPeriod1Code.type, null);
        }

        public static TaxRecordPeriod1Code parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(u, TaxRecordPeriod1Code.type, options);
        }

        public static TaxRecordPeriod1Code parse(final InputStream is) throws XmlException, IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(is, TaxRecordPeriod1Code.type, null);
        }

        public static TaxRecordPeriod1Code parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(is, TaxRecordPeriod1Code.type, options);
        }

        public static TaxRecordPeriod1Code parse(final Reader r) throws XmlException, IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(r, TaxRecordPeriod1Code.type, null);
        }

        public static TaxRecordPeriod1Code parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(r, TaxRecordPeriod1Code.type, options);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static TaxRecordPeriod1Code parse(final XMLStreamReader sr) throws XmlException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(sr, TaxRecordPeriod1Code.type, null);
        }

        public static TaxRecordPeriod1Code parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(sr, TaxRecordPeriod1Code.type, options);
        }

        public static TaxRecordPeriod1Code parse(final Node node) throws XmlException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(node, TaxRecordPeriod1Code.type, null);
        }

        public static TaxRecordPeriod1Code parse(final Node node, final XmlOptions options) throws XmlException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(node, TaxRecordPeriod1Code.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static TaxRecordPeriod1Code parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Sends the legacy XMLBeans stream through the same typed parse as the other
            // overloads.
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(xis, TaxRecordPeriod1Code.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static TaxRecordPeriod1Code parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(xis, TaxRecordPeriod1Code.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through the returned stream are checked against
            // this type; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRecordPeriod1Code.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRecordPeriod1Code.type, options);
        }

        private Factory() {
        } // No instance
    }
}
