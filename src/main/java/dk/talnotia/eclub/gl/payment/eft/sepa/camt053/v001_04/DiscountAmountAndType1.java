/*
 * Models an XML type with two child elements, Tp and Amt, as an XMLBeans object whose accessors
 * read and write those children. Tp holds a DiscountAmountType1Choice and can be tested for
 * presence, removed, replaced, or created empty. Amt holds an ActiveOrHistoricCurrencyAndAmount
 * and can only be read, replaced, or created empty. Factory ties every creation and parse to the
 * shared `type` field, so the objects it returns are bound to this schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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

public interface DiscountAmountAndType1 extends XmlObject {
    /**
     * Looked up once, by name, in the compiled type system found through this interface's class
     * loader. The Factory methods below all pass it to XMLBeans, so that type system must be
     * reachable from the same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiscountAmountAndType1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("discountamountandtype1da85type");

    /**
     * Returns the Tp child, or null when it is absent. Call isSetTp first when absence has to be
     * told apart from other cases.
     */
    DiscountAmountType1Choice getTp();

    /**
     * True only while a Tp child exists in the XML; it pairs with unsetTp, which removes that
     * child.
     */
    boolean isSetTp();

    void setTp(DiscountAmountType1Choice discountAmountType1Choice);

    /**
     * Creates an empty Tp child and returns it, so the caller can fill it in place instead of
     * building a separate DiscountAmountType1Choice and passing it to setTp.
     */
    DiscountAmountType1Choice addNewTp();

    void unsetTp();

    /**
     * Unlike Tp, Amt has no isSet or unset method, so through this interface it can be read,
     * replaced with setAmt, or started empty with addNewAmt, but never removed.
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    void setAmt(ActiveOrHistoricCurrencyAndAmount activeOrHistoricCurrencyAndAmount);

    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Creates and parses DiscountAmountAndType1 objects. Every method asks
     * XmlBeans.getContextTypeLoader() for the work, passing `type` so the result is bound to this
     * schema type, then casts it back to this interface.
     */
    public static final class Factory {
        public static DiscountAmountAndType1 newInstance() {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().newInstance(DiscountAmountAndType1.type, null);
        }

        public static DiscountAmountAndType1 newInstance(XmlOptions options) {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().newInstance(DiscountAmountAndType1.type, options);
        }

        /**
         * A null options argument means XMLBeans defaults. Malformed input raises XmlException,
         * and the file, URL, stream and reader variants can also raise IOException.
         */
        public static DiscountAmountAndType1 parse(String str) throws XmlException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(str, DiscountAmountAndType1.type, null);
        }

        public static DiscountAmountAndType1 parse(String str, XmlOptions options) throws XmlException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(str, DiscountAmountAndType1.type, options);
        }

        public static DiscountAmountAndType1 parse(File file) throws XmlException, IOException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(file, DiscountAmountAndType1.type, null);
        }

        public static DiscountAmountAndType1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(file, DiscountAmountAndType1.type, options);
        }

        public static DiscountAmountAndType1 parse(URL url) throws XmlException, IOException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(url, DiscountAmountAndType1.type, null);
        }

        public static DiscountAmountAndType1 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(url, DiscountAmountAndType1.type, options);
        }

        public static DiscountAmountAndType1 parse(InputStream inputStream) throws XmlException, IOException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(inputStream, DiscountAmountAndType1.type, null);
        }

        public static DiscountAmountAndType1 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(inputStream, DiscountAmountAndType1.type, options);
        }

        public static DiscountAmountAndType1 parse(Reader reader) throws XmlException, IOException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(reader, DiscountAmountAndType1.type, null);
        }

        public static DiscountAmountAndType1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(reader, DiscountAmountAndType1.type, options);
        }

        public static DiscountAmountAndType1 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DiscountAmountAndType1.type, null);
        }

        public static DiscountAmountAndType1 parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DiscountAmountAndType1.type, options);
        }

        public static DiscountAmountAndType1 parse(Node node) throws XmlException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(node, DiscountAmountAndType1.type, null);
        }

        public static DiscountAmountAndType1 parse(Node node, XmlOptions options) throws XmlException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(node, DiscountAmountAndType1.type, options);
        }

        /**
         * These overloads accept the older org.apache.xmlbeans.xml.stream.XMLInputStream and are
         * marked deprecated; the XMLStreamReader variants take a standard StAX reader instead.
         */
        @Deprecated
        public static DiscountAmountAndType1 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DiscountAmountAndType1.type, null);
        }

        @Deprecated
        public static DiscountAmountAndType1 parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DiscountAmountAndType1.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against `type` while they
         * are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DiscountAmountAndType1.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DiscountAmountAndType1.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and is used only for its static methods.
         */
        private Factory() {
        }
    }
}
