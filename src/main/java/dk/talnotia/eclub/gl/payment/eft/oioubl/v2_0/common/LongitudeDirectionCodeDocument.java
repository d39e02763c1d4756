/*
 * Maps a document that holds exactly one LongitudeDirectionCode element to a Java interface, with
 * accessors that read, replace or append that element. The element's content is typed as the
 * LongitudeDirectionCodeType declared alongside this interface, so a caller usually gets the
 * document here and then works on the element through that type. The static type field resolves
 * the document's schema type once, when the interface is initialized. Every Factory method passes
 * that type to the context type loader, so parsing treats its input as a whole document of this
 * type rather than a bare element value. Each input kind has a pair of methods: one with null
 * options and one that forwards XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LongitudeDirectionCode element.
 */
public interface LongitudeDirectionCodeDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, through this interface's class loader and
     * the same named type system as the element's content type, so both resolve from one schema
     * set. Any exception from the lookup turns into an initialization error on first access to
     * type, which includes every Factory call below.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LongitudeDirectionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("longitudedirectioncode605adoctype");
    
    /**
     * Gets the "LongitudeDirectionCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType getLongitudeDirectionCode();
    
    /**
     * Sets the "LongitudeDirectionCode" element
     */
    void setLongitudeDirectionCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType longitudeDirectionCode);
    
    /**
     * Appends and returns a new empty "LongitudeDirectionCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType addNewLongitudeDirectionCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document with no element yet; a caller adds the element with
         * addNewLongitudeDirectionCode or supplies one with setLongitudeDirectionCode before the
         * document has content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; malformed XML raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options, which control how the parse is done, together with the
          // text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing file raises IOException, which is separate
          // from the XmlException raised for bad content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points, so failures to reach the resource
          // come back as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes them itself; the Reader overload is for
          // text that is already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded; only XML errors and read failures from the
          // Reader can arise.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-owned StAX reader; no IOException is declared for
          // this source.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node rather than from text, so only
          // XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream interface, which reports its own read errors as
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against this document type while the
          // caller reads it, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping stream, but validation is shaped by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
