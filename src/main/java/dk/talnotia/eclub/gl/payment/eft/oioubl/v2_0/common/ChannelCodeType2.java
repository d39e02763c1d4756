package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChannelCodeType.
 */
public interface ChannelCodeType2 extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeType2
{
    /**
     * Schema type for the code value carrying the list attributes; it is the base of
     * ChannelCodeType, so changing its handle affects both interfaces.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChannelCodeType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("channelcodetypec7c7type");

    /**
     * Gets the "listID" attribute
     */
    @Override
    String getListID();

    /**
     * Gets (as xml) the "listID" attribute
     */
    @Override
    org.apache.xmlbeans.XmlNormalizedString xgetListID();

    /**
     * True if has "listID" attribute
     */
    @Override
    boolean isSetListID();

    /**
     * Sets the "listID" attribute
     */
    @Override
    void setListID(String listID);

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
    org.apache.xmlbeans.XmlNormalizedString xgetListAgencyID();

    /**
     * True if has "listAgencyID" attribute
     */
    @Override
    boolean isSetListAgencyID();

    /**
     * Sets the "listAgencyID" attribute
     */
    @Override
    void setListAgencyID(String listAgencyID);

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
    org.apache.xmlbeans.XmlString xgetListAgencyName();

    /**
     * True if has "listAgencyName" attribute
     */
    @Override
    boolean isSetListAgencyName();

    /**
     * Sets the "listAgencyName" attribute
     */
    @Override
    void setListAgencyName(String listAgencyName);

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
    org.apache.xmlbeans.XmlString xgetListName();

    /**
     * True if has "listName" attribute
     */
    @Override
    boolean isSetListName();

    /**
     * Sets the "listName" attribute
     */
    @Override
    void setListName(String listName);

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
    org.apache.xmlbeans.XmlNormalizedString xgetListVersionID();

    /**
     * True if has "listVersionID" attribute
     */
    @Override
    boolean isSetListVersionID();

    /**
     * Sets the "listVersionID" attribute
     */
    @Override
    void setListVersionID(String listVersionID);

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
    org.apache.xmlbeans.XmlLanguage xgetLanguageID();

    /**
     * True if has "languageID" attribute
     */
    @Override
    boolean isSetLanguageID();

    /**
     * Sets the "languageID" attribute
     */
    @Override
    void setLanguageID(String languageID);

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
    org.apache.xmlbeans.XmlAnyURI xgetListURI();

    /**
     * True if has "listURI" attribute
     */
    @Override
    boolean isSetListURI();

    /**
     * Sets the "listURI" attribute
     */
    @Override
    void setListURI(String listURI);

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
    org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();

    /**
     * True if has "listSchemeURI" attribute
     */
    @Override
    boolean isSetListSchemeURI();

    /**
     * Sets the "listSchemeURI" attribute
     */
    @Override
    void setListSchemeURI(String listSchemeURI);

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
     * Each attribute declared above follows the same pattern: the plain getter returns the Java
     * string, the x-getter returns the typed XML value, isSet reports presence, and unset removes
     * the attribute entirely rather than setting it empty. listID, listAgencyID and listVersionID
     * are normalized strings, so line breaks and tabs are not kept; languageID is a language value
     * and the two URI attributes are anyURI values, so setting them through the x-setters applies
     * those lexical types.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of the base code type; instances made here are not
         * ChannelCodeType and cannot be cast to it.
         */
        public static ChannelCodeType2 newInstance() {
          return (ChannelCodeType2) XmlBeans.getContextTypeLoader().newInstance( ChannelCodeType2.type, null );
        }

        public static ChannelCodeType2 newInstance(XmlOptions options) {
          return (ChannelCodeType2) XmlBeans.getContextTypeLoader().newInstance( ChannelCodeType2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ChannelCodeType2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this base type; content typed as the narrower
          // ChannelCodeType is also an instance of this interface because of the inheritance.
          return (ChannelCodeType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelCodeType2.type, null );
        }

        public static ChannelCodeType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ChannelCodeType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelCodeType2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ChannelCodeType2 parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ChannelCodeType2) XmlBeans.getContextTypeLoader().parse( file, ChannelCodeType2.type, null );
        }

        public static ChannelCodeType2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChannelCodeType2) XmlBeans.getContextTypeLoader().parse( file, ChannelCodeType2.type, options );
        }

        public static ChannelCodeType2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ChannelCodeType2) XmlBeans.getContextTypeLoader().parse( u, ChannelCodeType2.type, null );
        }

        public static ChannelCodeType2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChannelCodeType2) XmlBeans.getContextTypeLoader().parse( u, ChannelCodeType2.type, options );
        }

        /**
         * The stream is consumed but left open for the caller to close.
         */
        public static ChannelCodeType2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ChannelCodeType2) XmlBeans.getContextTypeLoader().parse( is, ChannelCodeType2.type, null );
        }

        public static ChannelCodeType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChannelCodeType2) XmlBeans.getContextTypeLoader().parse( is, ChannelCodeType2.type, options );
        }

        /** @param r a Reader */
        public static ChannelCodeType2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ChannelCodeType2) XmlBeans.getContextTypeLoader().parse( r, ChannelCodeType2.type, null );
        }

        public static ChannelCodeType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChannelCodeType2) XmlBeans.getContextTypeLoader().parse( r, ChannelCodeType2.type, options );
        }

        /**
         * Reading starts at the stream reader's current event, so position it before calling.
         */
        public static ChannelCodeType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ChannelCodeType2) XmlBeans.getContextTypeLoader().parse( sr, ChannelCodeType2.type, null );
        }

        public static ChannelCodeType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChannelCodeType2) XmlBeans.getContextTypeLoader().parse( sr, ChannelCodeType2.type, options );
        }

        /**
         * Builds a new object from the node's content; later changes to the node are not
         * reflected.
         */
        public static ChannelCodeType2 parse(org.w3c.dom.Node node) throws XmlException {
          return (ChannelCodeType2) XmlBeans.getContextTypeLoader().parse( node, ChannelCodeType2.type, null );
        }

        public static ChannelCodeType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ChannelCodeType2) XmlBeans.getContextTypeLoader().parse( node, ChannelCodeType2.type, options );
        }

        /**
         * Uses the XmlBeans stream interface rather than StAX, so it throws that library's
         * XMLStreamException in addition to XmlException.
         */
        public static ChannelCodeType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChannelCodeType2) XmlBeans.getContextTypeLoader().parse( xis, ChannelCodeType2.type, null );
        }

        public static ChannelCodeType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChannelCodeType2) XmlBeans.getContextTypeLoader().parse( xis, ChannelCodeType2.type, options );
        }

        /**
         * Returns a stream that checks events against this base type as they are read; it does not
         * enforce the narrower ChannelCodeType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelCodeType2.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelCodeType2.type, options );
        }

        /**
         * Private so this static-only factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
