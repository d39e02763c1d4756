/*
 * Represents a string value limited to the two codes TRF and DD. Each code is paired with an Enum
 * constant and a small integer, so callers can compare or switch on the value instead of matching
 * raw text. The nested Enum keeps one table that maps both the strings and the integers to a
 * single shared instance per code. The interface constants TRF and DD are looked up from that
 * table, and deserialization resolves back into it. Values come from the Factory, as a new
 * instance, by wrapping a Java value with newValue, or by parsing XML. They are then read through
 * enumValue and written through set.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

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

public interface PaymentMethodSEPACode extends XmlString
{
    /**
     * Resolved once from the same named type system as the party types. Both the Factory and
     * newValue depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentMethodSEPACode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("paymentmethodsepacode1622type");

    /**
     * Looked up from the Enum table when the interface is initialized. forString with the same
     * text returns this same object, so == comparison against TRF or DD works.
     */
    Enum TRF = Enum.forString("TRF");
    Enum DD = Enum.forString("DD");

    /**
     * Integer mirrors of the codes, with TRF as 1 and DD as 2. They are meant for switch
     * statements on enumValue().intValue().
     */
    int INT_TRF = Enum.INT_TRF;
    int INT_DD = Enum.INT_DD;

    /**
     * Returns the current value as its enum instance. Cast it to PaymentMethodSEPACode.Enum to
     * compare it with TRF or DD; a stored DD gives intValue() 2.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the code given as an enum instance. Passing TRF makes the element's text TRF.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    final class Enum extends StringEnumAbstractBase {
        /**
         * Looks up the instance whose text equals the argument. The table returns null for any
         * other text, so forString("XYZ") gives null and callers must check before using the
         * result.
         */
        public static Enum forString(String string) {
            return (Enum) table.forString(string);
        }

        /**
         * Looks up the instance for an integer code. For example, forInt(1) returns TRF and
         * forInt(2) returns DD, the same objects as the interface constants.
         */
        public static Enum forInt(int n) {
            return (Enum) table.forInt(n);
        }

        /**
         * Private, so the two entries built into table are the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These are compile-time constants, so the interface's INT_TRF and INT_DD copy them
         * without forcing the Enum class to initialize.
         */
        static final int INT_TRF = 1;
        static final int INT_DD = 2;

        /**
         * Built during Enum class initialization, before forString can run. That is why TRF and DD
         * at the interface level resolve to entries of this table. Each entry pairs a code's text
         * with its integer, and forString and forInt both read from here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("TRF", INT_TRF),
                new Enum("DD", INT_DD),}
        );
        private static final long serialVersionUID = 1L;

        /**
         * Called on deserialization to swap the freshly read copy for the table entry with the
         * same integer. This keeps one instance per code, so == comparisons still hold. A DD read
         * back has intValue 2 and so becomes the shared DD.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Holds the only ways to obtain a PaymentMethodSEPACode. The overloads without XmlOptions pass
     * null for default options.
     */
    final class Factory {
        /**
         * Wraps a plain Java value as this type. For example, newValue("TRF") gives an instance
         * whose enumValue() is TRF. Unlike the other Factory methods, it goes through the type
         * field directly rather than the context type loader.
         */
        public static PaymentMethodSEPACode newValue(Object object) {
            return (PaymentMethodSEPACode) type.newValue(object);
        }

        public static PaymentMethodSEPACode newInstance() {
            return (PaymentMethodSEPACode) XmlBeans.getContextTypeLoader().newInstance(PaymentMethodSEPACode.type, null);
        }

        public static PaymentMethodSEPACode newInstance(XmlOptions xmlOptions) {
            return (PaymentMethodSEPACode) XmlBeans.getContextTypeLoader().newInstance(PaymentMethodSEPACode.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their source. Each throws XmlException for input that
         * is malformed or does not fit this type.
         */
        public static PaymentMethodSEPACode parse(String xmlAsString) throws XmlException {
            return (PaymentMethodSEPACode) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMethodSEPACode.type, null);
        }

        public static PaymentMethodSEPACode parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PaymentMethodSEPACode) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMethodSEPACode.type, xmlOptions);
        }

        public static PaymentMethodSEPACode parse(File file) throws XmlException, IOException {
            return (PaymentMethodSEPACode) XmlBeans.getContextTypeLoader().parse(file, PaymentMethodSEPACode.type, null);
        }

        public static PaymentMethodSEPACode parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentMethodSEPACode) XmlBeans.getContextTypeLoader().parse(file, PaymentMethodSEPACode.type, xmlOptions);
        }

        public static PaymentMethodSEPACode parse(URL url) throws XmlException, IOException {
            return (PaymentMethodSEPACode) XmlBeans.getContextTypeLoader().parse(url, PaymentMethodSEPACode.type, null);
        }

        public static PaymentMethodSEPACode parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentMethodSEPACode) XmlBeans.getContextTypeLoader().parse(url, PaymentMethodSEPACode.type, xmlOptions);
        }

        public static PaymentMethodSEPACode parse(InputStream inputStream) throws XmlException, IOException {
            return (PaymentMethodSEPACode) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentMethodSEPACode.type, null);
        }

        public static PaymentMethodSEPACode parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentMethodSEPACode) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentMethodSEPACode.type, xmlOptions);
        }

        public static PaymentMethodSEPACode parse(Reader reader) throws XmlException, IOException {
            return (PaymentMethodSEPACode) XmlBeans.getContextTypeLoader().parse(reader, PaymentMethodSEPACode.type, null);
        }

        public static PaymentMethodSEPACode parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentMethodSEPACode) XmlBeans.getContextTypeLoader().parse(reader, PaymentMethodSEPACode.type, xmlOptions);
        }

        public static PaymentMethodSEPACode parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PaymentMethodSEPACode) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentMethodSEPACode.type, null);
        }

        public static PaymentMethodSEPACode parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PaymentMethodSEPACode) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentMethodSEPACode.type, xmlOptions);
        }

        public static PaymentMethodSEPACode parse(Node node) throws XmlException {
            return (PaymentMethodSEPACode) XmlBeans.getContextTypeLoader().parse(node, PaymentMethodSEPACode.type, null);
        }

        public static PaymentMethodSEPACode parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PaymentMethodSEPACode) XmlBeans.getContextTypeLoader().parse(node, PaymentMethodSEPACode.type, xmlOptions);
        }

        /**
         * These XMLInputStream forms serve the older streaming API and are deprecated in favour of
         * the XMLStreamReader overloads.
         */
        @Deprecated
        public static PaymentMethodSEPACode parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PaymentMethodSEPACode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentMethodSEPACode.type, null);
        }

        @Deprecated
        public static PaymentMethodSEPACode parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PaymentMethodSEPACode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentMethodSEPACode.type, xmlOptions);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentMethodSEPACode.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentMethodSEPACode.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
