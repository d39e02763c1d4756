package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML AllowanceChargeReasonCodeType.
 *
 */
public interface AllowanceChargeReasonCodeType2 extends CodeType2 {

    /**
     * Gets the "listID" attribute
     */
    @Override
    String getListID();

    /**
     * Gets (as xml) the "listID" attribute
     */
    @Override
    XmlNormalizedString xgetListID();

    /**
     * True if has "listID" attribute
     */
    @Override
    boolean isSetListID();

    /**
     * Sets the "listID" attribute
     */
    @Override
    void setListID(java.lang.String listID);

    /**
     * Sets (as xml) the "listID" attribute
     */
    @Override
    void xsetListID(org.apache.xmlbeans.XmlNormalizedString listID);

    /**
     * Unsets the "listID" attribute
     */
    @Override
    void unsetListID();

    /**
     * Gets the "listAgencyID" attribute
     */
    @Override
    String getListAgencyID();

    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    @Override
    XmlNormalizedString xgetListAgencyID();

    /**
     * True if has "listAgencyID" attribute
     */
    @Override
    boolean isSetListAgencyID();

    /**
     * Sets the "listAgencyID" attribute
     */
    @Override
    void setListAgencyID(java.lang.String listAgencyID);

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    @Override
    void xsetListAgencyID(org.apache.xmlbeans.XmlNormalizedString listAgencyID);

    /**
     * Unsets the "listAgencyID" attribute
     */
    @Override
    void unsetListAgencyID();

    /**
     * Gets the "listAgencyName" attribute
     */
    @Override
    String getListAgencyName();

    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    @Override
    XmlString xgetListAgencyName();

    /**
     * True if has "listAgencyName" attribute
     */
    @Override
    boolean isSetListAgencyName();

    /**
     * Sets the "listAgencyName" attribute
     */
    @Override
    void setListAgencyName(java.lang.String listAgencyName);

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    @Override
    void xsetListAgencyName(org.apache.xmlbeans.XmlString listAgencyName);

    /**
     * Unsets the "listAgencyName" attribute
     */
    @Override
    void unsetListAgencyName();

    /**
     * Gets the "listName" attribute
     */
    @Override
    String getListName();

    /**
     * Gets (as xml) the "listName" attribute
     */
    @Override
    XmlString xgetListName();

    /**
     * True if has "listName" attribute
     */
    @Override
    boolean isSetListName();

    /**
     * Sets the "listName" attribute
     */
    @Override
    void setListName(java.lang.String listName);

    /**
     * Sets (as xml) the "listName" attribute
     */
    @Override
    void xsetListName(org.apache.xmlbeans.XmlString listName);

    /**
     * Unsets the "listName" attribute
     */
    @Override
    void unsetListName();

    /**
     * Gets the "listVersionID" attribute
     */
    @Override
    String getListVersionID();

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    @Override
    XmlNormalizedString xgetListVersionID();

    /**
     * True if has "listVersionID" attribute
     */
    @Override
    boolean isSetListVersionID();

    /**
     * Sets the "listVersionID" attribute
     */
    @Override
    void setListVersionID(java.lang.String listVersionID);

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    @Override
    void xsetListVersionID(org.apache.xmlbeans.XmlNormalizedString listVersionID);

    /**
     * Unsets the "listVersionID" attribute
     */
    @Override
    void unsetListVersionID();

    /**
     * Gets the "languageID" attribute
     */
    @Override
    String getLanguageID();

    /**
     * Gets (as xml) the "languageID" attribute
     */
    @Override
    XmlLanguage xgetLanguageID();

    /**
     * True if has "languageID" attribute
     */
    @Override
    boolean isSetLanguageID();

    /**
     * Sets the "languageID" attribute
     */
    @Override
    void setLanguageID(java.lang.String languageID);

    /**
     * Sets (as xml) the "languageID" attribute
     */
    @Override
    void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID);

    /**
     * Unsets the "languageID" attribute
     */
    @Override
    void unsetLanguageID();

    /**
     * Gets the "listURI" attribute
     */
    @Override
    String getListURI();

    /**
     * Gets (as xml) the "listURI" attribute
     */
    @Override
    XmlAnyURI xgetListURI();

    /**
     * True if has "listURI" attribute
     */
    @Override
    boolean isSetListURI();

    /**
     * Sets the "listURI" attribute
     */
    @Override
    void setListURI(java.lang.String listURI);

    /**
     * Sets (as xml) the "listURI" attribute
     */
    @Override
    void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);

    /**
     * Unsets the "listURI" attribute
     */
    @Override
    void unsetListURI();

    /**
     * Gets the "listSchemeURI" attribute
     */
    @Override
    String getListSchemeURI();

    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    @Override
    XmlAnyURI xgetListSchemeURI();

    /**
     * True if has "listSchemeURI" attribute
     */
    @Override
    boolean isSetListSchemeURI();

    /**
     * Sets the "listSchemeURI" attribute
     */
    @Override
    void setListSchemeURI(java.lang.String listSchemeURI);

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    @Override
    void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);

    /**
     * Unsets the "listSchemeURI" attribute
     */
    @Override
    void unsetListSchemeURI();

    /**
     * This base type has its own handle in the shared type system, separate from the subtype that
     * extends it. Factory calls here create or parse this base type, not the subtype, so code that
     * needs the subtype has to use that subtype's factory.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllowanceChargeReasonCodeType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("allowancechargereasoncodetypee494type");

    /**
     * Factory methods for the base type. Results are cast to this interface, so anything the
     * loader returns must implement it.
     */
    public static final class Factory {
        public static AllowanceChargeReasonCodeType2 newInstance() {
            // An empty instance has every attribute unset until a setter is called.
            return (AllowanceChargeReasonCodeType2) XmlBeans.getContextTypeLoader().newInstance(AllowanceChargeReasonCodeType2.type, null);
        }

        public static AllowanceChargeReasonCodeType2 newInstance(XmlOptions xmlOptions) {
            return (AllowanceChargeReasonCodeType2) XmlBeans.getContextTypeLoader().newInstance(AllowanceChargeReasonCodeType2.type, xmlOptions);
        }

        /**
         * Parsing needs content that fits this type, and a failure throws XmlException. The
         * optional attributes may be missing, and isSet methods report which ones were present.
         */
        public static AllowanceChargeReasonCodeType2 parse(java.lang.String s) throws XmlException {
            return (AllowanceChargeReasonCodeType2) XmlBeans.getContextTypeLoader().parse(s, AllowanceChargeReasonCodeType2.type, null);
        }

        public static AllowanceChargeReasonCodeType2 parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (AllowanceChargeReasonCodeType2) XmlBeans.getContextTypeLoader().parse(s, AllowanceChargeReasonCodeType2.type, xmlOptions);
        }

        public static AllowanceChargeReasonCodeType2 parse(java.io.File file) throws XmlException, IOException {
            return (AllowanceChargeReasonCodeType2) XmlBeans.getContextTypeLoader().parse(file, AllowanceChargeReasonCodeType2.type, null);
        }

        public static AllowanceChargeReasonCodeType2 parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowanceChargeReasonCodeType2) XmlBeans.getContextTypeLoader().parse(file, AllowanceChargeReasonCodeType2.type, xmlOptions);
        }

        public static AllowanceChargeReasonCodeType2 parse(java.net.URL url) throws XmlException, IOException {
            return (AllowanceChargeReasonCodeType2) XmlBeans.getContextTypeLoader().parse(url, AllowanceChargeReasonCodeType2.type, null);
        }

        public static AllowanceChargeReasonCodeType2 parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowanceChargeReasonCodeType2) XmlBeans.getContextTypeLoader().parse(url, AllowanceChargeReasonCodeType2.type, xmlOptions);
        }

        /**
         * The loader reads the stream but does not close it, so the caller must close it.
         */
        public static AllowanceChargeReasonCodeType2 parse(java.io.InputStream is) throws XmlException, IOException {
            return (AllowanceChargeReasonCodeType2) XmlBeans.getContextTypeLoader().parse(is, AllowanceChargeReasonCodeType2.type, null);
        }

        public static AllowanceChargeReasonCodeType2 parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowanceChargeReasonCodeType2) XmlBeans.getContextTypeLoader().parse(is, AllowanceChargeReasonCodeType2.type, xmlOptions);
        }

        public static AllowanceChargeReasonCodeType2 parse(java.io.Reader r) throws XmlException, IOException {
            return (AllowanceChargeReasonCodeType2) XmlBeans.getContextTypeLoader().parse(r, AllowanceChargeReasonCodeType2.type, null);
        }

        public static AllowanceChargeReasonCodeType2 parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowanceChargeReasonCodeType2) XmlBeans.getContextTypeLoader().parse(r, AllowanceChargeReasonCodeType2.type, xmlOptions);
        }

        public static AllowanceChargeReasonCodeType2 parse(XMLStreamReader xmlsr) throws XmlException {
            return (AllowanceChargeReasonCodeType2) XmlBeans.getContextTypeLoader().parse(xmlsr, AllowanceChargeReasonCodeType2.type, null);
        }

        public static AllowanceChargeReasonCodeType2 parse(XMLStreamReader xmlsr, XmlOptions xmlOptions) throws XmlException {
            return (AllowanceChargeReasonCodeType2) XmlBeans.getContextTypeLoader().parse(xmlsr, AllowanceChargeReasonCodeType2.type, xmlOptions);
        }

        /**
         * The DOM node's content must match this type, or the parse fails with XmlException.
         */
        public static AllowanceChargeReasonCodeType2 parse(Node node) throws XmlException {
            return (AllowanceChargeReasonCodeType2) XmlBeans.getContextTypeLoader().parse(node, AllowanceChargeReasonCodeType2.type, null);
        }

        public static AllowanceChargeReasonCodeType2 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AllowanceChargeReasonCodeType2) XmlBeans.getContextTypeLoader().parse(node, AllowanceChargeReasonCodeType2.type, xmlOptions);
        }

        /**
         * This overload takes the older XMLInputStream API and can throw that API's own stream
         * exception.
         */
        public static AllowanceChargeReasonCodeType2 parse(XMLInputStream xmlis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AllowanceChargeReasonCodeType2) XmlBeans.getContextTypeLoader().parse(xmlis, AllowanceChargeReasonCodeType2.type, null);
        }

        public static AllowanceChargeReasonCodeType2 parse(XMLInputStream xmlis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AllowanceChargeReasonCodeType2) XmlBeans.getContextTypeLoader().parse(xmlis, AllowanceChargeReasonCodeType2.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this base type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllowanceChargeReasonCodeType2.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllowanceChargeReasonCodeType2.type, xmlOptions);
        }

        /**
         * The private constructor allows no instances of the Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
