/*
 * Maps an XML document whose root element holds an ExpiryTimeType value onto a Java interface
 * backed by the XmlBeans library. The nested Factory turns the caller's input into an instance by
 * passing that input, together with the static schema type field, to the XmlBeans context type
 * loader and casting the result. The input can be nothing, a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLInputStream. The schema type is resolved once,
 * when the interface is initialized, so every Factory call depends on that lookup having
 * succeeded. Callers then read, replace or add the root element through the three declared
 * accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ExpiryTimeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default settings. Nothing is parsed,
         * so no XmlException can arise, and the root element still has to be set or added before
         * the document carries a value.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument.type, null ); }
        
        /**
         * Behaves like the no-argument version but forwards caller-supplied XmlOptions. The
         * no-argument version passes null, so a behaviour change made in one of the two belongs in
         * the other as well.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type and casts the loader's XmlObject to this
          // interface. Text that is not well-formed XML raises XmlException before any cast
          // happens.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument.type, null ); }
        
        /**
         * Each overload with XmlOptions differs from its sibling only in passing the options
         * instead of null. This lets one call tune parsing without changing how the other
         * overloads behave.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents. A missing or unreadable file surfaces as IOException, while
          // badly formed content surfaces as XmlException, so callers handle both.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument.type, options ); }
        
        /**
         * Reads from whatever resource the URL names. The call can block on that access and fails
         * with IOException if the resource cannot be opened or read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser decides the character encoding from a byte order mark
         * or the XML declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader's own charset, not the
         * encoding named in the XML declaration, determines the text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument.type, options ); }
        
        /**
         * Builds the document from events of a StAX reader that the caller creates and positions.
         * Unlike the stream and file overloads, it declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument.type, options ); }
        
        /**
         * Starts from an existing DOM node instead of text, so only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, which is distinct from the StAX reader above.
         * Failures can therefore also arrive as that package's XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this schema type as they pass, so problems appear while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument.type, options ); }
        
        /**
         * With only this private constructor and no fields, Factory is just a holder for static
         * methods and keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** A document root element. */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType getExpiryTime();
    
    /** A document root element. */
    public void setExpiryTime(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType expiryTime);
    
    /** A document root element. */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType addNewExpiryTime();
    
    /**
     * Looks up the schema type system by name through this interface's own class loader and
     * resolves this document's handle inside it; every Factory method hands the result to the
     * loader. Because this runs during interface initialization, an exception here fails that
     * initialization, and every later use of the interface or its Factory then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ExpiryTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "expirytime6eb7doctype" );
    
}
