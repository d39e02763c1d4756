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
 * The CardAccountType XML type.
 * This is a complex type.
 */
public interface CardAccountType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method passes this value as the target type. Only the elements with
     * isSet and unset methods can be removed; PrimaryAccountNumberID and NetworkID can only be
     * replaced or added.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CardAccountType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("cardaccounttypea733type");

    /**
     * Gets the "PrimaryAccountNumberID" element
     */
    PrimaryAccountNumberIDType getPrimaryAccountNumberID();

    /**
     * Sets the "PrimaryAccountNumberID" element
     */
    void setPrimaryAccountNumberID(PrimaryAccountNumberIDType primaryAccountNumberID);

    /**
     * Appends and returns a new empty "PrimaryAccountNumberID" element
     */
    PrimaryAccountNumberIDType addNewPrimaryAccountNumberID();

    /**
     * Gets the "NetworkID" element
     */
    NetworkIDType getNetworkID();

    /**
     * Sets the "NetworkID" element
     */
    void setNetworkID(NetworkIDType networkID);

    /**
     * Appends and returns a new empty "NetworkID" element
     */
    NetworkIDType addNewNetworkID();

    /**
     * Gets the "CardTypeCode" element
     */
    CardTypeCodeType getCardTypeCode();

    /**
     * True if has "CardTypeCode" element
     */
    boolean isSetCardTypeCode();

    /**
     * Sets the "CardTypeCode" element
     */
    void setCardTypeCode(CardTypeCodeType cardTypeCode);

    /**
     * Appends and returns a new empty "CardTypeCode" element
     */
    CardTypeCodeType addNewCardTypeCode();

    /**
     * Unsets the "CardTypeCode" element
     */
    void unsetCardTypeCode();

    /**
     * Gets the "ValidityStartDate" element
     */
    ValidityStartDateType getValidityStartDate();

    /**
     * True if has "ValidityStartDate" element
     */
    boolean isSetValidityStartDate();

    /**
     * Sets the "ValidityStartDate" element
     */
    void setValidityStartDate(ValidityStartDateType validityStartDate);

    /**
     * Appends and returns a new empty "ValidityStartDate" element
     */
    ValidityStartDateType addNewValidityStartDate();

    /**
     * Unsets the "ValidityStartDate" element
     */
    void unsetValidityStartDate();

    /**
     * Gets the "ExpiryDate" element
     */
    ExpiryDateType getExpiryDate();

    /**
     * True if has "ExpiryDate" element
     */
    boolean isSetExpiryDate();

    /**
     * Sets the "ExpiryDate" element
     */
    void setExpiryDate(ExpiryDateType expiryDate);

    /**
     * Appends and returns a new empty "ExpiryDate" element
     */
    ExpiryDateType addNewExpiryDate();

    /**
     * Unsets the "ExpiryDate" element
     */
    void unsetExpiryDate();

    /**
     * Gets the "IssuerID" element
     */
    IssuerIDType getIssuerID();

    /**
     * True if has "IssuerID" element
     */
    boolean isSetIssuerID();

    /**
     * Sets the "IssuerID" element
     */
    void setIssuerID(IssuerIDType issuerID);

    /**
     * Appends and returns a new empty "IssuerID" element
     */
    IssuerIDType addNewIssuerID();

    /**
     * Unsets the "IssuerID" element
     */
    void unsetIssuerID();

    /**
     * Gets the "IssueNumberID" element
     */
    IssueNumberIDType getIssueNumberID();

    /**
     * True if has "IssueNumberID" element
     */
    boolean isSetIssueNumberID();

    /**
     * Sets the "IssueNumberID" element
     */
    void setIssueNumberID(IssueNumberIDType issueNumberID);

    /**
     * Appends and returns a new empty "IssueNumberID" element
     */
    IssueNumberIDType addNewIssueNumberID();

    /**
     * Unsets the "IssueNumberID" element
     */
    void unsetIssueNumberID();

    /**
     * Gets the "CV2ID" element
     */
    CV2IDType getCV2ID();

    /**
     * True if has "CV2ID" element
     */
    boolean isSetCV2ID();

    /**
     * Sets the "CV2ID" element
     */
    void setCV2ID(CV2IDType cv2ID);

    /**
     * Appends and returns a new empty "CV2ID" element
     */
    CV2IDType addNewCV2ID();

    /**
     * Unsets the "CV2ID" element
     */
    void unsetCV2ID();

    /**
     * Gets the "CardChipCode" element
     */
    CardChipCodeType getCardChipCode();

    /**
     * True if has "CardChipCode" element
     */
    boolean isSetCardChipCode();

    /**
     * Sets the "CardChipCode" element
     */
    void setCardChipCode(CardChipCodeType cardChipCode);

    /**
     * Appends and returns a new empty "CardChipCode" element
     */
    CardChipCodeType addNewCardChipCode();

    /**
     * Unsets the "CardChipCode" element
     */
    void unsetCardChipCode();

    /**
     * Gets the "ChipApplicationID" element
     */
    ChipApplicationIDType getChipApplicationID();

    /**
     * True if has "ChipApplicationID" element
     */
    boolean isSetChipApplicationID();

    /**
     * Sets the "ChipApplicationID" element
     */
    void setChipApplicationID(ChipApplicationIDType chipApplicationID);

    /**
     * Appends and returns a new empty "ChipApplicationID" element
     */
    ChipApplicationIDType addNewChipApplicationID();

    /**
     * Unsets the "ChipApplicationID" element
     */
    void unsetChipApplicationID();

    /**
     * Gets the "HolderName" element
     */
    HolderNameType getHolderName();

    /**
     * True if has "HolderName" element
     */
    boolean isSetHolderName();

    /**
     * Sets the "HolderName" element
     */
    void setHolderName(HolderNameType holderName);

    /**
     * Appends and returns a new empty "HolderName" element
     */
    HolderNameType addNewHolderName();

    /**
     * Unsets the "HolderName" element
     */
    void unsetHolderName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Uses the thread's context type loader, not the class loader used for type. The cast
         * holds only while that loader maps type to this same interface; a loader that sees
         * another copy of these classes makes the cast throw ClassCastException. A new instance
         * holds no elements until the addNew or set methods are called.
         */
        public static CardAccountType newInstance() {
            return (CardAccountType) XmlBeans.getContextTypeLoader().newInstance(CardAccountType.type, null);
        }

        /**
         * A null options argument, as the overload above passes, means default options.
         */
        public static CardAccountType newInstance(XmlOptions options) {
            return (CardAccountType) XmlBeans.getContextTypeLoader().newInstance(CardAccountType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CardAccountType parse(String xmlAsString) throws XmlException {
            // Malformed XML throws XmlException. The content is not validated against the schema
            // here, so call validate on the result when schema errors matter.
            return (CardAccountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardAccountType.type, null);
        }

        public static CardAccountType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CardAccountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardAccountType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CardAccountType parse(File file) throws XmlException, IOException {
            // An unreadable file raises IOException, and malformed content raises XmlException.
            return (CardAccountType) XmlBeans.getContextTypeLoader().parse(file, CardAccountType.type, null);
        }

        public static CardAccountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CardAccountType) XmlBeans.getContextTypeLoader().parse(file, CardAccountType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static CardAccountType parse(URL u) throws XmlException, IOException {
            return (CardAccountType) XmlBeans.getContextTypeLoader().parse(u, CardAccountType.type, null);
        }

        public static CardAccountType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CardAccountType) XmlBeans.getContextTypeLoader().parse(u, CardAccountType.type, options);
        }

        /**
         * The stream is read as a whole document. A read failure raises IOException before any
         * object is returned.
         */
        public static CardAccountType parse(InputStream is) throws XmlException, IOException {
            return (CardAccountType) XmlBeans.getContextTypeLoader().parse(is, CardAccountType.type, null);
        }

        public static CardAccountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CardAccountType) XmlBeans.getContextTypeLoader().parse(is, CardAccountType.type, options);
        }

        public static CardAccountType parse(Reader r) throws XmlException, IOException {
            return (CardAccountType) XmlBeans.getContextTypeLoader().parse(r, CardAccountType.type, null);
        }

        public static CardAccountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CardAccountType) XmlBeans.getContextTypeLoader().parse(r, CardAccountType.type, options);
        }

        public static CardAccountType parse(XMLStreamReader sr) throws XmlException {
            return (CardAccountType) XmlBeans.getContextTypeLoader().parse(sr, CardAccountType.type, null);
        }

        public static CardAccountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CardAccountType) XmlBeans.getContextTypeLoader().parse(sr, CardAccountType.type, options);
        }

        public static CardAccountType parse(Node node) throws XmlException {
            return (CardAccountType) XmlBeans.getContextTypeLoader().parse(node, CardAccountType.type, null);
        }

        public static CardAccountType parse(Node node, XmlOptions options) throws XmlException {
            return (CardAccountType) XmlBeans.getContextTypeLoader().parse(node, CardAccountType.type, options);
        }

        public static CardAccountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CardAccountType) XmlBeans.getContextTypeLoader().parse(xis, CardAccountType.type, null);
        }

        public static CardAccountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CardAccountType) XmlBeans.getContextTypeLoader().parse(xis, CardAccountType.type, options);
        }

        /**
         * The returned stream checks events against type as they are read. Schema errors therefore
         * appear while the caller iterates, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardAccountType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardAccountType.type, options);
        }

        /**
         * Private, so the class serves only as a holder for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
