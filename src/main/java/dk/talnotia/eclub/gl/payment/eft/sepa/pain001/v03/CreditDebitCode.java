package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 *
 * Credit/Debit code: CRDT (Credit), DBIT (Debit)
 *
 * Generated from the schema type CreditDebitCode.
 */
public interface CreditDebitCode extends XmlString {
    /**
     * An XML Schema type.
     *
     * Generated a reference to the schema component of the XML type system used
     * by the XMLBeans types.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreditDebitCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("creditdebitcode2a5btype");

    /**
     * Factory class for new instances of the XML schema type.
     *
     */
    public static final class Factory {
        /**
         * @return new instance of this XML schema type
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode newValue(Object obj) {
            // The value is built through type rather than the context loader, so no XML markup is
            // involved. Only CRDT and DBIT are members of the enumeration below.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode)
                    CreditDebitCode.type.newValue(obj);
        }

        /**
         * @return new instance of this XML schema type
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode newInstance() {
            // A fresh instance has no code yet. Set it with set(CRDT) or set(DBIT) before
            // enumValue can return one of them.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @return new instance of this XML schema type
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode newInstance(
                XmlOptions options) {
            // This is the same as newInstance() except that the options reach the loader. Passing
            // null here gives exactly the no-argument call.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup, not the bare code. A string with no element fails as not
            // well-formed, with XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // If the loader returns another Java type, the cast fails with ClassCastException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as IOException. Content that does not parse as
            // this type surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the file parse with caller options. Null options behave the same as the
            // one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so a location that cannot be reached
            // comes back as IOException before any content is checked.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode parse(java.net.URL u,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL parse with caller options. Null gives the one-argument behaviour.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes using the XML declaration's encoding. A Reader would
            // already be decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the stream parse with caller options. Decoding still follows the bytes and
            // any encoding the document declares.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration has
            // no effect on how they are read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode parse(java.io.Reader r,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader parse with caller options. Null gives the one-argument behaviour.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode parse(
                XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader is advanced as events are consumed, so do not reuse it for the same
            // content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode parse(
                XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the StAX parse with caller options. The reader is consumed the same way as
            // in the one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // An in-memory node involves no I/O, which is why only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the DOM parse with caller options. Null gives the one-argument behaviour.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputSteam to use as the source of events
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is deprecated with the XMLInputStream API. Prefer the XMLStreamReader
            // overloads.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputSteam to use as the source of events
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the deprecated stream parse with caller options. The XMLStreamReader
            // overloads cover the same ground without the deprecated API.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream checked against type, not a CreditDebitCode.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper with caller options. Like the one-argument form, it
            // returns a stream, not a CreditDebitCode.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and final class keep Factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The return type is the base class. Cast it to CreditDebitCode.Enum to compare with CRDT or
     * DBIT, or call intValue to switch on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * The parameter is the base class, so an Enum from another type still compiles here. Pass CRDT
     * or DBIT from this interface.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * This lookup runs when the interface initialises. Calling Enum.forString first initialises
     * Enum, so table is built before the lookup happens. forString returns the table's own
     * instance, so CRDT and DBIT are the same objects that forString and forInt hand out, and ==
     * comparison holds.
     */
    static final Enum CRDT = Enum.forString("CRDT");
    /**
     * DBIT is looked up the same way as CRDT, so the literal must match the table's string
     * exactly. If it does not, this constant is null and loading does not fail.
     */
    static final Enum DBIT = Enum.forString("DBIT");
    /**
     * These copy Enum's codes and are compile-time constants, so they can label switch cases over
     * enumValue().intValue(). For example, case 1 is CRDT and case 2 is DBIT.
     */
    static final int INT_CRDT = Enum.INT_CRDT;
    /**
     * This is a compile-time constant, so its value is copied into every class that uses it when
     * that class is compiled. Changing Enum.INT_DBIT means recompiling those callers, or their
     * switch cases keep the old number.
     */
    static final int INT_DBIT = Enum.INT_DBIT;

    /**
     * Enumeration value class for CreditDebitCode.
     * These enumeration values are used in the XML schema type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The lookup is on the string exactly as given. No trimming or case folding is done
            // here, so "crdt" or " CRDT" yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 and 2 are defined. Any other int, including 0, yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the two entries in table are the only instances. Callers
         * reach them through forString, forInt or the constants.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps both halves. forString matches the string, while forInt,
            // intValue and readResolve use the int.
            super(s, i);
        }

        /**
         * The codes start at 1 with no gap. Adding a value needs both a new code here and a
         * matching entry in table.
         */
        static final int INT_CRDT = 1;
        /**
         * Each entry's int comes from its constructor argument, so moving an entry within the
         * table array does not change its code. Two entries must never share a code, because
         * forInt and readResolve look entries up by it.
         */
        static final int INT_DBIT = 2;

        /**
         * This array fixes each string to its int. table is the one source for forString, forInt,
         * the interface constants and readResolve.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("CRDT", INT_CRDT), new Enum("DBIT", INT_DBIT), });
        /**
         * A fixed serialVersionUID keeps the serialized form of Enum compatible across
         * recompilation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Without this method, deserialization would create a second object with the same value.
         * Mapping back through forInt returns the table's instance, so == against CRDT and DBIT
         * still works after a round trip.
         */
        private java.lang.Object readResolve() {
            // The int code, not the string, picks the instance returned here. A stream whose code
            // is anything other than 1 or 2 resolves to null, because forInt finds no entry for
            // it.
            return forInt(intValue());
        }
    }
}
