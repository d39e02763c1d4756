package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema type representing the oioubl:ExchangeRateType.
 *
 * Elementet beskriver hvilken valuta der konverteres mod og den dertilhørende kurs der anvendes og hvor denne er fundet.
 */
public interface ExchangeRateType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. Every Factory method and every cast below relies on it. If the named type system
     * cannot be found on that loader, initialisation fails and every use of this interface fails
     * with it. The handle string must match the compiled schema resources exactly.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExchangeRateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("exchangeratetype9e5btype");

    /**
     * Gets the "SourceCurrencyCode" element.
     */
    SourceCurrencyCodeType getSourceCurrencyCode();

    /**
     * Sets the "SourceCurrencyCode" element.
     */
    void setSourceCurrencyCode(SourceCurrencyCodeType sourceCurrencyCode);

    /**
     * Appends and returns a new empty "SourceCurrencyCode" element.
     */
    SourceCurrencyCodeType addNewSourceCurrencyCode();

    /**
     * Gets the "SourceCurrencyBaseRate" element.
     */
    SourceCurrencyBaseRateType getSourceCurrencyBaseRate();

    /**
     * True if has "SourceCurrencyBaseRate" element.
     */
    boolean isSetSourceCurrencyBaseRate();

    /**
     * Sets the "SourceCurrencyBaseRate" element.
     */
    void setSourceCurrencyBaseRate(SourceCurrencyBaseRateType sourceCurrencyBaseRate);

    /**
     * Appends and returns a new empty "SourceCurrencyBaseRate" element.
     */
    SourceCurrencyBaseRateType addNewSourceCurrencyBaseRate();

    /**
     * Unsets the "SourceCurrencyBaseRate" element.
     */
    void unsetSourceCurrencyBaseRate();

    /**
     * Gets the "TargetCurrencyCode" element.
     */
    TargetCurrencyCodeType getTargetCurrencyCode();

    /**
     * Sets the "TargetCurrencyCode" element.
     */
    void setTargetCurrencyCode(TargetCurrencyCodeType targetCurrencyCode);

    /**
     * Appends and returns a new empty "TargetCurrencyCode" element.
     */
    TargetCurrencyCodeType addNewTargetCurrencyCode();

    /**
     * Gets the "TargetCurrencyBaseRate" element.
     */
    TargetCurrencyBaseRateType getTargetCurrencyBaseRate();

    /**
     * True if has "TargetCurrencyBaseRate" element.
     */
    boolean isSetTargetCurrencyBaseRate();

    /**
     * Sets the "TargetCurrencyBaseRate" element.
     */
    void setTargetCurrencyBaseRate(TargetCurrencyBaseRateType targetCurrencyBaseRate);

    /**
     * Appends and returns a new empty "TargetCurrencyBaseRate" element.
     */
    TargetCurrencyBaseRateType addNewTargetCurrencyBaseRate();

    /**
     * Unsets the "TargetCurrencyBaseRate" element.
     */
    void unsetTargetCurrencyBaseRate();

    /**
     * Gets the "ExchangeMarketID" element.
     */
    ExchangeMarketIDType getExchangeMarketID();

    /**
     * True if has "ExchangeMarketID" element.
     */
    boolean isSetExchangeMarketID();

    /**
     * Sets the "ExchangeMarketID" element.
     */
    void setExchangeMarketID(ExchangeMarketIDType exchangeMarketID);

    /**
     * Appends and returns a new empty "ExchangeMarketID" element.
     */
    ExchangeMarketIDType addNewExchangeMarketID();

    /**
     * Unsets the "ExchangeMarketID" element.
     */
    void unsetExchangeMarketID();

    /**
     * Gets the "CalculationRate" element.
     */
    CalculationRateType getCalculationRate();

    /**
     * True if has "CalculationRate" element.
     */
    boolean isSetCalculationRate();

    /**
     * Sets the "CalculationRate" element.
     */
    void setCalculationRate(CalculationRateType calculationRate);

    /**
     * Appends and returns a new empty "CalculationRate" element.
     */
    CalculationRateType addNewCalculationRate();

    /**
     * Unsets the "CalculationRate" element.
     */
    void unsetCalculationRate();

    /**
     * Gets the "MathematicOperatorCode" element.
     */
    MathematicOperatorCodeType getMathematicOperatorCode();

    /**
     * True if has "MathematicOperatorCode" element.
     */
    boolean isSetMathematicOperatorCode();

    /**
     * Sets the "MathematicOperatorCode" element.
     */
    void setMathematicOperatorCode(MathematicOperatorCodeType mathematicOperatorCode);

    /**
     * Appends and returns a new empty "MathematicOperatorCode" element.
     */
    MathematicOperatorCodeType addNewMathematicOperatorCode();

    /**
     * Unsets the "MathematicOperatorCode" element.
     */
    void unsetMathematicOperatorCode();

    /**
     * Gets the "Date" element.
     */
    DateType getDate();

    /**
     * True if has "Date" element.
     */
    boolean isSetDate();

    /**
     * Sets the "Date" element.
     */
    void setDate(DateType xdate);

    /**
     * Appends and returns a new empty "Date" element.
     */
    DateType addNewDate();

    /**
     * Unsets the "Date" element.
     */
    void unsetDate();

    /**
     * Gets the "ForeignExchangeContract" element.
     */
    ContractType getForeignExchangeContract();

    /**
     * True if has "ForeignExchangeContract" element.
     */
    boolean isSetForeignExchangeContract();

    /**
     * Sets the "ForeignExchangeContract" element.
     */
    void setForeignExchangeContract(ContractType foreignExchangeContract);

    /**
     * Appends and returns a new empty "ForeignExchangeContract" element.
     */
    ContractType addNewForeignExchangeContract();

    /**
     * Unsets the "ForeignExchangeContract" element.
     */
    void unsetForeignExchangeContract();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty, unattached instance with default options. None of the child elements
         * exist yet. Required elements such as SourceCurrencyCode and TargetCurrencyCode must be
         * added with the addNew or set methods before the object is schema-valid.
         */
        public static ExchangeRateType newInstance() {
            return (ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExchangeRateType.type, null);
        }

        /**
         * Same as newInstance(), but passes options through to the type loader. A null argument
         * behaves like the no-argument overload.
         */
        public static ExchangeRateType newInstance(XmlOptions options) {
            return (ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExchangeRateType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExchangeRateType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and types the result as ExchangeRateType. Parsing checks that the
            // XML is well-formed but does not check it against the schema, so missing required
            // children are only reported by validate(). Malformed XML throws XmlException.
            return (ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeRateType.type, null);
        }

        public static ExchangeRateType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeRateType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExchangeRateType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the whole file and types the result as ExchangeRateType. An unreadable file
            // throws IOException; malformed content throws XmlException. No schema validation is
            // done here.
            return (ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExchangeRateType.type, null);
        }

        public static ExchangeRateType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExchangeRateType.type, options);
        }

        /**
         * The document is fetched from the URL at call time, so network or resolution errors
         * surface as IOException.
         */
        public static ExchangeRateType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExchangeRateType.type, null);
        }

        public static ExchangeRateType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExchangeRateType.type, options);
        }

        /**
         * Reads the stream to the end. The character encoding is taken from the XML declaration or
         * byte order mark, not from the platform default.
         */
        public static ExchangeRateType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExchangeRateType.type, null);
        }

        public static ExchangeRateType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExchangeRateType.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding in the XML declaration does not
         * change how the input is decoded.
         */
        public static ExchangeRateType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExchangeRateType.type, null);
        }

        public static ExchangeRateType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExchangeRateType.type, options);
        }

        /**
         * Parsing starts at the reader's current event and consumes the events it uses. Anything
         * the reader has already passed is not seen.
         */
        public static ExchangeRateType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExchangeRateType.type, null);
        }

        public static ExchangeRateType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExchangeRateType.type, options);
        }

        /**
         * The DOM node's content is copied into a new XmlBeans store. Later changes to the node
         * are not reflected in the returned object, and changes to the object do not reach the
         * node.
         */
        public static ExchangeRateType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExchangeRateType.type, null);
        }

        public static ExchangeRateType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExchangeRateType.type, options);
        }

        /**
         * Takes the older org.apache.xmlbeans.xml.stream input type, which XmlBeans has
         * deprecated. XMLStreamReader is the standard alternative.
         */
        public static ExchangeRateType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExchangeRateType.type, null);
        }

        public static ExchangeRateType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExchangeRateType.type, options);
        }

        /**
         * Wraps the stream so that it is checked against ExchangeRateType while it is read.
         * Invalid content is reported as an exception while the wrapped stream is read, not when
         * the wrapper is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeRateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeRateType.type, options);
        }

        /**
         * The private constructor prevents instances; only the static methods are meant to be
         * used.
         */
        private Factory() { } // no instance
    }

}
