/*
 * Defines an XMLBeans string type whose enumeration has five codes, DOCT, MADM, MISS, MIST and
 * MIKS. Each code maps both to an Enum instance and to an int from 1 to 5. The nested Enum holds a
 * table built from those five pairs; forString and forInt return the one shared instance for a
 * code, and the outer constants just point at those instances and ints. enumValue and set read and
 * write the value as one of these Enum objects. The Factory creates and parses instances through
 * the shared type constant, in the same way as for the other types.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface NamePrefix2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once by handle in the shared type system; every Factory method passes it to
     * XMLBeans.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NamePrefix2Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("nameprefix2code35bftype");
    
    /**
     * Gives the current value as an Enum; compare it with the constants below, or switch on its
     * intValue against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an Enum such as NamePrefix2Code.MISS; passing one of the constants below keeps the
     * value within the five listed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its code string, so it is the very object
     * forString returns; forString("MISS") == MISS holds.
     */
    static final Enum DOCT = Enum.forString("DOCT");
    static final Enum MADM = Enum.forString("MADM");
    static final Enum MISS = Enum.forString("MISS");
    static final Enum MIST = Enum.forString("MIST");
    static final Enum MIKS = Enum.forString("MIKS");
    
    /**
     * These are compile-time constants copied from Enum, so they can serve as case labels in a
     * switch over enumValue().intValue().
     */
    static final int INT_DOCT = Enum.INT_DOCT;
    static final int INT_MADM = Enum.INT_MADM;
    static final int INT_MISS = Enum.INT_MISS;
    static final int INT_MIST = Enum.INT_MIST;
    static final int INT_MIKS = Enum.INT_MIKS;
    
    /**
     * Enumeration value class for NamePrefix2Code.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the five built in table; a new code is added there,
         * not by calling this constructor elsewhere.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Distinct ints from 1 to 5. forInt and readResolve depend on each int mapping back to
         * exactly one entry, so a new code needs an unused number, a table entry and matching
         * outer constants.
         */
        static final int INT_DOCT = 1;
        static final int INT_MADM = 2;
        static final int INT_MISS = 3;
        static final int INT_MIST = 4;
        static final int INT_MIKS = 5;
        
        /**
         * Indexes the five instances both by string and by int. forString("DOCT") gives the entry
         * with int 1, and forInt(5) gives MIKS. A code or int that is not listed, such as
         * forInt(0) or forString("XYZ"), gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("DOCT", INT_DOCT),
            new Enum("MADM", INT_MADM),
            new Enum("MISS", INT_MISS),
            new Enum("MIST", INT_MIST),
            new Enum("MIKS", INT_MIKS),
            }
        );
        /**
         * Fixed value, so the serialization version check does not depend on a number computed
         * from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new object for the table instance with the same int, so
         * each code still has exactly one Enum; a stream holding MIST (4) resolves to forInt(4),
         * and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code newValue(java.lang.Object obj) {
          // Accepts a Java object such as the code string "DOCT" and builds a value of this type
          // through SchemaType.newValue, without going through the context type loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code newInstance() {
          // Returns an empty instance that holds none of the five codes until set is called.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup whose content should be one of the codes; bad markup raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type; read failures come back as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader gives already decoded characters, so encoding detection is skipped, unlike
          // the InputStream overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, kept only for callers of that older API.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
