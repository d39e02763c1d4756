/*
 * Represents a decimal-based schema type whose value is read and written as a Java long, bound
 * through XmlBeans. The type handle is resolved once at interface initialisation, from the same
 * type system string that the other two types here use. Factory hands that handle to the context
 * type loader for every creation and parse, and uses the type itself for newValue. getLongValue
 * and setLongValue are the plain accessors, with the deprecated longValue and set(long) declared
 * beside them.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlDecimal, so the inherited decimal accessors also apply, while the long accessors give
 * the value as a primitive. Inside this package the simple name Number refers to this interface,
 * not java.lang.Number, because a type in the same package takes precedence over the implicit
 * java.lang import.
 */
public interface Number extends XmlDecimal
{
    /**
     * Resolved under its own handle in the shared type system; it is the type every Factory method
     * below binds to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83" ).resolveHandle( "number5058type" );
    
    /**
     * Gets the "longValue" value
     */
    long getLongValue();
    
    /**
     * Sets the "longValue" value
     */
    void setLongValue( long longValue );
    
    /**
     * Deprecated counterpart of getLongValue; new code calls getLongValue.
     */
    @Deprecated
    long longValue();
    
    /**
     * Deprecated counterpart of setLongValue(long).
     */
    @Deprecated
    void set( long i );
    
    /**
     * All methods except newValue go through XmlBeans.getContextTypeLoader() with Number.type and
     * cast the result back to Number.
     */
    final class Factory
    {
        /**
         * Builds a value directly from a Java object through Number.type, not through the context
         * loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number newInstance() {
          // Creates an empty instance with default options; setLongValue then gives it a value.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number newInstance(XmlOptions options) {
          // The same as newInstance() when options is null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the String itself; malformed XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number parse(File file) throws XmlException, IOException {
          // Reads the file's contents, reporting I/O failures as IOException and XML failures as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the URL's content, with fetch failures raised as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream source, as opposed to the Reader overload, which takes decoded characters.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number parse(java.io.Reader r) throws XmlException, IOException {
          // Character-stream source, for text already decoded from bytes.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source; unlike the stream and file overloads, it declares only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number parse(Node node) throws XmlException {
          // Parses an existing DOM Node instead of raw text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source; the XMLStreamReader overload covers the same need.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against Number.type while they are read,
          // rather than building a Number.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.type, options ); }
        
        /**
         * Private, so Factory is used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
