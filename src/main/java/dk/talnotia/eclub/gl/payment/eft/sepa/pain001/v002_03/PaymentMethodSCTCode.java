/*
 * Java view of a string schema type whose only allowed value is TRF, so code can create it, parse
 * it and read it as a typed value rather than plain text. The SchemaType is looked up once from a
 * named type system. Every Factory method passes that same type to the XmlBeans context loader, so
 * what comes back is checked and typed as this code. The nested Enum holds one instance per
 * allowed value, found in a shared table by text or by number. enumValue and set move those
 * instances into and out of an instance.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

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

public interface PaymentMethodSCTCode extends XmlString
{
    /**
     * Resolved once, when the interface is initialised: the named type system is found through the
     * class loader that loaded this interface, and the handle is then looked up inside it. Every
     * Factory method below reuses this value instead of resolving it again.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PaymentMethodSCTCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("paymentmethodsctcodeafdetype");
    /**
     * The initialiser calls Enum.forString, which forces Enum to initialise first. That builds
     * table before the lookup runs, so this constant receives the table's own instance.
     */
    Enum TRF = Enum.forString("TRF");
    /**
     * Compile-time constant 1, the same number TRF is given in table. That lets it serve as a
     * switch case label for enumValue().intValue().
     */
    int INT_TRF = Enum.INT_TRF;

    /**
     * Returns the Enum instance matching the element's current text, which can be compared with
     * TRF or switched on through its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the given enumeration value as the element's text. Pass TRF, since Enum's private
     * constructor allows no other instances to be built.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each allowed value is one instance created inside table. The private constructor prevents
     * any others, and readResolve maps deserialized copies back onto them.
     */
    final class Enum extends StringEnumAbstractBase {
        private Enum(String s, int i) { super(s, i); }
        /**
         * Looks up the instance by its exact text in table, so forString("TRF") returns TRF. Text
         * that is not in the table gives null.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Looks up the instance by the number it was built with, so forInt(1) returns TRF.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Shared registry that TRF, forString and forInt all read from. A new value needs an entry
         * here with its own number and a matching INT_ constant.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table( new Enum[]
                        {
                                new Enum("TRF", 1),
                        } );
        static final int INT_TRF = 1;
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an object. Returning the table entry with
         * the same number keeps a single instance per value after a round trip, so comparisons
         * with TRF still hold.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    final class Factory {
        public static PaymentMethodSCTCode newValue(Object v) {
            // Creates a value of this simple type from v, for example the text "TRF", without
            // parsing any XML.
            return (PaymentMethodSCTCode) type.newValue(v); }
        public static PaymentMethodSCTCode newInstance() {
            // Uses the loader tied to the current thread's context class loader. A null options
            // argument means default settings.
            return (PaymentMethodSCTCode) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static PaymentMethodSCTCode newInstance(XmlOptions options) {
            return (PaymentMethodSCTCode) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Each parse overload reads XML from its source and asks the loader for an object of this
         * type. XmlException reports input that is malformed or cannot be read as this type. The
         * overloads differ only in the source and in whether options are given.
         */
        public static PaymentMethodSCTCode parse(String xmlAsString) throws XmlException {
            return (PaymentMethodSCTCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static PaymentMethodSCTCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentMethodSCTCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        public static PaymentMethodSCTCode parse(File file) throws XmlException, IOException {
            return (PaymentMethodSCTCode) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static PaymentMethodSCTCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentMethodSCTCode) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static PaymentMethodSCTCode parse(URL u) throws XmlException, IOException {
            return (PaymentMethodSCTCode) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static PaymentMethodSCTCode parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentMethodSCTCode) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static PaymentMethodSCTCode parse(InputStream is) throws XmlException, IOException {
            return (PaymentMethodSCTCode) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static PaymentMethodSCTCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentMethodSCTCode) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static PaymentMethodSCTCode parse(Reader r) throws XmlException, IOException {
            return (PaymentMethodSCTCode) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static PaymentMethodSCTCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentMethodSCTCode) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static PaymentMethodSCTCode parse(XMLStreamReader sr) throws XmlException {
            return (PaymentMethodSCTCode) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static PaymentMethodSCTCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentMethodSCTCode) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static PaymentMethodSCTCode parse(Node node) throws XmlException {
            return (PaymentMethodSCTCode) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static PaymentMethodSCTCode parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentMethodSCTCode) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * Overloads for the library's older streaming interface, which the library itself marks
         * deprecated.
         */
        @Deprecated public static PaymentMethodSCTCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentMethodSCTCode) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        @Deprecated public static PaymentMethodSCTCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentMethodSCTCode) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Private, so Factory is used only through its static methods and never instantiated.
         */
        private Factory() { }
    }
}
