/*
 * XML Type:  ClearingChannel2Code
 * Namespace: 
 * Java type: com.belbelio.schemas.common.iso.ClearingChannel2Code
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso;


/**
 * An XML ClearingChannel2Code(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ClearingChannel2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on interface initialization, from the shared compiled type system through
     * this interface's class loader. The handle must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearingChannel2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("clearingchannel2codeaa71type");
    
    /**
     * Returns the stored code as a table entry. Cast it to ClearingChannel2Code.Enum to compare it
     * with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    /**
     * Each constant calls forString, which forces Enum and its table to initialize first. A code
     * listed here but missing from the table would leave the constant null.
     */
    public static final Enum RTGS = Enum.forString("RTGS");
    public static final Enum RTNS = Enum.forString("RTNS");
    public static final Enum MPNS = Enum.forString("MPNS");
    public static final Enum BOOK = Enum.forString("BOOK");
    
    /**
     * These are compile-time constants mirroring Enum's package-private ones, so code outside this
     * package can switch on intValue(). Because callers inline them, changing a number requires
     * recompiling those callers.
     */
    public static final int INT_RTGS = Enum.INT_RTGS;
    public static final int INT_RTNS = Enum.INT_RTNS;
    public static final int INT_MPNS = Enum.INT_MPNS;
    public static final int INT_BOOK = Enum.INT_BOOK;
    
    /**
     * Enumeration value class for com.belbelio.schemas.common.iso.ClearingChannel2Code.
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
         * Private, so the four table entries are the only instances. That is what makes ==
         * comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1, and each value must stay unique and match its table entry.
         * forInt(0) or forInt(5) finds no entry and returns null.
         */
        static final int INT_RTGS = 1;
        static final int INT_RTNS = 2;
        static final int INT_MPNS = 3;
        static final int INT_BOOK = 4;
        
        /**
         * This table backs forString and forInt. forString("RTGS") gives the entry whose intValue
         * is 1, and any string not listed returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("RTGS", INT_RTGS),
              new Enum("RTNS", INT_RTNS),
              new Enum("MPNS", INT_MPNS),
              new Enum("BOOK", INT_BOOK)
            }
        );
        /**
         * Fixed so that serialized values stay compatible when this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the new copy with the table's singleton for the same int,
         * keeping == comparison valid. An int absent from the table would resolve to null.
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
         * Converts a Java value into an instance of this enumerated string type without parsing
         * XML.
         */
        public static ClearingChannel2Code newValue(java.lang.Object obj) {
          return (ClearingChannel2Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context class loader.
         */
        public static ClearingChannel2Code newInstance() {
          return (ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ClearingChannel2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ClearingChannel2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content is expected to be one of the codes above, and malformed text
          // raises XmlException. Content outside the four codes is not rejected here; validate()
          // reports it.
          return (ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ClearingChannel2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ClearingChannel2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms behave like the String form, but can also fail
          // with IOException.
          return (ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ClearingChannel2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ClearingChannel2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ClearingChannel2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ClearingChannel2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ClearingChannel2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ClearingChannel2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ClearingChannel2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ClearingChannel2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ClearingChannel2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ClearingChannel2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ClearingChannel2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ClearingChannel2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads kept so that callers of the older XMLInputStream API still
          // compile.
          return (ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ClearingChannel2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this enumeration as it passes
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
