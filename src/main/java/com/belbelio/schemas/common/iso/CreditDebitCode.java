/*
 * XML Type:  CreditDebitCode
 * Namespace: 
 * Java type: com.belbelio.schemas.common.iso.CreditDebitCode
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso;


/**
 * An XML CreditDebitCode(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CreditDebitCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system name as CountryCode, so both types must come from one
     * compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditDebitCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("creditdebitcodef334type");
    
    /**
     * Returns the value as one of the Enum singletons below instead of its raw string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    /**
     * Each constant is fetched through Enum.forString, so it is the very instance held in the
     * table and can be compared with ==.
     */
    public static final Enum CRDT = Enum.forString("CRDT");
    public static final Enum DBIT = Enum.forString("DBIT");
    
    /**
     * These mirror Enum's codes so that callers can switch on enumValue().intValue() without
     * naming the nested class.
     */
    public static final int INT_CRDT = Enum.INT_CRDT;
    public static final int INT_DBIT = Enum.INT_DBIT;
    
    /**
     * Enumeration value class for com.belbelio.schemas.common.iso.CreditDebitCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that only the table entries ever exist. forString and forInt return existing
         * instances and never create new ones.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay unique and match the table entries. forInt returns null
         * for any other number, including 0.
         */
        static final int INT_CRDT = 1;
        static final int INT_DBIT = 2;
        
        /**
         * Holds the only two instances. Adding a value needs a new Enum here, a new INT_ code and
         * matching public constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("CRDT", INT_CRDT),
              new Enum("DBIT", INT_DBIT)
            }
        );
        /**
         * Fixed so that serialized enum values stay readable after the class is regenerated.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy. Mapping back by int code returns
         * the table's singleton, so == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself. The cast assumes the result is a
         * CreditDebitCode.
         */
        public static CreditDebitCode newValue(java.lang.Object obj) {
          return (CreditDebitCode) type.newValue( obj ); }
        
        public static CreditDebitCode newInstance() {
          // Needs the thread context class loader to see the generated type system. Null options
          // means library defaults.
          return (CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CreditDebitCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreditDebitCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A string outside the enumeration is a schema matter, not a parse failure by itself.
          // enumValue() is where callers see the mapping.
          return (CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreditDebitCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreditDebitCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static CreditDebitCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CreditDebitCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CreditDebitCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CreditDebitCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CreditDebitCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CreditDebitCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CreditDebitCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CreditDebitCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CreditDebitCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CreditDebitCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CreditDebitCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CreditDebitCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream API. The XMLStreamReader overloads above cover
          // the same inputs.
          return (CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CreditDebitCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this type while streaming, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
