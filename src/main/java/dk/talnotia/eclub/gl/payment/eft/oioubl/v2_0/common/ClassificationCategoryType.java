package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClassificationCategoryType.
 *
 * This is a complex type.
 */
public interface ClassificationCategoryType extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialised, in the type
     * system named here and found through this interface's own class loader. The factories below
     * all create and parse against this one handle. If the named type system is not on that class
     * loader's path, initialising the interface fails before any factory can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificationCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("classificationcategorytyped1datype");
    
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
     * Gets the "CodeValue" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType getCodeValue();
    
    /**
     * True if has "CodeValue" element
     */
    boolean isSetCodeValue();
    
    /**
     * Sets the "CodeValue" element
     */
    void setCodeValue(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType codeValue);
    
    /**
     * Appends and returns a new empty "CodeValue" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType addNewCodeValue();
    
    /**
     * Unsets the "CodeValue" element
     */
    void unsetCodeValue();
    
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
     * Gets a List of all "CategorizesClassificationCategory" elements
     */
    java.util.List<ClassificationCategoryType> getCategorizesClassificationCategoryList();
    
    /**
     * Gets array of all "CategorizesClassificationCategory" elements
     */
    ClassificationCategoryType[] getCategorizesClassificationCategoryArray();
    
    /**
     * Gets ith "CategorizesClassificationCategory" element
     */
    ClassificationCategoryType getCategorizesClassificationCategoryArray(int i);
    
    /**
     * Returns number of "CategorizesClassificationCategory" element
     */
    int sizeOfCategorizesClassificationCategoryArray();
    
    /**
     * Sets array of all "CategorizesClassificationCategory" element
     */
    void setCategorizesClassificationCategoryArray(ClassificationCategoryType[] categorizesClassificationCategoryArray);
    
    /**
     * Sets ith "CategorizesClassificationCategory" element
     */
    void setCategorizesClassificationCategoryArray(int i, ClassificationCategoryType categorizesClassificationCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorizesClassificationCategory" element
     */
    ClassificationCategoryType insertNewCategorizesClassificationCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorizesClassificationCategory" element
     */
    ClassificationCategoryType addNewCategorizesClassificationCategory();
    
    /**
     * Removes the ith "CategorizesClassificationCategory" element
     */
    void removeCategorizesClassificationCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance is an empty ClassificationCategory with no Name, no CodeValue and no
         * Description or nested category children. Callers fill it through the set, addNew and
         * insertNew methods.
         */
        public static ClassificationCategoryType newInstance() {
          return (ClassificationCategoryType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed to the context type loader unchanged. Passing null behaves the
         * same as the no-argument form above.
         */
        public static ClassificationCategoryType newInstance(XmlOptions options) {
          return (ClassificationCategoryType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClassificationCategoryType parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed as this schema type, and the result is cast to this interface.
            // Malformed XML is reported as an XmlException rather than a null result.
            return (ClassificationCategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go to the loader as given. Any parse failure still surfaces as XmlException.
         */
        public static ClassificationCategoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ClassificationCategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClassificationCategoryType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and parsed against this type. Read errors come out as IOException
            // and XML errors as XmlException.
            return (ClassificationCategoryType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied options passed straight through.
         */
        public static ClassificationCategoryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassificationCategoryType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ClassificationCategoryType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is fetched from the URL and then parsed. Either a fetch failure
            // (IOException) or bad XML (XmlException) can be thrown.
            return (ClassificationCategoryType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged to the loader.
         */
        public static ClassificationCategoryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassificationCategoryType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ClassificationCategoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is consumed by the loader. Closing it stays with the caller, since this
            // method does not close it.
            return (ClassificationCategoryType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options. As above, the stream is not closed here.
         */
        public static ClassificationCategoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassificationCategoryType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ClassificationCategoryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input is parsed as given, so the Reader's own decoding applies.
            return (ClassificationCategoryType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static ClassificationCategoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassificationCategoryType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts from the reader's current position and is done against this type.
         */
        public static ClassificationCategoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ClassificationCategoryType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX reader parse with caller options passed through.
         */
        public static ClassificationCategoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClassificationCategoryType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The given DOM node is parsed into a new instance of this type.
         */
        public static ClassificationCategoryType parse(org.w3c.dom.Node node) throws XmlException {
            return (ClassificationCategoryType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM node parse with options forwarded unchanged.
         */
        public static ClassificationCategoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ClassificationCategoryType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload accepts the library's own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static ClassificationCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClassificationCategoryType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the overload above, with caller options.
         */
        public static ClassificationCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClassificationCategoryType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream validates against this type as it is read. Nothing is parsed into an
         * object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
