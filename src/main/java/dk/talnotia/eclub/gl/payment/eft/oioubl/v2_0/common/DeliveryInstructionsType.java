/*
 * Declares the XMLBeans view of the DeliveryInstructions schema type, the value that
 * DeliveryInstructionsDocument's accessors exchange, together with a Factory for creating and
 * parsing instances on their own. The interface adds no accessors of its own, so every member
 * beyond the Factory comes from TextType3. Its type constant is resolved once, at interface
 * initialization, by a handle lookup in the type system bound to this interface's class loader.
 * Every Factory method hands that constant to the context type loader and casts the result, so
 * instances here stand for element content rather than a whole document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DeliveryInstructionsType.
 */
public interface DeliveryInstructionsType extends TextType3
{
    /** Schema type resolved from the generated type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryInstructionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("deliveryinstructionstypeae74type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing instance that is not attached to any
         * DeliveryInstructionsDocument.
         */
        public static DeliveryInstructionsType newInstance() {
          return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().newInstance( DeliveryInstructionsType.type, null );
        }
        
        /**
         * Null options give the same result as newInstance().
         */
        public static DeliveryInstructionsType newInstance(XmlOptions options) {
          return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().newInstance( DeliveryInstructionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliveryInstructionsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string expecting content of this type instead of a whole
          // DeliveryInstructions document.
          return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryInstructionsType.type, null );
        }
        
        public static DeliveryInstructionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to parse(xmlAsString) when options is null.
          return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryInstructionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliveryInstructionsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed by the context type loader; read errors surface as
          // IOException.
          return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( file, DeliveryInstructionsType.type, null );
        }
        
        public static DeliveryInstructionsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(file) with caller-chosen options.
          return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( file, DeliveryInstructionsType.type, options );
        }
        
        public static DeliveryInstructionsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself.
          return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( u, DeliveryInstructionsType.type, null );
        }
        
        public static DeliveryInstructionsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(u) with caller-chosen options.
          return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( u, DeliveryInstructionsType.type, options );
        }
        
        public static DeliveryInstructionsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser.
          return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( is, DeliveryInstructionsType.type, null );
        }
        
        public static DeliveryInstructionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(is) with caller-chosen options.
          return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( is, DeliveryInstructionsType.type, options );
        }
        
        public static DeliveryInstructionsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are parsed without a byte-decoding step.
          return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( r, DeliveryInstructionsType.type, null );
        }
        
        public static DeliveryInstructionsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(r) with caller-chosen options.
          return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( r, DeliveryInstructionsType.type, options );
        }
        
        public static DeliveryInstructionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from the events of the caller's StAX reader.
          return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( sr, DeliveryInstructionsType.type, null );
        }
        
        public static DeliveryInstructionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(sr) with caller-chosen options.
          return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( sr, DeliveryInstructionsType.type, options );
        }
        
        public static DeliveryInstructionsType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts a DOM node into an instance of this type.
          return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( node, DeliveryInstructionsType.type, null );
        }
        
        public static DeliveryInstructionsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(node) with caller-chosen options.
          return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( node, DeliveryInstructionsType.type, options );
        }
        
        public static DeliveryInstructionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; its errors surface as XMLStreamException.
          return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( xis, DeliveryInstructionsType.type, null );
        }
        
        public static DeliveryInstructionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as parse(xis) with caller-chosen options.
          return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( xis, DeliveryInstructionsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not an instance: the wrapper validates the events of xis against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryInstructionsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validation wrapper, with the options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryInstructionsType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
