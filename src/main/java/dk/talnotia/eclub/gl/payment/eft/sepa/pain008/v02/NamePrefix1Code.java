/*
 * Represents a string-valued schema type whose allowed values are the four codes DOCT, MIST, MISS
 * and MADM, bound through XmlBeans. Each code exists as a shared Enum constant paired with an
 * integer from 1 to 4. The interface re-exports both the constants and their integers, so callers
 * can compare with == or switch on intValue(). enumValue and set move a value in and out as one of
 * these constants. Factory builds or parses instances against the type resolved once at
 * initialisation.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the inherited plain string accessors still work alongside the enum
 * accessors below.
 */
public interface NamePrefix1Code extends XmlString
{
    /**
     * Resolved from the same type system string that NameAndAddress10 and Number use, under its
     * own handle; Factory.newValue and every loader call below depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NamePrefix1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83" ).resolveHandle( "nameprefix1coded572type" );
    
    /**
     * Returns the current value as a StringEnumAbstractBase; cast it to NamePrefix1Code.Enum to
     * compare it against DOCT, MIST, MISS or MADM.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant. For example, set(MISS) stores the code MISS, whose
     * intValue() is 3 because MISS was built in table with INT_MISS.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Created through forString at interface initialisation. That call first initialises Enum,
     * which builds table before the lookup runs, so each constant is the same object held in
     * table.
     */
    Enum DOCT = Enum.forString( "DOCT" );
    Enum MIST = Enum.forString( "MIST" );
    Enum MISS = Enum.forString( "MISS" );
    Enum MADM = Enum.forString( "MADM" );
    
    /**
     * Copies of Enum's integer codes; they are compile-time constants, so they can serve as switch
     * case labels. For example, case INT_MADM matches a value whose intValue() is 4.
     */
    int INT_DOCT = Enum.INT_DOCT;
    int INT_MIST = Enum.INT_MIST;
    int INT_MISS = Enum.INT_MISS;
    int INT_MADM = Enum.INT_MADM;
    
    /**
     * Each instance pairs one code string with one integer. The private constructor confines
     * creation to the four entries in table, and readResolve maps deserialized copies back to
     * those entries, so equal codes are the same object.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks up a code string in table; only the four listed strings map to a constant.
         */
        public static Enum forString(java.lang.String s) {return (Enum)table.forString(s);}
        /**
         * Looks up an integer code in table; for example, forInt(2) gives MIST, since MIST was
         * built with INT_MIST, which is 2.
         */
        public static Enum forInt(int i) {return (Enum)table.forInt(i);}
        
        private Enum(java.lang.String s, int i) {super(s,i);}
        
        /**
         * Integer codes start at 1 and follow the order of the table entries; changing one here
         * also changes the matching INT_ constant in the interface.
         */
        static final int INT_DOCT = 1;
        static final int INT_MIST = 2;
        static final int INT_MISS = 3;
        static final int INT_MADM = 4;
        
        /**
         * The single registry behind forString and forInt; a new code needs both an entry here and
         * its own INT_ constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
            new Enum("DOCT", INT_DOCT),
            new Enum("MIST", INT_MIST),
            new Enum("MISS", INT_MISS),
            new Enum("MADM", INT_MADM),
        }
        );
        /**
         * A fixed serial version, so the serialization compatibility check does not depend on a
         * computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the freshly read object is swapped for the table entry with the
         * same integer, so == comparisons against DOCT, MIST, MISS and MADM keep holding.
         */
        private java.lang.Object readResolve() {return forInt(intValue());}
    }
    
    /**
     * Apart from newValue, each method here hands NamePrefix1Code.type to the context type loader
     * and casts the result back.
     */
    final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type itself rather than
         * through the context loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code newInstance() {
          // Creates an empty instance with default options; its value is set afterwards with set
          // or the inherited string setter.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code newInstance(XmlOptions options) {
          // The same as newInstance() when options is null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text carried in the String itself; malformed input raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code parse(File file) throws XmlException, IOException {
          // Reads the file's contents; I/O failures raise IOException, separately from
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the URL's content, with fetch failures raised as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream source; the Reader overload takes characters that are already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code parse(java.io.Reader r) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source; like the Node overloads, it declares only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code parse(Node node) throws XmlException {
          // Parses from an existing DOM Node rather than raw text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source; the XMLStreamReader overload covers the same need.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against NamePrefix1Code.type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
