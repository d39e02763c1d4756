/*
 * Models a string value type whose enumeration lists eighteen period codes, MM01 to MM12, QTR1 to
 * QTR4, HLF1 and HLF2, each paired with an integer from 1 to 18. The nested Enum builds one table
 * of singleton objects. The interface-level constants fetch those singletons by string and copy
 * their integer codes, so callers can compare with == or switch on the ints. enumValue and set
 * convert between an XML value and these singletons. Factory creates, converts or parses values
 * bound to the shared type constant.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML value type.
 */
public interface TaxRecordPeriod1Code extends XmlString {

    /**
     * Resolved once, when the interface is initialized, from the same type system name that
     * TaxRecordDetails1 and TechnicalInputChannel1Choice use, but with a handle of its own. Both
     * type.newValue in Factory and every loader call below depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxRecordPeriod1Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("taxrecordperiod1code21bctype");

    /**
     * Gets the value of this TaxRecordPeriod1Code as an enum value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this TaxRecordPeriod1Code to an enum value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is the table's singleton for its string. Reading Enum here triggers Enum's
     * class initialization, which builds the table before forString runs. Each of the eighteen
     * strings matches a table entry exactly, so none of these fields is null.
     */
    static final Enum MM_01 = Enum.forString("MM01");
    static final Enum MM_02 = Enum.forString("MM02");
    static final Enum MM_03 = Enum.forString("MM03");
    static final Enum MM_04 = Enum.forString("MM04");
    static final Enum MM_05 = Enum.forString("MM05");
    static final Enum MM_06 = Enum.forString("MM06");
    static final Enum MM_07 = Enum.forString("MM07");
    static final Enum MM_08 = Enum.forString("MM08");
    static final Enum MM_09 = Enum.forString("MM09");
    static final Enum MM_10 = Enum.forString("MM10");
    static final Enum MM_11 = Enum.forString("MM11");
    static final Enum MM_12 = Enum.forString("MM12");
    /**
     * The quarter codes continue after the twelve month codes with ints 13 to 16, and the
     * half-year codes take 17 and 18.
     */
    static final Enum QTR_1 = Enum.forString("QTR1");
    static final Enum QTR_2 = Enum.forString("QTR2");
    static final Enum QTR_3 = Enum.forString("QTR3");
    static final Enum QTR_4 = Enum.forString("QTR4");
    static final Enum HLF_1 = Enum.forString("HLF1");
    static final Enum HLF_2 = Enum.forString("HLF2");

    /**
     * These copies let callers write case TaxRecordPeriod1Code.INT_QTR_1 without naming the nested
     * class. For example, INT_QTR_1 is 13, and forInt(13) returns the same object as QTR_1.
     */
    static final int INT_MM_01 = Enum.INT_MM_01;
    static final int INT_MM_02 = Enum.INT_MM_02;
    static final int INT_MM_03 = Enum.INT_MM_03;
    static final int INT_MM_04 = Enum.INT_MM_04;
    static final int INT_MM_05 = Enum.INT_MM_05;
    static final int INT_MM_06 = Enum.INT_MM_06;
    static final int INT_MM_07 = Enum.INT_MM_07;
    static final int INT_MM_08 = Enum.INT_MM_08;
    static final int INT_MM_09 = Enum.INT_MM_09;
    static final int INT_MM_10 = Enum.INT_MM_10;
    static final int INT_MM_11 = Enum.INT_MM_11;
    static final int INT_MM_12 = Enum.INT_MM_12;
    static final int INT_QTR_1 = Enum.INT_QTR_1;
    static final int INT_QTR_2 = Enum.INT_QTR_2;
    static final int INT_QTR_3 = Enum.INT_QTR_3;
    static final int INT_QTR_4 = Enum.INT_QTR_4;
    static final int INT_HLF_1 = Enum.INT_HLF_1;
    static final int INT_HLF_2 = Enum.INT_HLF_2;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxRecordPeriod1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOG
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks up the exact text in the shared table. For example, forString("QTR1") yields
            // the QTR_1 singleton, whose intValue is 13.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Uses the same table keyed by int, so only 1 to 18 map to a value. forInt(0) and
            // forInt(19) give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the eighteen created in table. That is what keeps ==
         * comparison between values reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These ints are what intValue returns and what forInt looks up. Each must stay distinct
         * and match the entry built for it in table, otherwise two strings would share a code or a
         * lookup would miss.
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
         * Built once during class initialization, and it is the single source that both forString
         * and forInt read. A new code needs an INT constant here, an entry in this array, and
         * matching Enum and int constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("MM01", INT_MM_01), new Enum("MM02", INT_MM_02), new Enum("MM03", INT_MM_03),
                        new Enum("MM04", INT_MM_04), new Enum("MM05", INT_MM_05), new Enum("MM06", INT_MM_06),
                        new Enum("MM07", INT_MM_07), new Enum("MM08", INT_MM_08), new Enum("MM09", INT_MM_09),
                        new Enum("MM10", INT_MM_10), new Enum("MM11", INT_MM_11), new Enum("MM12", INT_MM_12),
                        new Enum("QTR1", INT_QTR_1), new Enum("QTR2", INT_QTR_2), new Enum("QTR3", INT_QTR_3),
                        new Enum("QTR4", INT_QTR_4), new Enum("HLF1", INT_HLF_1), new Enum("HLF2", INT_HLF_2),});
        /**
         * A fixed serialization identifier, so that serialized Enum objects stay readable while
         * the class remains compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. Returning the table's singleton for
         * the same int replaces the newly read copy, so == checks against QTR_1 and the other
         * constants still hold after a round trip.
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
         * Builds a value of this type from a Java object by calling newValue on the type constant
         * directly. Unlike the other Factory methods, it does not go through the context type
         * loader.
         */
        public static TaxRecordPeriod1Code newValue(Object obj) {
            return (TaxRecordPeriod1Code) type.newValue(obj);
        }

        /**
         * Null options mean loader defaults. The result carries no code until set or a string
         * setter gives it one, so enumValue has nothing to report before then.
         */
        public static TaxRecordPeriod1Code newInstance() {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().newInstance(TaxRecordPeriod1Code.type, null);
        }

        /**
         * Works like the no-argument form, with the caller's options passed to the loader.
         */
        public static TaxRecordPeriod1Code newInstance(XmlOptions options) {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().newInstance(TaxRecordPeriod1Code.type, options);
        }

        /**
         * Parses XML text whose content is read as this code type, and returns the loader's result
         * cast to this interface.
         */
        public static TaxRecordPeriod1Code parse(java.lang.String xmlAsString) throws XmlException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRecordPeriod1Code.type,
                            (XmlOptions) null);
        }

        /**
         * Works like the single-argument string form, but applies the given options to the parse.
         */
        public static TaxRecordPeriod1Code parse(java.lang.String xmlAsString, XmlOptions options)
                        throws XmlException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRecordPeriod1Code.type,
                            options);
        }

        /**
         * File reads can fail with IOException. Text that does not parse raises XmlException.
         */
        public static TaxRecordPeriod1Code parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(file, TaxRecordPeriod1Code.type,
                            (XmlOptions) null);
        }

        public static TaxRecordPeriod1Code parse(java.io.File file, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(file, TaxRecordPeriod1Code.type,
                            options);
        }

        /**
         * The loader fetches the URL itself, so network or read failures arrive as IOException.
         */
        public static TaxRecordPeriod1Code parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(u, TaxRecordPeriod1Code.type,
                            (XmlOptions) null);
        }

        public static TaxRecordPeriod1Code parse(java.net.URL u, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(u, TaxRecordPeriod1Code.type,
                            options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static TaxRecordPeriod1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(is, TaxRecordPeriod1Code.type,
                            (XmlOptions) null);
        }

        public static TaxRecordPeriod1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(is, TaxRecordPeriod1Code.type,
                            options);
        }

        /**
         * Takes decoded characters, so decoding has already happened in the Reader.
         */
        public static TaxRecordPeriod1Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(r, TaxRecordPeriod1Code.type,
                            (XmlOptions) null);
        }

        public static TaxRecordPeriod1Code parse(java.io.Reader r, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(r, TaxRecordPeriod1Code.type, options);
        }

        /**
         * Consumes events from an existing StAX reader rather than raw text, and declares only
         * XmlException.
         */
        public static TaxRecordPeriod1Code parse(XMLStreamReader sr) throws XmlException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(sr, TaxRecordPeriod1Code.type,
                            (XmlOptions) null);
        }

        public static TaxRecordPeriod1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(sr, TaxRecordPeriod1Code.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static TaxRecordPeriod1Code parse(org.w3c.dom.Node node) throws XmlException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(node, TaxRecordPeriod1Code.type,
                            (XmlOptions) null);
        }

        public static TaxRecordPeriod1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(node, TaxRecordPeriod1Code.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static TaxRecordPeriod1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves the older XMLInputStream API and forwards to the same loader call with
            // default options.
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(xis, TaxRecordPeriod1Code.type,
                            (XmlOptions) null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static TaxRecordPeriod1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                        XMLStreamException {
            // Works like the single-argument XMLInputStream form, with the given options passed to
            // the loader.
            return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse(xis, TaxRecordPeriod1Code.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                        XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this type
            // as they are read, instead of building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRecordPeriod1Code.type,
                            (XmlOptions) null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException {
            // Works like the single-argument form, with the given options applied to the wrapped
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRecordPeriod1Code.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
