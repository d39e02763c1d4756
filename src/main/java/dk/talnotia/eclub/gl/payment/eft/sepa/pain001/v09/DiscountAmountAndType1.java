/*
 * Models a complex XML schema type with two child elements: Tp, holding a
 * DiscountAmountType1Choice, and Amt, holding an ActiveOrHistoricCurrencyAndAmount. Tp has isSet
 * and unset operations. Amt has only get, set and addNew, so through this interface Amt can be
 * replaced but not tested for presence or removed. A child is filled either by passing a ready
 * object to its setter or by calling addNew and filling the empty child it returns in place. The
 * nested Factory creates empty instances or parses XML into this type through the context type
 * loader and the shared type constant.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * This is a complex type.
 *
 * Generated type name: DiscountAmountAndType1.
 */
public interface DiscountAmountAndType1 extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. It uses the same type-system name as
     * DecimalNumber, DiscountAmountType1Choice and Document, so under one class loader all of them
     * resolve against one type system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiscountAmountAndType1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("discountamountandtype1c0d6type");

    /**
     * Gets the "Tp" element
     */
    DiscountAmountType1Choice getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(DiscountAmountType1Choice tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    DiscountAmountType1Choice addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a new empty instance built with default options. Tp and Amt are added afterwards
         * through the setters or through addNewTp and addNewAmt.
         */
        public static DiscountAmountAndType1 newInstance() {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().newInstance(DiscountAmountAndType1.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static DiscountAmountAndType1 newInstance(XmlOptions options) {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().newInstance(DiscountAmountAndType1.type, options);
        }

        /**
         * Reads an XML string into this type. The cast succeeds only if the loader returns a
         * DiscountAmountAndType1.
         */
        public static DiscountAmountAndType1 parse(String xmlAsString) throws XmlException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscountAmountAndType1.type, null);
        }

        public static DiscountAmountAndType1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscountAmountAndType1.type, options);
        }

        /**
         * Reads from a file. Failures to read it come out as IOException, and problems with its
         * XML as XmlException.
         */
        public static DiscountAmountAndType1 parse(File file) throws XmlException, IOException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(file, DiscountAmountAndType1.type, null);
        }

        public static DiscountAmountAndType1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(file, DiscountAmountAndType1.type, options);
        }

        public static DiscountAmountAndType1 parse(URL u) throws XmlException, IOException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(u, DiscountAmountAndType1.type, null);
        }

        public static DiscountAmountAndType1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(u, DiscountAmountAndType1.type, options);
        }

        /**
         * The InputStream form hands raw bytes to the XML parser, which works out their character
         * encoding; the Reader form below receives characters that are already decoded.
         */
        public static DiscountAmountAndType1 parse(InputStream is) throws XmlException, IOException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(is, DiscountAmountAndType1.type, null);
        }

        public static DiscountAmountAndType1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(is, DiscountAmountAndType1.type, options);
        }

        public static DiscountAmountAndType1 parse(Reader r) throws XmlException, IOException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(r, DiscountAmountAndType1.type, null);
        }

        public static DiscountAmountAndType1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(r, DiscountAmountAndType1.type, options);
        }

        /**
         * Parses from a StAX reader positioned in existing input; no I/O exception is declared
         * because reading is driven through that reader.
         */
        public static DiscountAmountAndType1 parse(XMLStreamReader sr) throws XmlException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(sr, DiscountAmountAndType1.type, null);
        }

        public static DiscountAmountAndType1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(sr, DiscountAmountAndType1.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialised text.
         */
        public static DiscountAmountAndType1 parse(Node node) throws XmlException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(node, DiscountAmountAndType1.type, null);
        }

        public static DiscountAmountAndType1 parse(Node node, XmlOptions options) throws XmlException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(node, DiscountAmountAndType1.type, options);
        }

        /**
         * Deprecated overloads that take the older XMLBeans XMLInputStream interface and may throw
         * its XMLStreamException in addition to XmlException.
         */
        @Deprecated
        public static DiscountAmountAndType1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(xis, DiscountAmountAndType1.type, null);
        }

        @Deprecated
        public static DiscountAmountAndType1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(xis, DiscountAmountAndType1.type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against
         * DiscountAmountAndType1.type; no instance of this interface is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscountAmountAndType1.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscountAmountAndType1.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
