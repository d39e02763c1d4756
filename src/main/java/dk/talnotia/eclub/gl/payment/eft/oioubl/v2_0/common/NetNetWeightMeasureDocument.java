/*
 * Gives Java access to an XML document whose single root element is NetNetWeightMeasure, with
 * content typed as NetNetWeightMeasureType. Callers reach that element through the accessors: they
 * read it with the getter, replace it with the setter, or call addNewNetNetWeightMeasure to create
 * an empty element and then fill it in. The static type field names the document type, and each
 * Factory method passes it to the context type loader. Create, parse and validating-stream calls
 * therefore produce or check the whole document, wrapper element included, rather than a bare
 * measure value. A document from newInstance starts empty, so the element has to be added before
 * its content can be set.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one NetNetWeightMeasure element.
 */
public interface NetNetWeightMeasureDocument extends XmlObject
{
    /**
     * Uses the same type-system name as NetNetWeightMeasureType.type but a different handle, so
     * the two fields describe different schema types: this one the document, that one the
     * element's content. The lookup runs during static initialization, so any failure appears the
     * first time this field is read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NetNetWeightMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("netnetweightmeasuredb83doctype");
    
    /**
     * Gets the "NetNetWeightMeasure" element
     */
    NetNetWeightMeasureType getNetNetWeightMeasure();
    
    /**
     * Sets the "NetNetWeightMeasure" element
     */
    void setNetNetWeightMeasure( NetNetWeightMeasureType netNetWeightMeasure );
    
    /**
     * Appends and returns a new empty "NetNetWeightMeasure" element
     */
    NetNetWeightMeasureType addNewNetNetWeightMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NetNetWeightMeasureDocument newInstance() {
          // Returns an empty document with default options; it has no NetNetWeightMeasure element
          // until one is added through addNewNetNetWeightMeasure or set with
          // setNetNetWeightMeasure.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( NetNetWeightMeasureDocument.type, null );
        }
        
        public static NetNetWeightMeasureDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options control how the empty document
          // is created.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( NetNetWeightMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NetNetWeightMeasureDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document bound to NetNetWeightMeasureDocument.type;
          // text that is not well-formed XML raises XmlException instead of yielding a partial
          // result.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetNetWeightMeasureDocument.type, null );
        }
        
        public static NetNetWeightMeasureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards the caller's options to the parse, for example to change how the loader
          // treats the input.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetNetWeightMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NetNetWeightMeasureDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the document from a file; read failures raise IOException, while XML problems
          // raise XmlException.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, NetNetWeightMeasureDocument.type, null );
        }
        
        public static NetNetWeightMeasureDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, NetNetWeightMeasureDocument.type, options );
        }
        
        public static NetNetWeightMeasureDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so failures to reach it surface as
          // IOException.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, NetNetWeightMeasureDocument.type, null );
        }
        
        public static NetNetWeightMeasureDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, NetNetWeightMeasureDocument.type, options );
        }
        
        public static NetNetWeightMeasureDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the loader takes the character encoding from the XML itself.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, NetNetWeightMeasureDocument.type, null );
        }
        
        public static NetNetWeightMeasureDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, NetNetWeightMeasureDocument.type, options );
        }
        
        public static NetNetWeightMeasureDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so the XML declaration's encoding does not
          // affect decoding here.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, NetNetWeightMeasureDocument.type, null );
        }
        
        public static NetNetWeightMeasureDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, NetNetWeightMeasureDocument.type, options );
        }
        
        public static NetNetWeightMeasureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Binds the document from a StAX reader that the caller supplies and has already opened.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, NetNetWeightMeasureDocument.type, null );
        }
        
        public static NetNetWeightMeasureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, NetNetWeightMeasureDocument.type, options );
        }
        
        public static NetNetWeightMeasureDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, NetNetWeightMeasureDocument.type, null );
        }
        
        public static NetNetWeightMeasureDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, NetNetWeightMeasureDocument.type, options );
        }
        
        public static NetNetWeightMeasureDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads through the XMLBeans stream API, which adds XMLStreamException to the possible
          // failures.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, NetNetWeightMeasureDocument.type, null );
        }
        
        public static NetNetWeightMeasureDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, NetNetWeightMeasureDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so its events are checked against the document type while the caller reads
          // them; no object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetNetWeightMeasureDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetNetWeightMeasureDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
