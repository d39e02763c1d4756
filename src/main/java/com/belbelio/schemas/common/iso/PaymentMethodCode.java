/*
 * Defines a string-valued schema type that allows only two codes, CHK and TRF. The nested Enum
 * creates one shared object for each code and keeps both in a table indexed by string and by int.
 * The interface exposes those objects and their ints as constants. Factory methods hand the single
 * SchemaType handle to the XMLBeans context type loader to create, parse or validate instances.
 * Callers then move between an instance and the Enum objects through enumValue and set.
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
 * Extending XmlString keeps the raw text available alongside the enumerated value.
 */
public interface PaymentMethodCode extends XmlString {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader;
     * every Factory method uses this one handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMethodCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("paymentmethodcodee560type");
    /**
     * Fetched from Enum.table by exact string, so these are the table's own objects and can be
     * compared with ==. Touching Enum first initializes it, which fills the table.
     */
    Enum CHK = Enum.forString("CHK");
    Enum TRF = Enum.forString("TRF");
    /**
     * Interface-level copies of the int codes, CHK as 1 and TRF as 2, usable as switch case
     * labels.
     */
    int INT_CHK = Enum.INT_CHK;
    int INT_TRF = Enum.INT_TRF;

    /**
     * Gives the current value as an enum object that can be cast to Enum and matched against CHK
     * or TRF.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object such as CHK rather than from a raw string.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static-only entry points. Overloads without XmlOptions pass null, which leaves the loader on
     * its default options.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into an instance of this type by calling the SchemaType
         * directly instead of the context loader.
         */
        public static PaymentMethodCode newValue(Object obj) {
            return (PaymentMethodCode) PaymentMethodCode.type.newValue(obj);
        }

        /**
         * Returns a fresh instance with no code set, built by the thread's context type loader.
         */
        public static PaymentMethodCode newInstance() {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().newInstance(PaymentMethodCode.type, null);
        }

        public static PaymentMethodCode newInstance(XmlOptions options) {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().newInstance(PaymentMethodCode.type, options);
        }

        /**
         * Treats the string as an XML document for this type; malformed XML raises XmlException.
         */
        public static PaymentMethodCode parse(String xmlAsString) throws XmlException {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMethodCode.type, null);
        }

        public static PaymentMethodCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMethodCode.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads add IOException, because reading the source
         * itself can fail.
         */
        public static PaymentMethodCode parse(File file) throws XmlException, IOException {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(file, PaymentMethodCode.type, null);
        }

        public static PaymentMethodCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(file, PaymentMethodCode.type, options);
        }

        public static PaymentMethodCode parse(URL u) throws XmlException, IOException {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(u, PaymentMethodCode.type, null);
        }

        public static PaymentMethodCode parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(u, PaymentMethodCode.type, options);
        }

        public static PaymentMethodCode parse(InputStream is) throws XmlException, IOException {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(is, PaymentMethodCode.type, null);
        }

        public static PaymentMethodCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(is, PaymentMethodCode.type, options);
        }

        public static PaymentMethodCode parse(Reader r) throws XmlException, IOException {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(r, PaymentMethodCode.type, null);
        }

        public static PaymentMethodCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(r, PaymentMethodCode.type, options);
        }

        public static PaymentMethodCode parse(XMLStreamReader sr) throws XmlException {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(sr, PaymentMethodCode.type, null);
        }

        public static PaymentMethodCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(sr, PaymentMethodCode.type, options);
        }

        /**
         * A DOM node is already in memory, so only XmlException can arise.
         */
        public static PaymentMethodCode parse(Node node) throws XmlException {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(node, PaymentMethodCode.type, null);
        }

        public static PaymentMethodCode parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(node, PaymentMethodCode.type, options);
        }

        public static PaymentMethodCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(xis, PaymentMethodCode.type, null);
        }

        public static PaymentMethodCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(xis, PaymentMethodCode.type, options);
        }

        /**
         * Validates instead of building: the returned stream checks each event against this type
         * as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMethodCode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMethodCode.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Holds one shared object per code. Because the constructor is private, the two table entries
     * are the only instances besides deserialized copies, which readResolve maps back onto them.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These ints must match those passed to the table entries below, because forInt finds an
         * Enum by them.
         */
        static final int INT_CHK = 1;
        static final int INT_TRF = 2;
        /**
         * The single registry of allowed codes, read by both forString and forInt. A new code
         * needs an entry here plus matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CHK", 1), new Enum("TRF", 2)});
        /**
         * Kept fixed so that serialized Enum objects remain readable while it is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Case-sensitive lookup: "TRF" gives TRF, while a string without an entry, such as "trf",
         * returns null.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Int lookup: for example, 1 returns CHK and 2 returns TRF.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Run by Java serialization after an Enum is read. It returns the table's object with the
         * same int, so a deserialized TRF (int 2) is identical to the TRF constant, and == checks
         * still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
