/*
 * Describes a code value with eight optional list properties: ListID, ListAgencyID,
 * ListAgencyName, ListName, ListVersionID, LanguageID, ListURI and ListSchemeURI. Each property is
 * redeclared from CodeType2 with @Override and has six accessors: a String get and set, an xget
 * and xset pair using an XmlBeans simple type, an isSet test and an unset. The type field and the
 * nested Factory let this schema type be created and parsed through the context type loader for
 * the current thread. DocumentStatusCodeType narrows it further under its own handle.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;

public interface DocumentStatusCodeType2 extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeType2 {
    /**
     * Comes from the same type system name as DocumentStatusCodeType but under a different handle,
     * so the two interfaces remain distinct schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentStatusCodeType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("documentstatuscodetypeaa23type");

    /**
     * Returns the String view of ListID. xgetListID returns the same value as an
     * XmlNormalizedString, whose schema type, xs:normalizedString, excludes tab, carriage return
     * and line feed characters.
     */
    @Override
    String getListID();

    @Override
    XmlNormalizedString xgetListID();

    /**
     * Reports whether ListID is present at all. Check it before relying on getListID, because an
     * absent property and a present one are different states in the XML.
     */
    @Override
    boolean isSetListID();

    /**
     * Takes a plain String, which is stored as the ListID value. xsetListID below takes a value
     * that is already typed as XmlNormalizedString.
     */
    @Override
    void setListID(String listID);

    @Override
    void xsetListID(XmlNormalizedString listID);

    /**
     * Removes ListID, so isSetListID reports false until a setter is called again.
     */
    @Override
    void unsetListID();

    /**
     * ListAgencyID follows the same six-method pattern and the same normalized-string typing as
     * ListID.
     */
    @Override
    String getListAgencyID();

    @Override
    XmlNormalizedString xgetListAgencyID();

    @Override
    boolean isSetListAgencyID();

    @Override
    void setListAgencyID(String listAgencyID);

    @Override
    void xsetListAgencyID(XmlNormalizedString listAgencyID);

    @Override
    void unsetListAgencyID();

    /**
     * ListAgencyName, and ListName below, use XmlString, that is plain xs:string. Unlike the ID
     * properties, their values may contain tabs and line breaks.
     */
    @Override
    String getListAgencyName();

    @Override
    XmlString xgetListAgencyName();

    @Override
    boolean isSetListAgencyName();

    @Override
    void setListAgencyName(String listAgencyName);

    @Override
    void xsetListAgencyName(XmlString listAgencyName);

    @Override
    void unsetListAgencyName();

    /**
     * ListName keeps the same get, xget, isSet, set, xset and unset order as every other property
     * in this interface.
     */
    @Override
    String getListName();

    @Override
    XmlString xgetListName();

    @Override
    boolean isSetListName();

    @Override
    void setListName(String listName);

    @Override
    void xsetListName(XmlString listName);

    @Override
    void unsetListName();

    /**
     * ListVersionID is typed as a normalized string, like ListID and ListAgencyID.
     */
    @Override
    String getListVersionID();

    @Override
    XmlNormalizedString xgetListVersionID();

    @Override
    boolean isSetListVersionID();

    @Override
    void setListVersionID(String listVersionID);

    @Override
    void xsetListVersionID(XmlNormalizedString listVersionID);

    @Override
    void unsetListVersionID();

    @Override
    String getLanguageID();

    /**
     * The typed form of LanguageID is XmlLanguage, which matches xs:language, so its lexical value
     * must follow the language-tag pattern of that schema type.
     */
    @Override
    XmlLanguage xgetLanguageID();

    @Override
    boolean isSetLanguageID();

    /**
     * Sets LanguageID from a String. Use xsetLanguageID when a typed XmlLanguage is already at
     * hand.
     */
    @Override
    void setLanguageID(String languageID);

    @Override
    void xsetLanguageID(XmlLanguage languageID);

    @Override
    void unsetLanguageID();

    /**
     * ListURI and ListSchemeURI use XmlAnyURI for their typed accessors, so their values are
     * xs:anyURI.
     */
    @Override
    String getListURI();

    @Override
    XmlAnyURI xgetListURI();

    @Override
    boolean isSetListURI();

    @Override
    void setListURI(String listURI);

    @Override
    void xsetListURI(XmlAnyURI listURI);

    @Override
    void unsetListURI();

    @Override
    String getListSchemeURI();

    @Override
    XmlAnyURI xgetListSchemeURI();

    @Override
    boolean isSetListSchemeURI();

    @Override
    void setListSchemeURI(String listSchemeURI);

    @Override
    void xsetListSchemeURI(XmlAnyURI listSchemeURI);

    /**
     * Removes ListSchemeURI, the last of the eight optional properties.
     */
    @Override
    void unsetListSchemeURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty DocumentStatusCodeType2 with default options. None of the eight
         * properties is set on it until a setter is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this parent schema type. Code that needs the narrower
            // DocumentStatusCodeType should use that interface's Factory instead.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2.type, options); 
        }
        
        /** @param file a file to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file inside the loader, so I/O failures come back as IOException and
            // malformed content as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2.type, options); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2.type, options); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2.type, options); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2.type, options); 
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2.type, options); 
        }
        
        /**
         * Takes its content from a DOM node rather than from text or a stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2.type, options); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The unqualified type here is DocumentStatusCodeType2.type, because this Factory is
            // nested in this interface and not in the subtype.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2) XmlBeans.getContextTypeLoader().parse(xis, type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the input stream so that the events passing through it are validated against
         * DocumentStatusCodeType2 as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); 
        }
        
        /**
         * Works the same way, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
