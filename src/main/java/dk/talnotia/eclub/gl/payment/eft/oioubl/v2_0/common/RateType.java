/*
 * Binds a schema decimal type for rates to a Java interface, so its values carry XmlDecimal
 * behaviour such as reading and writing a BigDecimal. Unlike the element-based types beside it,
 * its Factory also offers newValue, which builds a value straight from a Java object through the
 * SchemaType itself. newInstance and the parse methods go through the thread's context type loader
 * instead. The static type constant is resolved once from a compiled schema type system, and every
 * factory method depends on it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RateType.
 *
 * This is an atomic decimal type.
 */
public interface RateType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Declared public static final, the same modifiers an interface field has anyway. Inside the
     * Factory the bare name type resolves to this constant, because the Factory is nested in the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
            resolveHandle("ratetyped3actype");
    
    /**
     * Every creator below ties its result to the same type constant, so callers never pass a
     * SchemaType themselves.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType newValue(Object obj) {
          // Builds a value of this decimal type from a Java object; for example, a
          // java.math.BigDecimal of 0.25 gives a RateType holding 0.25. The call goes through the
          // type constant directly, not through the context type loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType newInstance() {
          // Creates an empty instance through the current thread's context type loader; null
          // options leave the loader's defaults in place.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType newInstance(XmlOptions options) {
          // Same as the form above, but the caller's XmlOptions are passed on to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and types the result as a RateType; input that is not
          // well-formed fails with XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so a read failure surfaces as IOException and bad XML
          // content as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content first, so failures to reach or read it arrive as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding is worked out from the XML itself, unlike the Reader
          // form, which gets decoded characters.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters from the reader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from events pulled from a StAX reader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of parsing text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type, spelled out with its full package name
          // here, which is a different type from the StAX reader above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a RateType; events read through it are checked
          // against this decimal type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's XmlOptions passed to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
