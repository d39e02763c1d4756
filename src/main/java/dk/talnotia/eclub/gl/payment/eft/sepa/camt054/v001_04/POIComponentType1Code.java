/*
 * Represents an XML string type whose values this code maps to seven fixed codes. Java code can
 * read and set the value either as raw text or as a canonical Enum object. The nested Enum class
 * builds one lookup table that maps each code string to an integer from 1 to 7. The interface's
 * Enum constants are fetched from that table by string, and its INT_ constants copy the table's
 * integers for use in switch statements. Factory turns Java objects, text or other XML sources
 * into instances of this type through the schema type handle resolved at load time.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the inherited string accessors still work alongside enumValue and set.
 */
public interface POIComponentType1Code extends XmlString
{
    /**
     * Handle resolved once from the named type system through this interface's class loader.
     * newValue and every Factory method depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(POIComponentType1Code.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").
            resolveHandle("poicomponenttype1code8ddetype");

    /**
     * Returns the current value as an enum entry. Cast it to Enum and call intValue() to switch on
     * the INT_ constants; for example, PEDV yields 7.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum entry, such as SECM, instead of from raw text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is the single instance stored in Enum.table for that code. Evaluating these
     * lines forces Enum's class initialization, which builds the table before the first lookup.
     */
    static final Enum SOFT = Enum.forString("SOFT");
    static final Enum EMVK = Enum.forString("EMVK");
    static final Enum EMVO = Enum.forString("EMVO");
    static final Enum MRIT = Enum.forString("MRIT");
    static final Enum CHIT = Enum.forString("CHIT");
    static final Enum SECM = Enum.forString("SECM");
    static final Enum PEDV = Enum.forString("PEDV");

    /**
     * These mirror the integers inside Enum, so callers can write switch cases without referring
     * to the nested class. They must stay equal to Enum's values.
     */
    static final int INT_SOFT = Enum.INT_SOFT;
    static final int INT_EMVK = Enum.INT_EMVK;
    static final int INT_EMVO = Enum.INT_EMVO;
    static final int INT_MRIT = Enum.INT_MRIT;
    static final int INT_CHIT = Enum.INT_CHIT;
    static final int INT_SECM = Enum.INT_SECM;
    static final int INT_PEDV = Enum.INT_PEDV;

    
    /**
     * The constructor is private and is called only in table, so the seven entries there are the
     * only instances apart from deserialized copies, which readResolve replaces.
     */
    final class Enum extends StringEnumAbstractBase
    {
        
        /**
         * Looks up the exact string in table, so "soft" does not find the SOFT entry.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up by integer code. For example, forInt(3) yields EMVO, matching the order of the
         * table entries.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so entries can only be created inside this class, as in the table below.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Integer codes start at 1 and follow the table order. forInt and readResolve rely on each
         * code mapping to exactly one entry.
         */
        static final int INT_SOFT = 1;
        static final int INT_EMVK = 2;
        static final int INT_EMVO = 3;
        static final int INT_MRIT = 4;
        static final int INT_CHIT = 5;
        static final int INT_SECM = 6;
        static final int INT_PEDV = 7;

        /**
         * Built during Enum's class initialization from the array below; both string and integer
         * lookups go through it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SOFT", INT_SOFT),
                new Enum("EMVK", INT_EMVK),
                new Enum("EMVO", INT_EMVO),
                new Enum("MRIT", INT_MRIT),
                new Enum("CHIT", INT_CHIT),
                new Enum("SECM", INT_SECM),
                new Enum("PEDV", INT_PEDV),
            }
        );
        /**
         * A fixed serial version keeps serialized entries readable as long as the class layout
         * stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the fresh copy for the table's own instance with the same
         * integer, so identity comparisons still hold. For example, a deserialized CHIT with
         * intValue 5 becomes Enum.CHIT.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    
    /**
     * Static methods only; each uses the type handle to create or parse instances of this code
     * type.
     */
    final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object, such as the string "SOFT",
         * without parsing an XML document.
         */
        public static POIComponentType1Code newValue(Object obj) {
          return (POIComponentType1Code) type.newValue( obj ); }
        
        /**
         * Returns an empty instance with default options.
         */
        public static POIComponentType1Code newInstance() {
          return (POIComponentType1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static POIComponentType1Code newInstance(XmlOptions options) {
          return (POIComponentType1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static POIComponentType1Code parse(java.lang.String xmlAsString) throws XmlException {
          return (POIComponentType1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text with caller options; malformed text raises XmlException.
         */
        public static POIComponentType1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (POIComponentType1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static POIComponentType1Code parse(java.io.File file) throws XmlException, IOException {
          return (POIComponentType1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The File, URL, stream and reader overloads can also raise IOException when the source
         * cannot be read.
         */
        public static POIComponentType1Code parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (POIComponentType1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static POIComponentType1Code parse(java.net.URL u) throws XmlException, IOException {
          return (POIComponentType1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static POIComponentType1Code parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (POIComponentType1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is InputStream from which to load an xml document */
        public static POIComponentType1Code parse(java.io.InputStream is) throws XmlException, IOException {
          return (POIComponentType1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static POIComponentType1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (POIComponentType1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r Reader from which to load an xml document */
        public static POIComponentType1Code parse(java.io.Reader r) throws XmlException, IOException {
          return (POIComponentType1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static POIComponentType1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (POIComponentType1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM sources declare only XmlException.
         */
        public static POIComponentType1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (POIComponentType1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static POIComponentType1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (POIComponentType1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static POIComponentType1Code parse(org.w3c.dom.Node node) throws XmlException {
          return (POIComponentType1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static POIComponentType1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (POIComponentType1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static POIComponentType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overloads use the library's own XMLInputStream and may also raise its
          // XMLStreamException.
          return (POIComponentType1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static POIComponentType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (POIComponentType1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type, instead of a bound instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() { } 
    }
}
