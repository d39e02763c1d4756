/*
 * Maps one schema complex type to a Java interface with two child elements: an optional Tp choice
 * and an Amt amount. Tp has the full optional set of get, isSet, set, addNew and unset. Amt has
 * only get, set and addNew, so this interface offers no way to test for Amt or remove it.
 * Instances come from the nested Factory, whose methods pass the type constant to the XmlBeans
 * context type loader and cast the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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

public interface TaxAmountAndType1 extends XmlObject {
    /**
     * Resolved when the interface initializes, by loading the compiled type system through this
     * interface's class loader and looking up this type's handle. Every Factory method depends on
     * it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxAmountAndType1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("taxamountandtype1e7d1type");

    /**
     * Returns the Tp element; it may be absent, so check isSetTp before reading from the result.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAmountType1Choice getTp();

    /**
     * True only when Tp is present in the XML.
     */
    boolean isSetTp();

    /**
     * Sets Tp from the given choice object, adding the element if there is none.
     */
    void setTp(TaxAmountType1Choice taxAmountType1Choice);

    /**
     * Adds an empty Tp element to this object and returns it to be filled in.
     */
    TaxAmountType1Choice addNewTp();

    /**
     * Removes Tp, after which isSetTp reports false.
     */
    void unsetTp();

    /**
     * Returns the Amt element. No isSet form exists for it, so callers reading a parsed document
     * depend on the XML having supplied it.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets Amt from the given amount, creating the element if it is absent.
     */
    void setAmt(
            ActiveOrHistoricCurrencyAndAmount
                    activeOrHistoricCurrencyAndAmount);

    /**
     * Creates an empty Amt element and returns it for filling in. A fresh instance from
     * Factory.newInstance() gets its amount this way.
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Holds only static methods. Each uses XmlBeans.getContextTypeLoader(), so the type lookup
     * goes through the current thread's context class loader.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    final class Factory {
        // Returns an empty instance with default options; content is added afterwards through
        // addNewTp, addNewAmt or the setters.
        public static TaxAmountAndType1 newInstance() {
            return (TaxAmountAndType1)
                    XmlBeans.getContextTypeLoader().newInstance(TaxAmountAndType1.type, null);
        }

        public static TaxAmountAndType1 newInstance(XmlOptions xmlOptions) {
            return (TaxAmountAndType1)
                    XmlBeans.getContextTypeLoader().newInstance(TaxAmountAndType1.type, xmlOptions);
        }

        // Parses XML text into this type, and malformed input surfaces as XmlException.
        public static TaxAmountAndType1 parse(String s)
                throws XmlException {
            return
                    (TaxAmountAndType1)
                            XmlBeans.getContextTypeLoader().parse(s, TaxAmountAndType1.type, null);
        }

        public static TaxAmountAndType1 parse(String s,
                                              XmlOptions xmlOptions) throws XmlException {
            return
                    (TaxAmountAndType1)
                            XmlBeans.getContextTypeLoader().parse(s, TaxAmountAndType1.type, xmlOptions);
        }

        // File form, which can also throw IOException when the file cannot be read.
        public static TaxAmountAndType1 parse(File file)
                throws XmlException, IOException {
            return
                    (TaxAmountAndType1)
                            XmlBeans.getContextTypeLoader().parse(file, TaxAmountAndType1.type, null);
        }

        public static TaxAmountAndType1 parse(File file,
                                              XmlOptions xmlOptions) throws XmlException, IOException {
            return
                    (TaxAmountAndType1)
                            XmlBeans.getContextTypeLoader().parse(file, TaxAmountAndType1.type, xmlOptions);
        }

        public static TaxAmountAndType1 parse(URL url)
                throws XmlException, IOException {
            return
                    (TaxAmountAndType1)
                            XmlBeans.getContextTypeLoader().parse(url, TaxAmountAndType1.type, null);
        }

        public static TaxAmountAndType1 parse(URL url,
                                              XmlOptions xmlOptions) throws XmlException, IOException {
            return
                    (TaxAmountAndType1)
                            XmlBeans.getContextTypeLoader().parse(url, TaxAmountAndType1.type, xmlOptions);
        }

        public static TaxAmountAndType1 parse(InputStream inputStream)
                throws XmlException, IOException {
            return
                    (TaxAmountAndType1)
                            XmlBeans.getContextTypeLoader().parse(inputStream, TaxAmountAndType1.type, null);
        }

        // Stream form with options; xmlOptions adjusts parsing, and null gives the same result as
        // the one-argument form.
        public static TaxAmountAndType1 parse(InputStream inputStream,
                                              XmlOptions xmlOptions)
                throws XmlException, IOException {
            return
                    (TaxAmountAndType1)
                            XmlBeans.getContextTypeLoader().parse(inputStream, TaxAmountAndType1.type,
                                            xmlOptions);
        }

        public static TaxAmountAndType1 parse(Reader reader)
                throws XmlException, IOException {
            return
                    (TaxAmountAndType1)
                            XmlBeans.getContextTypeLoader().parse(reader, TaxAmountAndType1.type, null);
        }

        public static TaxAmountAndType1 parse(Reader reader,
                                              XmlOptions xmlOptions) throws XmlException, IOException {
            return
                    (TaxAmountAndType1)
                            XmlBeans.getContextTypeLoader().parse(reader, TaxAmountAndType1.type, xmlOptions);
        }

        // Reads from an existing StAX reader, starting at its current event.
        public static TaxAmountAndType1 parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return
                    (TaxAmountAndType1)
                            XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaxAmountAndType1.type, null);
        }

        public static TaxAmountAndType1 parse(
                XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return
                    (TaxAmountAndType1)
                            XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaxAmountAndType1.type,
                                    xmlOptions);
        }

        // Builds the typed instance from an existing DOM node. No I/O happens, so only
        // XmlException is declared.
        public static TaxAmountAndType1 parse(Node node)
                throws XmlException {
            return
                    (TaxAmountAndType1)
                            XmlBeans.getContextTypeLoader().parse(node, TaxAmountAndType1.type, null);
        }

        public static TaxAmountAndType1 parse(Node node,
                                              XmlOptions xmlOptions) throws XmlException {
            return
                    (TaxAmountAndType1)
                            XmlBeans.getContextTypeLoader().parse(node, TaxAmountAndType1.type, xmlOptions);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static TaxAmountAndType1 parse(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Deprecated form reading the older XmlBeans XMLInputStream, which can also raise that
            // API's XMLStreamException.
            return
                    (TaxAmountAndType1)
                            XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxAmountAndType1.type,
                                    null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static TaxAmountAndType1 parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return
                    (TaxAmountAndType1)
                            XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxAmountAndType1.type,
                                    xmlOptions);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Deprecated; wraps the stream so that reading through it validates events against
            // this type, and returns the wrapper instead of a parsed object.
            return
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                            TaxAmountAndType1.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                            TaxAmountAndType1.type, xmlOptions);
        }

        // Private constructor, so Factory is never instantiated.
        private Factory() {
        } // No instance
    }
}
