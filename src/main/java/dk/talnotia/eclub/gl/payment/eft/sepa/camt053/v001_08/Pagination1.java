/*
 * Describes a complex XML element with two children, PgNb and LastPgInd, and the means to build or
 * parse it with XMLBeans. Each child has plain accessors that work on Java values (String,
 * boolean) and x-accessors that work on the schema-typed objects Max5NumericText and
 * YesNoIndicator. The type handle is resolved once from the schema type system on this interface's
 * class loader, and every Factory method routes through the context type loader with that handle.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Pagination1 extends XmlObject
{
    /**
     * Every Factory method and every cast to Pagination1 relies on this handle; it is looked up in
     * the same named type system as the other two types in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Pagination1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").
            resolveHandle("pagination1c5ddtype");

    /**
     * Returns PgNb as a String, so its text comes back exactly as stored, leading zeros included,
     * with no numeric conversion.
     */
    String getPgNb();

    /**
     * Returns the typed child object itself, which the caller can check against Max5NumericText's
     * rules by calling validate() on it.
     */
    Max5NumericText xgetPgNb();

    /**
     * Writes PgNb's text from a plain String; calling validate() on this object checks the result
     * against the schema type.
     */
    void setPgNb(String pgNb);

    /**
     * Sets PgNb from an existing typed value instead of going through a String.
     */
    void xsetPgNb(Max5NumericText pgNb);

    /**
     * Reads LastPgInd through its YesNoIndicator schema type as a Java boolean.
     */
    boolean getLastPgInd();

    /**
     * Typed form of LastPgInd, for callers that need the schema object rather than the boolean.
     */
    YesNoIndicator xgetLastPgInd();

    /**
     * Writes LastPgInd from a Java boolean; the schema type decides how it appears as text.
     */
    void setLastPgInd(boolean lastPgInd);

    /**
     * Sets LastPgInd from an existing typed YesNoIndicator value.
     */
    void xsetLastPgInd(YesNoIndicator lastPgInd);

    
    /**
     * Static creation and parsing methods; each passes Pagination1.type to the context type loader
     * and casts the result, and overloads without options pass null.
     */
    final class Factory
    {
        /**
         * Creates an empty Pagination1 with no children set, ready for the setters above.
         */
        public static Pagination1 newInstance() {
          return (Pagination1) XmlBeans.getContextTypeLoader().newInstance( Pagination1.type, null ); }
        
        public static Pagination1 newInstance(XmlOptions options) {
          return (Pagination1) XmlBeans.getContextTypeLoader().newInstance( Pagination1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Pagination1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document against Pagination1.type; malformed XML
          // raises XmlException.
          return (Pagination1) XmlBeans.getContextTypeLoader().parse( xmlAsString, Pagination1.type, null ); }
        
        public static Pagination1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Pagination1) XmlBeans.getContextTypeLoader().parse( xmlAsString, Pagination1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Pagination1 parse(java.io.File file) throws XmlException, IOException {
          // A failure reading the file raises IOException, separately from XmlException for bad
          // content.
          return (Pagination1) XmlBeans.getContextTypeLoader().parse( file, Pagination1.type, null ); }
        
        public static Pagination1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Pagination1) XmlBeans.getContextTypeLoader().parse( file, Pagination1.type, options ); }
        
        public static Pagination1 parse(java.net.URL u) throws XmlException, IOException {
          return (Pagination1) XmlBeans.getContextTypeLoader().parse( u, Pagination1.type, null ); }
        
        public static Pagination1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Pagination1) XmlBeans.getContextTypeLoader().parse( u, Pagination1.type, options ); }
        
        /** @param is InputStream from which to load an xml document */
        public static Pagination1 parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read as an XML document; read failures surface as IOException.
          return (Pagination1) XmlBeans.getContextTypeLoader().parse( is, Pagination1.type, null ); }
        
        public static Pagination1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Pagination1) XmlBeans.getContextTypeLoader().parse( is, Pagination1.type, options ); }
        
        /** @param r Reader from which to load an xml document */
        public static Pagination1 parse(java.io.Reader r) throws XmlException, IOException {
          return (Pagination1) XmlBeans.getContextTypeLoader().parse( r, Pagination1.type, null ); }
        
        public static Pagination1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Pagination1) XmlBeans.getContextTypeLoader().parse( r, Pagination1.type, options ); }
        
        /**
         * Parses from the standard streaming reader, starting at its current position.
         */
        public static Pagination1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Pagination1) XmlBeans.getContextTypeLoader().parse( sr, Pagination1.type, null ); }
        
        public static Pagination1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Pagination1) XmlBeans.getContextTypeLoader().parse( sr, Pagination1.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static Pagination1 parse(org.w3c.dom.Node node) throws XmlException {
          return (Pagination1) XmlBeans.getContextTypeLoader().parse( node, Pagination1.type, null ); }
        
        public static Pagination1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Pagination1) XmlBeans.getContextTypeLoader().parse( node, Pagination1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Pagination1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans stream API; the XMLStreamReader overloads take the same
          // kind of input through the standard interface.
          return (Pagination1) XmlBeans.getContextTypeLoader().parse( xis, Pagination1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Pagination1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Pagination1) XmlBeans.getContextTypeLoader().parse( xis, Pagination1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are validated against Pagination1.type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Pagination1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Pagination1.type, options ); }
        
        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() { } 
    }
}
