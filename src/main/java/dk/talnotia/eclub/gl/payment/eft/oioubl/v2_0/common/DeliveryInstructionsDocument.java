/*
 * Declares the typed XMLBeans view of an XML document whose root is one DeliveryInstructions
 * element, together with a Factory for creating and loading it. The element's content is exchanged
 * as a DeliveryInstructionsType through the getter, the setter and addNewDeliveryInstructions. The
 * schema type constant is resolved at interface initialization by a handle lookup in the type
 * system bound to this interface's class loader. Each Factory overload forwards its input, that
 * constant and the optional XmlOptions to the context type loader, then casts the result back to
 * this interface.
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
 * An XML document type containing one DeliveryInstructions element.
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryInstructionsDocument
 */
public interface DeliveryInstructionsDocument extends XmlObject
{
    /** Schema type resolved from the generated type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryInstructionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("deliveryinstructions3c7edoctype");
    
    /**
     * Gets the "DeliveryInstructions" element
     */
    DeliveryInstructionsType getDeliveryInstructions();
    
    /**
     * Sets the "DeliveryInstructions" element
     */
    void setDeliveryInstructions(DeliveryInstructionsType deliveryInstructions);
    
    /**
     * Appends and returns a new empty "DeliveryInstructions" element
     */
    DeliveryInstructionsType addNewDeliveryInstructions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document, and getDeliveryInstructions has nothing to return until
         * addNewDeliveryInstructions or setDeliveryInstructions has been called.
         */
        public static DeliveryInstructionsDocument newInstance() {
          return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( DeliveryInstructionsDocument.type, null );
        }
        
        /**
         * Lets the caller supply creation options; null means the loader's defaults, as in the
         * no-argument form.
         */
        public static DeliveryInstructionsDocument newInstance(XmlOptions options) {
          return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( DeliveryInstructionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliveryInstructionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Runs the string through the loader with this document's schema type as the expected
          // type; a parse failure raises XmlException.
          return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryInstructionsDocument.type, null );
        }
        
        public static DeliveryInstructionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader unchanged, and null is equivalent to the
          // one-argument form.
          return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryInstructionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliveryInstructionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two kinds of failure can occur here: IOException while reading the file and
          // XmlException while parsing it.
          return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, DeliveryInstructionsDocument.type, null );
        }
        
        public static DeliveryInstructionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(file) but with caller-chosen options.
          return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, DeliveryInstructionsDocument.type, options );
        }
        
        public static DeliveryInstructionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors arrive as
          // IOException.
          return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, DeliveryInstructionsDocument.type, null );
        }
        
        public static DeliveryInstructionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(u) with caller-chosen options.
          return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, DeliveryInstructionsDocument.type, options );
        }
        
        public static DeliveryInstructionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, and character decoding is left to the XML parser.
          return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, DeliveryInstructionsDocument.type, null );
        }
        
        public static DeliveryInstructionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(is) with caller-chosen options.
          return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, DeliveryInstructionsDocument.type, options );
        }
        
        public static DeliveryInstructionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already yields characters, so no byte decoding takes place in this path.
          return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, DeliveryInstructionsDocument.type, null );
        }
        
        public static DeliveryInstructionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(r) with caller-chosen options.
          return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, DeliveryInstructionsDocument.type, options );
        }
        
        public static DeliveryInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the caller's StAX reader, and only XmlException is declared for
          // this path.
          return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, DeliveryInstructionsDocument.type, null );
        }
        
        public static DeliveryInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(sr) with caller-chosen options.
          return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, DeliveryInstructionsDocument.type, options );
        }
        
        public static DeliveryInstructionsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this typed document rather than reading text.
          return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, DeliveryInstructionsDocument.type, null );
        }
        
        public static DeliveryInstructionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(node) with caller-chosen options.
          return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, DeliveryInstructionsDocument.type, options );
        }
        
        public static DeliveryInstructionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so stream errors are reported as
          // XMLStreamException alongside XmlException.
          return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, DeliveryInstructionsDocument.type, null );
        }
        
        public static DeliveryInstructionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as parse(xis) with caller-chosen options.
          return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, DeliveryInstructionsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that reading from the returned stream checks its events against this
          // document type, and no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryInstructionsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with the options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryInstructionsDocument.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
