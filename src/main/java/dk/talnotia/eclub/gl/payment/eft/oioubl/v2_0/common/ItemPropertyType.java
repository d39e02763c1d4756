/*
 * XML Type:  ItemPropertyType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemPropertyType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

/**
 * An XML ItemPropertyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ItemPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system reached
     * through this interface's own class loader. If it is missing, every use of ItemPropertyType
     * fails. UsabilityPeriod is optional, as the isSet and unset methods show. ItemPropertyGroup
     * repeats and its index methods count from 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("itempropertytypede16type");
    
    /**
     * Gets the "Name" element
     */
    NameType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();
    
    /**
     * Gets the "Value" element
     */
    ValueType getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(ValueType value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    ValueType addNewValue();
    
    /**
     * Gets the "UsabilityPeriod" element
     */
    PeriodType getUsabilityPeriod();
    
    /**
     * True if has "UsabilityPeriod" element
     */
    boolean isSetUsabilityPeriod();
    
    /**
     * Sets the "UsabilityPeriod" element
     */
    void setUsabilityPeriod(PeriodType usabilityPeriod);
    
    /**
     * Appends and returns a new empty "UsabilityPeriod" element
     */
    PeriodType addNewUsabilityPeriod();
    
    /**
     * Unsets the "UsabilityPeriod" element
     */
    void unsetUsabilityPeriod();
    
    /**
     * Gets a List of "ItemPropertyGroup" elements
     */
    List<ItemPropertyGroupType> getItemPropertyGroupList();
    
    /**
     * Gets array of all "ItemPropertyGroup" elements
     */
    ItemPropertyGroupType[] getItemPropertyGroupArray();
    
    /**
     * Gets ith "ItemPropertyGroup" element
     */
    ItemPropertyGroupType getItemPropertyGroupArray(int i);
    
    /**
     * Returns number of "ItemPropertyGroup" element
     */
    int sizeOfItemPropertyGroupArray();
    
    /**
     * Sets array of all "ItemPropertyGroup" element
     */
    void setItemPropertyGroupArray(ItemPropertyGroupType[] itemPropertyGroupArray);
    
    /**
     * Sets ith "ItemPropertyGroup" element
     */
    void setItemPropertyGroupArray(int i, ItemPropertyGroupType itemPropertyGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemPropertyGroup" element
     */
    ItemPropertyGroupType insertNewItemPropertyGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemPropertyGroup" element
     */
    ItemPropertyGroupType addNewItemPropertyGroup();
    
    /**
     * Removes the ith "ItemPropertyGroup" element
     */
    void removeItemPropertyGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an element with no Name, Value, UsabilityPeriod or ItemPropertyGroup children,
         * so sizeOfItemPropertyGroupArray is 0 until groups are added. Instances come from the
         * context type loader, not the interface's own loader used for type.
         */
        public static ItemPropertyType newInstance() {
          return (ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, but with caller-supplied options instead of library
         * defaults.
         */
        public static ItemPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ItemPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The requested type makes the parser check that the root element fits ItemPropertyType
          // and raise XmlException otherwise. Required children such as Name or Value are not
          // checked here; call validate() on the result for that.
          return (ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ItemPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ItemPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, while XmlException covers content that
          // is not well-formed or not of this type.
          return (ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ItemPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ItemPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ItemPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ItemPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML, with the same type check as the String overload.
          return (ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ItemPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ItemPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ItemPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ItemPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is positioned and supplied by the caller. Type mismatches raise
          // XmlException as in the other overloads.
          return (ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ItemPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ItemPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node with the same type check on its element.
          return (ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ItemPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ItemPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; newer code can use the
          // XMLStreamReader overloads for the same input.
          return (ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ItemPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against ItemPropertyType while they are read. No
          // ItemPropertyType object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static creation methods, so instances are not allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
