/*
 * Binds one XML complex type holding an optional Prd element of type TaxPeriod1 and an Amt element
 * of type ActiveOrHistoricCurrencyAndAmount, with XMLBeans supplying the implementation behind the
 * interface. The type constant resolves the schema type once, and every Factory method passes that
 * constant to the context type loader, so new and parsed objects are tied to the same schema type.
 * Prd has get, set, test, add and unset accessors, while Amt has only get, set and add, so a
 * caller cannot test for or remove Amt through this interface. Factory cannot be instantiated and
 * holds no state.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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
 * An XML TaxRecordDetails1.
 *
 * This is a complex type.
 */
public interface TaxRecordDetails1 extends XmlObject {
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader to
     * find the type system and looking the type up by its handle; each Factory method below
     * depends on this value, so changing the handle or the loader changes what every create and
     * parse call produces.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxRecordDetails1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxrecorddetails16090type");

    /**
     * Gets the "Prd" element
     */
    TaxPeriod1 getPrd();

    /**
     * True if has "Prd" element
     */
    boolean isSetPrd();

    /**
     * Sets the "Prd" element
     */
    void setPrd(TaxPeriod1 prd);

    /**
     * Appends and returns a new empty "Prd" element
     */
    TaxPeriod1 addNewPrd();

    /**
     * Unsets the "Prd" element
     */
    void unsetPrd();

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
    final class Factory {
        /**
         * Creates an empty instance with neither Prd nor Amt present; nothing here fills in Amt,
         * so a caller building a record must set or add it afterwards.
         */
        public static TaxRecordDetails1 newInstance() {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().newInstance(TaxRecordDetails1.type, null);
        }

        /**
         * Same as the no-argument form but hands caller options to the loader; the no-argument
         * form passes null, which XMLBeans treats as default options.
         */
        public static TaxRecordDetails1 newInstance(XmlOptions options) {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().newInstance(TaxRecordDetails1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxRecordDetails1 parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and casts the loader's result to this interface;
            // malformed input surfaces as XmlException.
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRecordDetails1.type, null);
        }

        public static TaxRecordDetails1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRecordDetails1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxRecordDetails1 parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads follow the same pattern and may also
            // throw IOException when the source cannot be read.
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(file, TaxRecordDetails1.type, null);
        }

        public static TaxRecordDetails1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(file, TaxRecordDetails1.type, options);
        }

        public static TaxRecordDetails1 parse(URL u) throws XmlException, IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(u, TaxRecordDetails1.type, null);
        }

        public static TaxRecordDetails1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(u, TaxRecordDetails1.type, options);
        }

        public static TaxRecordDetails1 parse(InputStream is) throws XmlException, IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(is, TaxRecordDetails1.type, null);
        }

        public static TaxRecordDetails1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(is, TaxRecordDetails1.type, options);
        }

        public static TaxRecordDetails1 parse(Reader r) throws XmlException, IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(r, TaxRecordDetails1.type, null);
        }

        public static TaxRecordDetails1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(r, TaxRecordDetails1.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read input that is already being parsed, so
         * they declare only XmlException and no IOException.
         */
        public static TaxRecordDetails1 parse(XMLStreamReader sr) throws XmlException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(sr, TaxRecordDetails1.type, null);
        }

        public static TaxRecordDetails1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(sr, TaxRecordDetails1.type, options);
        }

        public static TaxRecordDetails1 parse(Node node) throws XmlException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(node, TaxRecordDetails1.type, null);
        }

        public static TaxRecordDetails1 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(node, TaxRecordDetails1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TaxRecordDetails1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads also declare that stream API's own XMLStreamException
            // alongside XmlException.
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(xis, TaxRecordDetails1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TaxRecordDetails1 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(xis, TaxRecordDetails1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the given stream in one that the loader validates against this type while it
            // is read, rather than parsing it into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRecordDetails1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRecordDetails1.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance
    }
}
