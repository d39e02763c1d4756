package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * String type restricted to four codes. set() and enumValue() operate on the Enum singletons
 * below, so the text value and the Enum value always stay in step.
 */
public interface NamePrefix1Code extends XmlString
{
    /**
     * Resolved once when the interface is loaded; a handle that does not match the compiled schema
     * makes class initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NamePrefix1Code.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("nameprefix1codee1eetype");
    
    /**
     * Returns null when the current text is not one of the listed codes, which can happen with an
     * unvalidated document.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Mirrors of the Enum singletons, so callers can write NamePrefix1Code.DOCT without naming the
     * nested class.
     */
    static final Enum DOCT = Enum.forString("DOCT");
    static final Enum MIST = Enum.forString("MIST");
    static final Enum MISS = Enum.forString("MISS");
    static final Enum MADM = Enum.forString("MADM");
    
    /**
     * Int codes for use in switch statements, copied from Enum so both sets always agree.
     */
    static final int INT_DOCT = Enum.INT_DOCT;
    static final int INT_MIST = Enum.INT_MIST;
    static final int INT_MISS = Enum.INT_MISS;
    static final int INT_MADM = Enum.INT_MADM;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.NamePrefix1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOCT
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
         * Private so that the table below holds the only instances, which lets callers compare
         * values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These numbers are the values of intValue() and must stay unique and match the table
         * entries; forInt looks values up by them, and readResolve depends on them as well.
         */
        static final int INT_DOCT = 1;
        static final int INT_MIST = 2;
        static final int INT_MISS = 3;
        static final int INT_MADM = 4;
        
        /**
         * Builds the string and int lookups for forString and forInt. Any code not listed here
         * resolves to null. Adding a code needs a new INT constant, a table entry, and the
         * matching constants on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DOCT", INT_DOCT),
                new Enum("MIST", INT_MIST),
                new Enum("MISS", INT_MISS),
                new Enum("MADM", INT_MADM),
            }
        );
        /**
         * Enum is serializable; this version number has to stay fixed so that instances serialized
         * earlier can still be read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the canonical singleton after deserialization, so a deserialized value is still
         * == to the constant. Renumbering the INT codes would map old streams to the wrong value.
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
         * Converts the argument (for example the String "MISS") to this type. A value outside the
         * four codes may only be rejected when the object is validated.
         */
        public static NamePrefix1Code newValue(java.lang.Object obj) {
          return (NamePrefix1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance whose enumValue() is null until a value is set.
         */
        public static NamePrefix1Code newInstance() {
          return (NamePrefix1Code) XmlBeans.getContextTypeLoader().newInstance( NamePrefix1Code.type, null ); }
        
        public static NamePrefix1Code newInstance(XmlOptions options) {
          return (NamePrefix1Code) XmlBeans.getContextTypeLoader().newInstance( NamePrefix1Code.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NamePrefix1Code parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML fragment, not just a bare code: pass
          // "<xml-fragment>DOCT</xml-fragment>"-style XML, or use Enum.forString for a plain code.
          return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, NamePrefix1Code.type, null ); }
        
        public static NamePrefix1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, NamePrefix1Code.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NamePrefix1Code parse(java.io.File file) throws XmlException, java.io.IOException {
          return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( file, NamePrefix1Code.type, null ); }
        
        public static NamePrefix1Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( file, NamePrefix1Code.type, options ); }
        
        public static NamePrefix1Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( u, NamePrefix1Code.type, null ); }
        
        public static NamePrefix1Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( u, NamePrefix1Code.type, options ); }
        
        /** @param is an input stream containing the contents of an xml document */
        public static NamePrefix1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Does not close the stream; the caller keeps ownership of it.
          return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( is, NamePrefix1Code.type, null ); }
        
        public static NamePrefix1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( is, NamePrefix1Code.type, options ); }
        
        /** @param r a reader containing the contents of an xml document */
        public static NamePrefix1Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( r, NamePrefix1Code.type, null ); }
        
        public static NamePrefix1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( r, NamePrefix1Code.type, options ); }
        
        /** @param sr an xml cursor reader positioned at the start of an xml document */
        public static NamePrefix1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader must be positioned at the start of a document or element, and it is
          // advanced as content is read.
          return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( sr, NamePrefix1Code.type, null ); }
        
        public static NamePrefix1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( sr, NamePrefix1Code.type, options ); }
        
        /** @param node a DOM node to read the xml document from */
        public static NamePrefix1Code parse(org.w3c.dom.Node node) throws XmlException {
          return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( node, NamePrefix1Code.type, null ); }
        
        public static NamePrefix1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( node, NamePrefix1Code.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NamePrefix1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( xis, NamePrefix1Code.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NamePrefix1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( xis, NamePrefix1Code.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamePrefix1Code.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamePrefix1Code.type, options ); }
        
        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
