/*
 * Maps an XML complex type holding three numeric elements, Unit, FaceAmt and AmtsdVal, onto a Java
 * interface through Apache XmlBeans. Each element is read or written as a BigDecimal or as its
 * schema type: DecimalNumber for Unit, and ImpliedCurrencyAndAmount for both FaceAmt and AmtsdVal,
 * so the latter two share the same schema restrictions. The isSet and unset methods report and
 * remove each element independently. The static type field identifies the compiled schema type,
 * and the Factory hands it to the XmlBeans context type loader to create or parse instances.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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

/**
 * An XML FinancialInstrumentQuantityChoice type.
 * <p>
 * This is a complex type.
 */
public interface FinancialInstrumentQuantityChoice extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the package's shared compiled type
     * system via this interface's class loader. The handle passed to resolveHandle selects this
     * type inside that system. Factory methods supply this value to the loader on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialInstrumentQuantityChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("financialinstrumentquantitychoiceb7b3type");

    /**
     * Gets the "Unit" element
     */
    BigDecimal getUnit();

    /**
     * Gets (as xml) the "Unit" element
     */
    DecimalNumber xgetUnit();

    /**
     * True if has "Unit" element
     */
    boolean isSetUnit();

    /**
     * Sets the "Unit" element
     */
    void setUnit(BigDecimal unit);

    /**
     * Sets (as xml) the "Unit" element
     */
    void xsetUnit(DecimalNumber unit);

    /**
     * Unsets the "Unit" element
     */
    void unsetUnit();

    /**
     * Gets the "FaceAmt" element
     */
    BigDecimal getFaceAmt();

    /**
     * Gets (as xml) the "FaceAmt" element
     */
    ImpliedCurrencyAndAmount xgetFaceAmt();

    /**
     * True if has "FaceAmt" element
     */
    boolean isSetFaceAmt();

    /**
     * Sets the "FaceAmt" element
     */
    void setFaceAmt(BigDecimal faceamt);

    /**
     * Sets (as xml) the "FaceAmt" element
     */
    void xsetFaceAmt(ImpliedCurrencyAndAmount faceamt);

    /**
     * Unsets the "FaceAmt" element
     */
    void unsetFaceAmt();

    /**
     * Gets the "AmtsdVal" element
     */
    BigDecimal getAmtsdVal();

    /**
     * Gets (as xml) the "AmtsdVal" element
     */
    ImpliedCurrencyAndAmount xgetAmtsdVal();

    /**
     * True if has "AmtsdVal" element
     */
    boolean isSetAmtsdVal();

    /**
     * Sets the "AmtsdVal" element
     */
    void setAmtsdVal(BigDecimal amtsdval);

    /**
     * Sets (as xml) the "AmtsdVal" element
     */
    void xsetAmtsdVal(ImpliedCurrencyAndAmount amtsdval);

    /**
     * Unsets the "AmtsdVal" element
     */
    void unsetAmtsdVal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Yields an instance in which none of Unit, FaceAmt or AmtsdVal is set. For example, after
         * setUnit(new BigDecimal("10.5")), isSetUnit() becomes true and the other two still report
         * unset.
         */
        public static FinancialInstrumentQuantityChoice newInstance() {
            return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().newInstance(FinancialInstrumentQuantityChoice.type, null);
        }

        /**
         * Passes the caller's options to the loader. Null gives exactly the behaviour of the
         * no-argument form, which passes null itself.
         */
        public static FinancialInstrumentQuantityChoice newInstance(XmlOptions options) {
            return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().newInstance(FinancialInstrumentQuantityChoice.type, options);
        }

        /**
         * Parses XML text from a String; XmlException reports malformed input. The cast converts
         * the loader's XmlObject to this interface.
         */
        public static FinancialInstrumentQuantityChoice parse(String xmlAsString) throws XmlException {
            return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialInstrumentQuantityChoice.type, null);
        }

        /**
         * String parse with options. Each one-argument overload in this Factory is this pattern
         * with null in place of options.
         */
        public static FinancialInstrumentQuantityChoice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialInstrumentQuantityChoice.type, options);
        }

        /**
         * Reads the file during the call. Opening or reading failures raise IOException, distinct
         * from XmlException for bad XML.
         */
        public static FinancialInstrumentQuantityChoice parse(File file) throws XmlException, IOException {
            return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse(file, FinancialInstrumentQuantityChoice.type, null);
        }

        /**
         * File parse with options forwarded unchanged.
         */
        public static FinancialInstrumentQuantityChoice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse(file, FinancialInstrumentQuantityChoice.type, options);
        }

        /**
         * Downloads or opens the URL target before parsing, with access errors surfacing as
         * IOException.
         */
        public static FinancialInstrumentQuantityChoice parse(URL url) throws XmlException, IOException {
            return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse(url, FinancialInstrumentQuantityChoice.type, null);
        }

        public static FinancialInstrumentQuantityChoice parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse(url, FinancialInstrumentQuantityChoice.type, options);
        }

        /**
         * Takes raw bytes, so the encoding is worked out from the XML content.
         */
        public static FinancialInstrumentQuantityChoice parse(InputStream inputStream) throws XmlException, IOException {
            return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse(inputStream, FinancialInstrumentQuantityChoice.type, null);
        }

        public static FinancialInstrumentQuantityChoice parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse(inputStream, FinancialInstrumentQuantityChoice.type, options);
        }

        /**
         * Takes characters already decoded by the Reader.
         */
        public static FinancialInstrumentQuantityChoice parse(Reader reader) throws XmlException, IOException {
            return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse(reader, FinancialInstrumentQuantityChoice.type, null);
        }

        public static FinancialInstrumentQuantityChoice parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse(reader, FinancialInstrumentQuantityChoice.type, options);
        }

        /**
         * Parses from a StAX reader the caller already holds; only XmlException can arise.
         */
        public static FinancialInstrumentQuantityChoice parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinancialInstrumentQuantityChoice.type, null);
        }

        public static FinancialInstrumentQuantityChoice parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinancialInstrumentQuantityChoice.type, options);
        }

        /**
         * Turns an existing DOM node into this type without going through text.
         */
        public static FinancialInstrumentQuantityChoice parse(Node node) throws XmlException {
            return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse(node, FinancialInstrumentQuantityChoice.type, null);
        }

        public static FinancialInstrumentQuantityChoice parse(Node node, XmlOptions options) throws XmlException {
            return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse(node, FinancialInstrumentQuantityChoice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static FinancialInstrumentQuantityChoice parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Supports the older XMLInputStream API, deprecated in favour of the XMLStreamReader
            // overloads, which may also throw XMLStreamException.
            return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinancialInstrumentQuantityChoice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static FinancialInstrumentQuantityChoice parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream parse, options forwarded as given.
            return (FinancialInstrumentQuantityChoice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinancialInstrumentQuantityChoice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type as they are read, instead
            // of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinancialInstrumentQuantityChoice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream variant that takes options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinancialInstrumentQuantityChoice.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; it holds static methods
         * only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
