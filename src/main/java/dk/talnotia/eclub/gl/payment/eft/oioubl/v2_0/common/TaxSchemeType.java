package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * The TaxScheme schema type.
 */
public interface TaxSchemeType extends XmlObject {
    /**
     * Resolved once when the interface is first initialized, from the same compiled type system as
     * the other types in this package. It must stay in step with that type system, because the
     * handle is looked up by name and initialization fails if the name is not found.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("taxschemetype1820type");

    /**
     * Gets the "ID" element.
     *
     * @return the value of the "ID" element.
     */
    IDType getID();

    /**
     * Tells whether the "ID" element is set.
     *
     * @return whether the "ID" element is set.
     */
    boolean isSetID();

    /**
     * Sets the "ID" element.
     *
     * @param id The value to assign to the "ID" element.
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element.
     *
     * @return a new instance of the "ID" element.
     */
    IDType addNewID();

    /**
     * Removes the "ID" element.
     */
    void unsetID();

    /**
     * Gets the "Name" element.
     *
     * @return the value of the "Name" element.
     */
    NameType getName();

    /**
     * Tells whether the "Name" element is set.
     *
     * @return whether the "Name" element is set.
     */
    boolean isSetName();

    /**
     * Sets the "Name" element.
     *
     * @param name The value to assign to the "Name" element.
     */
    void setName(NameType name);

    /**
     * Appends and returns a new empty "Name" element.
     *
     * @return a new instance of the "Name" element.
     */
    NameType addNewName();

    /**
     * Removes the "Name" element.
     */
    void unsetName();

    /**
     * Gets the "TaxTypeCode" element.
     *
     * @return the value of the "TaxTypeCode" element.
     */
    TaxTypeCodeType getTaxTypeCode();

    /**
     * Tells whether the "TaxTypeCode" element is set.
     *
     * @return whether the "TaxTypeCode" element is set.
     */
    boolean isSetTaxTypeCode();

    /**
     * Sets the "TaxTypeCode" element.
     *
     * @param taxTypeCode The value to assign to the "TaxTypeCode" element.
     */
    void setTaxTypeCode(TaxTypeCodeType taxTypeCode);

    /**
     * Appends and returns a new empty "TaxTypeCode" element.
     *
     * @return a new instance of the "TaxTypeCode" element.
     */
    TaxTypeCodeType addNewTaxTypeCode();

    /**
     * Removes the "TaxTypeCode" element.
     */
    void unsetTaxTypeCode();

    /**
     * Gets the "CurrencyCode" element.
     *
     * @return the value of the "CurrencyCode" element.
     */
    CurrencyCodeType getCurrencyCode();

    /**
     * Tells whether the "CurrencyCode" element is set.
     *
     * @return whether the "CurrencyCode" element is set.
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" element.
     *
     * @param currencyCode The value to assign to the "CurrencyCode" element.
     */
    void setCurrencyCode(CurrencyCodeType currencyCode);

    /**
     * Appends and returns a new empty "CurrencyCode" element.
     *
     * @return a new instance of the "CurrencyCode" element.
     */
    CurrencyCodeType addNewCurrencyCode();

    /**
     * Removes the "CurrencyCode" element.
     */
    void unsetCurrencyCode();

    /**
     * Gets a List of "JurisdictionRegionAddress" elements.
     *
     * @return a List of the "JurisdictionRegionAddress" elements.
     */
    List<AddressType> getJurisdictionRegionAddressList();

    /**
     * Gets array of all "JurisdictionRegionAddress" elements.
     *
     * @return an array of the "JurisdictionRegionAddress" elements.
     */
    AddressType[] getJurisdictionRegionAddressArray();

    /**
     * Gets the "JurisdictionRegionAddress" element.
     *
     * @param index an index in the array of the "JurisdictionRegionAddress" elements.
     * @return the value of the "JurisdictionRegionAddress" element at index.
     */
    AddressType getJurisdictionRegionAddressArray(int index);

    /**
     * Gets count of all "JurisdictionRegionAddress" elements.
     *
     * @return a count of "JurisdictionRegionAddress" elements.
     */
    int sizeOfJurisdictionRegionAddressArray();

    /**
     * Sets array of all "JurisdictionRegionAddress" elements.
     *
     * @param jurisdictionRegionAddressArray an array of "JurisdictionRegionAddress" elements.
     */
    void setJurisdictionRegionAddressArray(AddressType[] jurisdictionRegionAddressArray);

    /**
     * Sets the "JurisdictionRegionAddress" element.
     *
     * @param index               an index in the array of "JurisdictionRegionAddress" elements.
     * @param jurisdictionAddress The value to assign to the "JurisdictionRegionAddress" element.
     */
    void setJurisdictionRegionAddressArray(int index, AddressType jurisdictionAddress);

    /**
     * Inserts and returns a new empty "JurisdictionRegionAddress" element.
     *
     * @param index an index in the array of "JurisdictionRegionAddress" elements.
     * @return a new instance of the "JurisdictionRegionAddress" element.
     */
    AddressType insertNewJurisdictionRegionAddress(int index);

    /**
     * Appends and returns a new empty "JurisdictionRegionAddress" element.
     *
     * @return a new instance of the "JurisdictionRegionAddress" element.
     */
    AddressType addNewJurisdictionRegionAddress();

    /**
     * Removes the "JurisdictionRegionAddress" element.
     *
     * @param index an index in the array of "JurisdictionRegionAddress" elements.
     */
    void removeJurisdictionRegionAddress(int index);

    /**
     * Static factory for this complex type. Each method passes the shared schema type to the
     * context type loader, so parsed fragments are checked against the "TaxScheme" type rather
     * than against a document root.
     */
    public static final class Factory {
        private Factory() {
        }

        public static TaxSchemeType newInstance() {
            // Creates an empty instance in which every optional child is unset and the address
            // list has size 0.
            return (TaxSchemeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TaxSchemeType newInstance(XmlOptions options) {
            return (TaxSchemeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses a fragment whose content must match this type; mismatched content is rejected
         * with an XmlException.
         */
        public static TaxSchemeType parse(String xmlAsString) throws XmlException {
            return (TaxSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TaxSchemeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        public static TaxSchemeType parse(File file) throws XmlException, IOException {
            return (TaxSchemeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TaxSchemeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxSchemeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static TaxSchemeType parse(URL url) throws XmlException, IOException {
            return (TaxSchemeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TaxSchemeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxSchemeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }


        public static TaxSchemeType parse(InputStream inputStream) throws XmlException, IOException {
            return (TaxSchemeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TaxSchemeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TaxSchemeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }


        public static TaxSchemeType parse(Reader reader) throws XmlException, IOException {
            return (TaxSchemeType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TaxSchemeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxSchemeType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }


        public static TaxSchemeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TaxSchemeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TaxSchemeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TaxSchemeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }


        public static TaxSchemeType parse(Node node) throws XmlException {
            return (TaxSchemeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TaxSchemeType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxSchemeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        public static TaxSchemeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaxSchemeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TaxSchemeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxSchemeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }


        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
