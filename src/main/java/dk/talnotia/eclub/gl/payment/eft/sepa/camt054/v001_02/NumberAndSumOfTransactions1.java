/*
 * Models a record holding two optional values: a count of entries kept as text, and a decimal sum.
 * Each value is reached through one family of accessors. The plain getter and setter work with
 * Java values (String and BigDecimal), while the x-prefixed pair works with the schema-typed
 * objects Max15NumericText and DecimalNumber. isSet reports whether the element is present, and
 * unset removes it. Instances come from the nested Factory, which builds empty objects or parses
 * XML through the context type loader, using the type constant.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface NumberAndSumOfTransactions1 extends XmlObject {
    /**
     * Looked up the same way as other types here: through this interface's class loader, then the
     * named type system, then a handle that picks this complex type. Factory casts its results to
     * this interface, so the handle must refer to this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberAndSumOfTransactions1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("numberandsumoftransactions1bae5type");

    /**
     * Returns the entry count as a String, not converted to a number. When the element is absent
     * this yields null, so call isSetNbOfNtries first wherever absence matters.
     */
    String getNbOfNtries();

    /**
     * Gives the element as its typed XML object rather than its text. This lets a caller validate
     * or inspect it against its schema type before using the value.
     */
    Max15NumericText xgetNbOfNtries();

    boolean isSetNbOfNtries();

    /**
     * Stores a Java string as the count, adding the element if it was absent.
     */
    void setNbOfNtries(String nbOfNtries);

    /**
     * Copies the count from an existing typed object instead of a plain string.
     */
    void xsetNbOfNtries(Max15NumericText nbOfNtries);

    /**
     * Removes the element entirely. Afterwards isSetNbOfNtries returns false and getNbOfNtries
     * returns null.
     */
    void unsetNbOfNtries();

    /**
     * Returns the sum as a BigDecimal, or null when no Sum element is present.
     */
    BigDecimal getSum();

    /**
     * Sum follows the same accessor pattern as the count, with DecimalNumber as its typed XML
     * object.
     */
    DecimalNumber xgetSum();

    /**
     * Presence of Sum is tested apart from the count, so either, both or neither may be set.
     */
    boolean isSetSum();

    /**
     * Stores a BigDecimal as the sum, adding the element if it was missing.
     */
    void setSum(BigDecimal sum);

    void xsetSum(DecimalNumber sum);

    /**
     * Removes Sum; the count, if set, stays as it was.
     */
    void unsetSum();

    public static final class Factory {
        /**
         * Creates an instance with no child elements, so both getters return null until values are
         * set.
         */
        public static NumberAndSumOfTransactions1 newInstance() {
            return (NumberAndSumOfTransactions1)XmlBeans.getContextTypeLoader().newInstance(NumberAndSumOfTransactions1.type, null);
        }

        public static NumberAndSumOfTransactions1 newInstance(XmlOptions options) {
            return (NumberAndSumOfTransactions1)XmlBeans.getContextTypeLoader().newInstance(NumberAndSumOfTransactions1.type, options);
        }

        /**
         * Parses XML text held in a string, passing null options for defaults. It throws
         * XmlException when the text cannot be parsed.
         */
        public static NumberAndSumOfTransactions1 parse(String xmlAsString) throws XmlException {
            return (NumberAndSumOfTransactions1)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberAndSumOfTransactions1.type, null);
        }

        public static NumberAndSumOfTransactions1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumberAndSumOfTransactions1)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberAndSumOfTransactions1.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads behave the same, but also declare
         * IOException for failures while reading the source.
         */
        public static NumberAndSumOfTransactions1 parse(File file) throws XmlException, IOException {
            return (NumberAndSumOfTransactions1)XmlBeans.getContextTypeLoader().parse(file, NumberAndSumOfTransactions1.type, null);
        }

        public static NumberAndSumOfTransactions1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumberAndSumOfTransactions1)XmlBeans.getContextTypeLoader().parse(file, NumberAndSumOfTransactions1.type, options);
        }

        public static NumberAndSumOfTransactions1 parse(URL url) throws XmlException, IOException {
            return (NumberAndSumOfTransactions1)XmlBeans.getContextTypeLoader().parse(url, NumberAndSumOfTransactions1.type, null);
        }

        public static NumberAndSumOfTransactions1 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumberAndSumOfTransactions1)XmlBeans.getContextTypeLoader().parse(url, NumberAndSumOfTransactions1.type, options);
        }

        public static NumberAndSumOfTransactions1 parse(InputStream inputStream) throws XmlException, IOException {
            return (NumberAndSumOfTransactions1)XmlBeans.getContextTypeLoader().parse(inputStream, NumberAndSumOfTransactions1.type, null);
        }

        public static NumberAndSumOfTransactions1 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NumberAndSumOfTransactions1)XmlBeans.getContextTypeLoader().parse(inputStream, NumberAndSumOfTransactions1.type, options);
        }

        public static NumberAndSumOfTransactions1 parse(Reader reader) throws XmlException, IOException {
            return (NumberAndSumOfTransactions1)XmlBeans.getContextTypeLoader().parse(reader, NumberAndSumOfTransactions1.type, null);
        }

        public static NumberAndSumOfTransactions1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NumberAndSumOfTransactions1)XmlBeans.getContextTypeLoader().parse(reader, NumberAndSumOfTransactions1.type, options);
        }

        /**
         * Reads from an already open StAX cursor rather than a raw source, so no IOException is
         * declared.
         */
        public static NumberAndSumOfTransactions1 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NumberAndSumOfTransactions1)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NumberAndSumOfTransactions1.type, null);
        }

        public static NumberAndSumOfTransactions1 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NumberAndSumOfTransactions1)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NumberAndSumOfTransactions1.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static NumberAndSumOfTransactions1 parse(Node node) throws XmlException {
            return (NumberAndSumOfTransactions1)XmlBeans.getContextTypeLoader().parse(node, NumberAndSumOfTransactions1.type, null);
        }

        public static NumberAndSumOfTransactions1 parse(Node node, XmlOptions options) throws XmlException {
            return (NumberAndSumOfTransactions1)XmlBeans.getContextTypeLoader().parse(node, NumberAndSumOfTransactions1.type, options);
        }

        /**
         * Uses the older XMLInputStream API and so can also throw its XMLStreamException.
         */
        @Deprecated
        public static NumberAndSumOfTransactions1 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NumberAndSumOfTransactions1)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NumberAndSumOfTransactions1.type, null);
        }

        @Deprecated
        public static NumberAndSumOfTransactions1 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumberAndSumOfTransactions1)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NumberAndSumOfTransactions1.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this type while reading, instead of
         * returning a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NumberAndSumOfTransactions1.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NumberAndSumOfTransactions1.type, options);
        }

        /**
         * Keeps Factory uninstantiable; it exists only for its static methods.
         */
        private Factory() {
        }
    }
}
