/*
 * Models an XML type with two optional text children, Cd and Prtry, each exposed through the same
 * set of XMLBeans accessors. Each child has a plain String view, a typed view
 * (ExternalDiscountAmountType1Code for Cd, Max35Text for Prtry), a presence test, and removal. A
 * caller can use isSetCd and isSetPrtry to learn which child an instance carries, then read that
 * one. Factory creates or parses instances bound to the shared `type` field, which is resolved
 * once from a compiled schema type system.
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

public interface DiscountAmountType1Choice extends XmlObject {
    /**
     * Resolved once through this interface's class loader by type-system name and handle. Every
     * Factory method depends on it, so that type system must be loadable from the same loader as
     * this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiscountAmountType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("discountamounttype1choice36f1type");

    /**
     * Gives Cd as a plain String and returns null when Cd is absent. xgetCd returns the same
     * content as an ExternalDiscountAmountType1Code object, which keeps its schema type for
     * validation or for copying into another typed element.
     */
    String getCd();

    ExternalDiscountAmountType1Code xgetCd();

    /**
     * True only while a Cd element is present. Because getCd returns null both for an absent
     * element and where no text object exists, this is the reliable presence test.
     */
    boolean isSetCd();

    /**
     * setCd writes raw text into Cd, creating the element if needed. xsetCd instead takes an
     * ExternalDiscountAmountType1Code object, so a value already held in that typed form can be
     * passed on without going through a String.
     */
    void setCd(String str);

    void xsetCd(ExternalDiscountAmountType1Code externalDiscountAmountType1Code);

    void unsetCd();

    /**
     * Prtry mirrors Cd: getPrtry gives the String content, or null when absent, while xgetPrtry
     * returns it as a Max35Text object.
     */
    String getPrtry();

    Max35Text xgetPrtry();

    boolean isSetPrtry();

    /**
     * Like setCd, this takes raw text, and xsetPrtry takes the Max35Text form. The two pairs are
     * independent, so setting Prtry does not touch Cd.
     */
    void setPrtry(String str);

    void xsetPrtry(Max35Text max35Text);

    /**
     * Removes Prtry from the XML, after which isSetPrtry reports false and getPrtry returns null.
     */
    void unsetPrtry();

    /**
     * Static creation and parsing helpers. Each one passes `type` to
     * XmlBeans.getContextTypeLoader(), the loader for the current thread's context class loader,
     * and casts the result to DiscountAmountType1Choice.
     */
    public static final class Factory {
        public static DiscountAmountType1Choice newInstance() {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().newInstance(DiscountAmountType1Choice.type, null);
        }

        public static DiscountAmountType1Choice newInstance(XmlOptions options) {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().newInstance(DiscountAmountType1Choice.type, options);
        }

        /**
         * Overloads without XmlOptions pass null for default behaviour. Bad XML raises
         * XmlException, and sources that do I/O can also raise IOException.
         */
        public static DiscountAmountType1Choice parse(String str) throws XmlException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse(str, DiscountAmountType1Choice.type, null);
        }

        public static DiscountAmountType1Choice parse(String str, XmlOptions options) throws XmlException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse(str, DiscountAmountType1Choice.type, options);
        }

        public static DiscountAmountType1Choice parse(File file) throws XmlException, IOException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse(file, DiscountAmountType1Choice.type, null);
        }

        public static DiscountAmountType1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse(file, DiscountAmountType1Choice.type, options);
        }

        public static DiscountAmountType1Choice parse(URL url) throws XmlException, IOException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse(url, DiscountAmountType1Choice.type, null);
        }

        public static DiscountAmountType1Choice parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse(url, DiscountAmountType1Choice.type, options);
        }

        public static DiscountAmountType1Choice parse(InputStream inputStream) throws XmlException, IOException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse(inputStream, DiscountAmountType1Choice.type, null);
        }

        public static DiscountAmountType1Choice parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse(inputStream, DiscountAmountType1Choice.type, options);
        }

        public static DiscountAmountType1Choice parse(Reader reader) throws XmlException, IOException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse(reader, DiscountAmountType1Choice.type, null);
        }

        public static DiscountAmountType1Choice parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse(reader, DiscountAmountType1Choice.type, options);
        }

        public static DiscountAmountType1Choice parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DiscountAmountType1Choice.type, null);
        }

        public static DiscountAmountType1Choice parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DiscountAmountType1Choice.type, options);
        }

        public static DiscountAmountType1Choice parse(Node node) throws XmlException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse(node, DiscountAmountType1Choice.type, null);
        }

        public static DiscountAmountType1Choice parse(Node node, XmlOptions options) throws XmlException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse(node, DiscountAmountType1Choice.type, options);
        }

        /**
         * These take the older XMLInputStream type and are marked deprecated; the XMLStreamReader
         * overloads accept a standard StAX reader instead.
         */
        @Deprecated
        public static DiscountAmountType1Choice parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DiscountAmountType1Choice.type, null);
        }

        @Deprecated
        public static DiscountAmountType1Choice parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DiscountAmountType1Choice.type, options);
        }

        /**
         * Wraps the given stream so that content read through it is checked against `type`.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DiscountAmountType1Choice.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DiscountAmountType1Choice.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
