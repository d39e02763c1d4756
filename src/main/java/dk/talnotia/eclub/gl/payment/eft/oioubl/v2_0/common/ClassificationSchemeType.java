package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClassificationSchemeType.
 *
 * This is a complex type.
 */
public interface ClassificationSchemeType extends XmlObject
{
    /**
     * The handle is resolved once, at interface initialisation, from the shared type system. Every
     * factory method below depends on it resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificationSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("classificationschemetype88d3type");
    
    /**
     * Gets the "ID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType addNewID();
    
    /**
     * Gets the "UUID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType getUUID();
    
    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType uuid);
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType addNewUUID();
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    /**
     * Gets the "LastRevisionDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType getLastRevisionDate();
    
    /**
     * True if has "LastRevisionDate" element
     */
    boolean isSetLastRevisionDate();
    
    /**
     * Sets the "LastRevisionDate" element
     */
    void setLastRevisionDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType lastRevisionDate);
    
    /**
     * Appends and returns a new empty "LastRevisionDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType addNewLastRevisionDate();
    
    /**
     * Unsets the "LastRevisionDate" element
     */
    void unsetLastRevisionDate();
    
    /**
     * Gets the "LastRevisionTime" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType getLastRevisionTime();
    
    /**
     * True if has "LastRevisionTime" element
     */
    boolean isSetLastRevisionTime();
    
    /**
     * Sets the "LastRevisionTime" element
     */
    void setLastRevisionTime(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType lastRevisionTime);
    
    /**
     * Appends and returns a new empty "LastRevisionTime" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType addNewLastRevisionTime();
    
    /**
     * Unsets the "LastRevisionTime" element
     */
    void unsetLastRevisionTime();
    
    /**
     * Gets the "Note" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType getNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType note);
    
    /**
     * Appends and returns a new empty "Note" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType addNewNote();
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * Gets the "Name" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets a List of all "Description" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "AgencyID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType getAgencyID();
    
    /**
     * True if has "AgencyID" element
     */
    boolean isSetAgencyID();
    
    /**
     * Sets the "AgencyID" element
     */
    void setAgencyID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType agencyID);
    
    /**
     * Appends and returns a new empty "AgencyID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType addNewAgencyID();
    
    /**
     * Unsets the "AgencyID" element
     */
    void unsetAgencyID();
    
    /**
     * Gets the "AgencyName" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameType getAgencyName();
    
    /**
     * True if has "AgencyName" element
     */
    boolean isSetAgencyName();
    
    /**
     * Sets the "AgencyName" element
     */
    void setAgencyName(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameType agencyName);
    
    /**
     * Appends and returns a new empty "AgencyName" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameType addNewAgencyName();
    
    /**
     * Unsets the "AgencyName" element
     */
    void unsetAgencyName();
    
    /**
     * Gets the "VersionID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VersionIDType getVersionID();
    
    /**
     * True if has "VersionID" element
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "VersionID" element
     */
    void setVersionID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VersionIDType versionID);
    
    /**
     * Appends and returns a new empty "VersionID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VersionIDType addNewVersionID();
    
    /**
     * Unsets the "VersionID" element
     */
    void unsetVersionID();
    
    /**
     * Gets the "URI" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType getURI();
    
    /**
     * True if has "URI" element
     */
    boolean isSetURI();
    
    /**
     * Sets the "URI" element
     */
    void setURI(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType uri);
    
    /**
     * Appends and returns a new empty "URI" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType addNewURI();
    
    /**
     * Unsets the "URI" element
     */
    void unsetURI();
    
    /**
     * Gets the "SchemeURI" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType getSchemeURI();
    
    /**
     * True if has "SchemeURI" element
     */
    boolean isSetSchemeURI();
    
    /**
     * Sets the "SchemeURI" element
     */
    void setSchemeURI(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType schemeURI);
    
    /**
     * Appends and returns a new empty "SchemeURI" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType addNewSchemeURI();
    
    /**
     * Unsets the "SchemeURI" element
     */
    void unsetSchemeURI();
    
    /**
     * Gets the "LanguageID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType getLanguageID();
    
    /**
     * True if has "LanguageID" element
     */
    boolean isSetLanguageID();
    
    /**
     * Sets the "LanguageID" element
     */
    void setLanguageID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType languageID);
    
    /**
     * Appends and returns a new empty "LanguageID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType addNewLanguageID();
    
    /**
     * Unsets the "LanguageID" element
     */
    void unsetLanguageID();
    
    /**
     * Gets a List of all "ClassificationCategory" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType> getClassificationCategoryList();
    
    /**
     * Gets array of all "ClassificationCategory" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType[] getClassificationCategoryArray();
    
    /**
     * Gets ith "ClassificationCategory" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType getClassificationCategoryArray(int i);
    
    /**
     * Returns number of "ClassificationCategory" element
     */
    int sizeOfClassificationCategoryArray();
    
    /**
     * Sets array of all "ClassificationCategory" element
     */
    void setClassificationCategoryArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType[] classificationCategoryArray);
    
    /**
     * Sets ith "ClassificationCategory" element
     */
    void setClassificationCategoryArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType classificationCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationCategory" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType insertNewClassificationCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationCategory" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType addNewClassificationCategory();
    
    /**
     * Removes the ith "ClassificationCategory" element
     */
    void removeClassificationCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of its child elements set, including ID, which this type gives
         * no unset method for. Callers add the ID themselves.
         */
        public static ClassificationSchemeType newInstance() {
          return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded unchanged. Null matches the no-argument form.
         */
        public static ClassificationSchemeType newInstance(XmlOptions options) {
          return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClassificationSchemeType parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed against this type and cast to it. Malformed XML gives an
            // XmlException.
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ClassificationSchemeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options passed through.
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClassificationSchemeType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and parsed. IO and XML failures are thrown as different exceptions.
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ClassificationSchemeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with options passed through.
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ClassificationSchemeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is fetched and then parsed. Either step can fail.
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ClassificationSchemeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with options.
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ClassificationSchemeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is left open for the caller to close.
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ClassificationSchemeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Stream parse with options. The stream is not closed.
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ClassificationSchemeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader's decoding is used unchanged.
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ClassificationSchemeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with options.
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ClassificationSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the StAX reader's current position.
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ClassificationSchemeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options.
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ClassificationSchemeType parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is parsed into this type.
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ClassificationSchemeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options.
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ClassificationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Library XMLInputStream parse. It can throw the library's XMLStreamException.
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ClassificationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options.
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream validating against this type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
