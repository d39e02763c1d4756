package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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
 * An XML TaxCategoryType.
 * <p/>
 * This is a complex type.
 */
public interface TaxCategoryType extends XmlObject {
    /**
     * Resolves the compiled schema type for this interface from the named type system, using this
     * class's own class loader; the type system name and the handle must match the compiled schema
     * resources on the classpath, or class initialisation fails and every Factory method becomes
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("taxcategorytypec1e7type");

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets the "Name" element
     */
    NameType getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(NameType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Percent" element
     */
    PercentType getPercent();

    /**
     * True if has "Percent" element
     */
    boolean isSetPercent();

    /**
     * Sets the "Percent" element
     */
    void setPercent(PercentType percent);

    /**
     * Appends and returns a new empty "Percent" element
     */
    PercentType addNewPercent();

    /**
     * Unsets the "Percent" element
     */
    void unsetPercent();

    /**
     * Gets the "BaseUnitMeasure" element
     */
    BaseUnitMeasureType getBaseUnitMeasure();

    /**
     * True if has "BaseUnitMeasure" element
     */
    boolean isSetBaseUnitMeasure();

    /**
     * Sets the "BaseUnitMeasure" element
     */
    void setBaseUnitMeasure(BaseUnitMeasureType baseUnitMeasure);

    /**
     * Appends and returns a new empty "BaseUnitMeasure" element
     */
    BaseUnitMeasureType addNewBaseUnitMeasure();

    /**
     * Unsets the "BaseUnitMeasure" element
     */
    void unsetBaseUnitMeasure();

    /**
     * Gets the "PerUnitAmount" element
     */
    PerUnitAmountType getPerUnitAmount();

    /**
     * True if has "PerUnitAmount" element
     */
    boolean isSetPerUnitAmount();

    /**
     * Sets the "PerUnitAmount" element
     */
    void setPerUnitAmount(PerUnitAmountType perUnitAmount);

    /**
     * Appends and returns a new empty "PerUnitAmount" element
     */
    PerUnitAmountType addNewPerUnitAmount();

    /**
     * Unsets the "PerUnitAmount" element
     */
    void unsetPerUnitAmount();

    /**
     * Gets the "TaxExemptionReasonCode" element
     */
    TaxExemptionReasonCodeType getTaxExemptionReasonCode();

    /**
     * True if has "TaxExemptionReasonCode" element
     */
    boolean isSetTaxExemptionReasonCode();

    /**
     * Sets the "TaxExemptionReasonCode" element
     */
    void setTaxExemptionReasonCode(TaxExemptionReasonCodeType taxExemptionReasonCode);

    /**
     * Appends and returns a new empty "TaxExemptionReasonCode" element
     */
    TaxExemptionReasonCodeType addNewTaxExemptionReasonCode();

    /**
     * Unsets the "TaxExemptionReasonCode" element
     */
    void unsetTaxExemptionReasonCode();

    /**
     * Gets the "TaxExemptionReason" element
     */
    TaxExemptionReasonType getTaxExemptionReason();

    /**
     * True if has "TaxExemptionReason" element
     */
    boolean isSetTaxExemptionReason();

    /**
     * Sets the "TaxExemptionReason" element
     */
    void setTaxExemptionReason(TaxExemptionReasonType taxExemptionReason);

    /**
     * Appends and returns a new empty "TaxExemptionReason" element
     */
    TaxExemptionReasonType addNewTaxExemptionReason();

    /**
     * Unsets the "TaxExemptionReason" element
     */
    void unsetTaxExemptionReason();

    /**
     * Gets the "TierRange" element
     */
    TierRangeType getTierRange();

    /**
     * True if has "TierRange" element
     */
    boolean isSetTierRange();

    /**
     * Sets the "TierRange" element
     */
    void setTierRange(TierRangeType tierRange);

    /**
     * Appends and returns a new empty "TierRange" element
     */
    TierRangeType addNewTierRange();

    /**
     * Unsets the "TierRange" element
     */
    void unsetTierRange();

    /**
     * Gets the "TierRatePercent" element
     */
    TierRatePercentType getTierRatePercent();

    /**
     * True if has "TierRatePercent" element
     */
    boolean isSetTierRatePercent();

    /**
     * Sets the "TierRatePercent" element
     */
    void setTierRatePercent(TierRatePercentType tierRatePercent);

    /**
     * Appends and returns a new empty "TierRatePercent" element
     */
    TierRatePercentType addNewTierRatePercent();

    /**
     * Unsets the "TierRatePercent" element
     */
    void unsetTierRatePercent();

    /**
     * Gets the "TaxScheme" element
     */
    TaxSchemeType getTaxScheme();

    /**
     * Sets the "TaxScheme" element
     */
    void setTaxScheme(TaxSchemeType taxScheme);

    /**
     * Appends and returns a new empty "TaxScheme" element
     */
    TaxSchemeType addNewTaxScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, detached instance bound to this schema type through the context type
         * loader, so the result can be filled with the setters and addNew methods before it is
         * saved or validated.
         */
        public static TaxCategoryType newInstance() {
            return (TaxCategoryType) XmlBeans.getContextTypeLoader().newInstance(TaxCategoryType.type, null);
        }

        /**
         * The options are passed straight to the type loader; passing null behaves like the
         * no-argument overload.
         */
        public static TaxCategoryType newInstance(XmlOptions options) {
            return (TaxCategoryType) XmlBeans.getContextTypeLoader().newInstance(TaxCategoryType.type, options);
        }

        /**
         * Parses the string against this schema type; the cast to TaxCategoryType holds only if
         * the content resolves to this type, and malformed XML raises XmlException rather than
         * returning null.
         */
        public static TaxCategoryType parse(String xmlAsString) throws XmlException {
            return (TaxCategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxCategoryType.type, null);
        }

        public static TaxCategoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxCategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxCategoryType.type, options);
        }

        /**
         * Reads and parses the whole file; IOException covers read failures, while XmlException
         * covers content that is not well-formed or does not match this type.
         */
        public static TaxCategoryType parse(File file) throws XmlException, IOException {
            return (TaxCategoryType) XmlBeans.getContextTypeLoader().parse(file, TaxCategoryType.type, null);
        }

        public static TaxCategoryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxCategoryType) XmlBeans.getContextTypeLoader().parse(file, TaxCategoryType.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static TaxCategoryType parse(URL u) throws XmlException, IOException {
            return (TaxCategoryType) XmlBeans.getContextTypeLoader().parse(u, TaxCategoryType.type, null);
        }

        public static TaxCategoryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxCategoryType) XmlBeans.getContextTypeLoader().parse(u, TaxCategoryType.type, options);
        }

        /**
         * The stream is consumed by the parser; the caller still owns it and remains responsible
         * for closing it.
         */
        public static TaxCategoryType parse(InputStream is) throws XmlException, IOException {
            return (TaxCategoryType) XmlBeans.getContextTypeLoader().parse(is, TaxCategoryType.type, null);
        }

        public static TaxCategoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxCategoryType) XmlBeans.getContextTypeLoader().parse(is, TaxCategoryType.type, options);
        }

        /**
         * The reader is consumed by the parser; the caller still owns it and remains responsible
         * for closing it.
         */
        public static TaxCategoryType parse(Reader r) throws XmlException, IOException {
            return (TaxCategoryType) XmlBeans.getContextTypeLoader().parse(r, TaxCategoryType.type, null);
        }

        public static TaxCategoryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxCategoryType) XmlBeans.getContextTypeLoader().parse(r, TaxCategoryType.type, options);
        }

        /**
         * Parses from the reader's current position, so the caller must position it where the
         * content for this type begins.
         */
        public static TaxCategoryType parse(XMLStreamReader sr) throws XmlException {
            return (TaxCategoryType) XmlBeans.getContextTypeLoader().parse(sr, TaxCategoryType.type, null);
        }

        public static TaxCategoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxCategoryType) XmlBeans.getContextTypeLoader().parse(sr, TaxCategoryType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text, which avoids serialising the
         * node first.
         */
        public static TaxCategoryType parse(Node node) throws XmlException {
            return (TaxCategoryType) XmlBeans.getContextTypeLoader().parse(node, TaxCategoryType.type, null);
        }

        public static TaxCategoryType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxCategoryType) XmlBeans.getContextTypeLoader().parse(node, TaxCategoryType.type, options);
        }

        /**
         * Uses the XMLInputStream type from the XmlBeans stream package, not the javax.xml.stream
         * API, which is why XMLStreamException here is the XmlBeans class.
         */
        public static TaxCategoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxCategoryType) XmlBeans.getContextTypeLoader().parse(xis, TaxCategoryType.type, null);
        }

        public static TaxCategoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxCategoryType) XmlBeans.getContextTypeLoader().parse(xis, TaxCategoryType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read; it
         * returns a stream instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxCategoryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxCategoryType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
