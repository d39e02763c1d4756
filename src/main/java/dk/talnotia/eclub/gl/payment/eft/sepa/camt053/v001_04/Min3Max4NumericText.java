/*
 * Declares an XMLBeans string type tied to one schema type, and a nested factory that creates,
 * converts and parses values of it. The `type` constant is resolved once and shared by every
 * factory method. Each method passes that handle to XMLBeans and casts the result back to this
 * interface. No call order is required, but the type system named in `type` must be loadable
 * before the first factory call.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Adds no accessors of its own, so the text is read and written through the methods inherited from
 * XmlString.
 */
public interface Min3Max4NumericText extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated when the interface is first initialised. The type system is looked up through this
     * interface's own class loader, so the schema resources must be reachable from that loader,
     * and the handle then selects this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Min3Max4NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("min3max4numerictexte467type");
    
    /**
     * Groups the static entry points. Each overload without an options argument passes null, which
     * leaves XMLBeans on its defaults, while its twin forwards the caller's options unchanged.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value by going through `type` directly rather than through a
         * type loader, so the result carries this schema type.
         */
        public static Min3Max4NumericText newValue(Object obj) {
          return (Min3Max4NumericText) type.newValue( obj ); }
        
        /**
         * Uses the type loader of the current thread's context class loader, which can differ from
         * the class loader that resolved `type`.
         */
        public static Min3Max4NumericText newInstance() {
          return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Min3Max4NumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Treats the string as XML text, not as a file path; malformed XML is reported as
         * XmlException.
         */
        public static Min3Max4NumericText parse(java.lang.String xmlAsString) throws XmlException {
          return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Min3Max4NumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * This overload and the URL, InputStream and Reader ones also declare IOException, because
         * they read from an outside source before parsing.
         */
        public static Min3Max4NumericText parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Min3Max4NumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Min3Max4NumericText parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Min3Max4NumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Min3Max4NumericText parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Min3Max4NumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Min3Max4NumericText parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Min3Max4NumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the caller's StAX reader, and only XmlException is declared here.
         */
        public static Min3Max4NumericText parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Min3Max4NumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static Min3Max4NumericText parse(org.w3c.dom.Node node) throws XmlException {
          return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Min3Max4NumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static Min3Max4NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type, which the deprecated tag marks as superseded.
          return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static Min3Max4NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a value: events read from it are validated against
          // `type`, so the checking happens while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
