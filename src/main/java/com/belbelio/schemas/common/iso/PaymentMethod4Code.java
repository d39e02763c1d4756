/*
 * Defines a string-valued schema type that allows four codes: CHK, TRF, DD and TRA. The nested
 * Enum builds one canonical object per code and stores it in a lookup table. The interface's Enum
 * constants are fetched from that table by string, and its INT_ constants copy the matching
 * integers. This lets callers compare values with == or switch on the int codes. Factory methods
 * create, parse and validate instances through the XMLBeans context type loader, using the single
 * SchemaType handle, while enumValue and set move values between an instance and the Enum objects.
 */
package com.belbelio.schemas.common.iso;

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
 * Extending XmlString means the raw text stays available alongside the enumerated view given by
 * enumValue.
 */
public interface PaymentMethod4Code extends XmlString {
    /**
     * Resolved once from the same named type system as the other types shown in this package,
     * through this interface's class loader; every Factory call shares this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMethod4Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("paymentmethod4codeffa8type");
    /**
     * Each constant is an exact-string lookup in Enum.table, so CHK here is the same object the
     * table holds for "CHK". Referencing Enum first runs its static initialization, which fills
     * the table before these lookups happen.
     */
    Enum CHK = Enum.forString("CHK");
    Enum TRF = Enum.forString("TRF");
    Enum DD = Enum.forString("DD");
    Enum TRA = Enum.forString("TRA");
    /**
     * Copies of Enum's int codes, placed on the interface so switch statements can use them as
     * case labels. CHK is 1, TRF 2, DD 3 and TRA 4, matching the ints given to each table entry.
     */
    int INT_CHK = Enum.INT_CHK;
    int INT_TRF = Enum.INT_TRF;
    int INT_DD = Enum.INT_DD;
    int INT_TRA = Enum.INT_TRA;

    /**
     * Returns the current value as an enum object. Cast it to Enum and compare it with the
     * constants above, or switch on its intValue() against the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue: it takes an enum object such as TRF instead of a raw string.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static-only entry points. Each variant without an XmlOptions passes null, so the loader
     * applies its defaults.
     */
    public static final class Factory {
        /**
         * Turns a plain Java object into an instance of this type through the SchemaType directly,
         * skipping the context loader.
         */
        public static PaymentMethod4Code newValue(Object obj) {
            return (PaymentMethod4Code) PaymentMethod4Code.type.newValue(obj);
        }

        /**
         * Creates an instance with no code set, through the thread's context type loader.
         */
        public static PaymentMethod4Code newInstance() {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().newInstance(PaymentMethod4Code.type, null);
        }

        public static PaymentMethod4Code newInstance(XmlOptions options) {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().newInstance(PaymentMethod4Code.type, options);
        }

        /**
         * Parses the string as XML for this type; badly formed input raises XmlException.
         */
        public static PaymentMethod4Code parse(String xmlAsString) throws XmlException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMethod4Code.type, null);
        }

        public static PaymentMethod4Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMethod4Code.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants can fail on I/O as well as on XML content,
         * hence IOException.
         */
        public static PaymentMethod4Code parse(File file) throws XmlException, IOException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(file, PaymentMethod4Code.type, null);
        }

        public static PaymentMethod4Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(file, PaymentMethod4Code.type, options);
        }

        public static PaymentMethod4Code parse(URL u) throws XmlException, IOException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(u, PaymentMethod4Code.type, null);
        }

        public static PaymentMethod4Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(u, PaymentMethod4Code.type, options);
        }

        public static PaymentMethod4Code parse(InputStream is) throws XmlException, IOException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(is, PaymentMethod4Code.type, null);
        }

        public static PaymentMethod4Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(is, PaymentMethod4Code.type, options);
        }

        public static PaymentMethod4Code parse(Reader r) throws XmlException, IOException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(r, PaymentMethod4Code.type, null);
        }

        public static PaymentMethod4Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(r, PaymentMethod4Code.type, options);
        }

        public static PaymentMethod4Code parse(XMLStreamReader sr) throws XmlException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(sr, PaymentMethod4Code.type, null);
        }

        public static PaymentMethod4Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(sr, PaymentMethod4Code.type, options);
        }

        /**
         * Works from an in-memory DOM node, so no IOException is declared.
         */
        public static PaymentMethod4Code parse(Node node) throws XmlException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(node, PaymentMethod4Code.type, null);
        }

        public static PaymentMethod4Code parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(node, PaymentMethod4Code.type, options);
        }

        public static PaymentMethod4Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(xis, PaymentMethod4Code.type, null);
        }

        public static PaymentMethod4Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(xis, PaymentMethod4Code.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read;
         * validation only happens while the caller consumes that stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMethod4Code.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMethod4Code.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds one canonical object per allowed code. The constructor is private, so the four objects
     * built for the table are the only instances, apart from deserialized copies, which
     * readResolve folds back into them.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes start at 1 and must stay unique and equal to the ints passed to the table
         * entries below, because forInt finds entries by these numbers.
         */
        static final int INT_CHK = 1;
        static final int INT_TRF = 2;
        static final int INT_DD = 3;
        static final int INT_TRA = 4;
        /**
         * Maps each code string and int to its single Enum object, and both lookup methods read
         * from it. Adding a code means adding an entry here along with matching INT_ and string
         * constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CHK", 1), new Enum("TRF", 2), new Enum("DD", 3), new Enum("TRA", 4)});
        /**
         * Fixed so that serialized Enum objects stay readable as long as this value is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup: "TRA" returns TRA, while a string with no entry, such as
         * "tra", returns null.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Lookup by int code: for example, 3 returns DD.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum back. It swaps the newly read copy
         * for the table's object with the same int, so a deserialized DD (int 3) is the very
         * object DD, and == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
