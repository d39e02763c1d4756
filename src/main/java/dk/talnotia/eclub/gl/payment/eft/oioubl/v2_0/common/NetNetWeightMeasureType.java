/*
 * Maps the NetNetWeightMeasureType schema type to a Java interface; it declares no members of its
 * own and inherits all its accessors from MeasureType3. In the same package it types the content
 * of the NetNetWeightMeasure element: NetNetWeightMeasureDocument returns it from its getter and
 * addNew method and takes it in its setter. The nested Factory passes the static type field to the
 * context type loader for every create, parse and validating-stream call. Values built here
 * therefore stand alone, without the document wrapper around them. Every Factory operation has one
 * form that passes null options and one that forwards the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NetNetWeightMeasureType schema type.
 */
public interface NetNetWeightMeasureType extends MeasureType3
{
    /**
     * Resolved by handle within a named type system, through the class loader of this interface.
     * The work happens during static initialization, so any failure is first seen when this field
     * is read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NetNetWeightMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("netnetweightmeasuretype78d9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NetNetWeightMeasureType newInstance() {
          // Creates an empty measure value with default options; the cast cannot fail for a loader
          // that returns an object of the requested type.
          return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().newInstance( NetNetWeightMeasureType.type, null );
        }
        
        public static NetNetWeightMeasureType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options control how the value is
          // created.
          return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().newInstance( NetNetWeightMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NetNetWeightMeasureType parse( java.lang.String xmlAsString ) throws XmlException {
          // Binds the parsed XML to the measure type itself rather than to
          // NetNetWeightMeasureDocument, so the result has no document wrapper; malformed text
          // raises XmlException.
          return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetNetWeightMeasureType.type, null );
        }
        
        public static NetNetWeightMeasureType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetNetWeightMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NetNetWeightMeasureType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from a file, so I/O problems raise IOException and XML problems raise
          // XmlException.
          return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( file, NetNetWeightMeasureType.type, null );
        }
        
        public static NetNetWeightMeasureType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( file, NetNetWeightMeasureType.type, options );
        }
        
        public static NetNetWeightMeasureType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the XML from the URL first; access failures surface as IOException.
          return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( u, NetNetWeightMeasureType.type, null );
        }
        
        public static NetNetWeightMeasureType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( u, NetNetWeightMeasureType.type, options );
        }
        
        public static NetNetWeightMeasureType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes, so the encoding is detected from the XML rather than chosen by the
          // caller.
          return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( is, NetNetWeightMeasureType.type, null );
        }
        
        public static NetNetWeightMeasureType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( is, NetNetWeightMeasureType.type, options );
        }
        
        public static NetNetWeightMeasureType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so the XML declaration's encoding is not
          // used to decode them.
          return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( r, NetNetWeightMeasureType.type, null );
        }
        
        public static NetNetWeightMeasureType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( r, NetNetWeightMeasureType.type, options );
        }
        
        public static NetNetWeightMeasureType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Binds from a caller-supplied StAX reader; only XmlException is declared.
          return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( sr, NetNetWeightMeasureType.type, null );
        }
        
        public static NetNetWeightMeasureType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( sr, NetNetWeightMeasureType.type, options );
        }
        
        public static NetNetWeightMeasureType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node to the measure type without reparsing text.
          return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( node, NetNetWeightMeasureType.type, null );
        }
        
        public static NetNetWeightMeasureType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( node, NetNetWeightMeasureType.type, options );
        }
        
        public static NetNetWeightMeasureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream API, so XMLStreamException can also be thrown.
          return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xis, NetNetWeightMeasureType.type, null );
        }
        
        public static NetNetWeightMeasureType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xis, NetNetWeightMeasureType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against NetNetWeightMeasureType.type as the
          // caller reads them; nothing is bound, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetNetWeightMeasureType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetNetWeightMeasureType.type, options );
        }
        
        /**
         * A private constructor means Factory can never be instantiated, not even from inside this
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
