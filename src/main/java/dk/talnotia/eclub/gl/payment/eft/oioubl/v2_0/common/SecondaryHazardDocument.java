/*
 * Models an XML document whose single root element holds a SecondaryHazard value of type
 * SecondaryHazardType. The shared type constant fixes which schema type the document is. Every
 * Factory method hands it, with the caller's options or null for defaults, to the thread's context
 * type loader before casting the result. Once a document exists, the child is read with
 * getSecondaryHazard or supplied with setSecondaryHazard or addNewSecondaryHazard. A newInstance
 * document starts empty, so the child must be supplied first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SecondaryHazard element.
 */
public interface SecondaryHazardDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization. The type system is located through this
     * interface's class loader, and the handle picks this document type from it. It shares its
     * system name with the two SealingPartyType interfaces, so all three resolve from one system.
     * A throw here surfaces as ExceptionInInitializerError on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SecondaryHazardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "secondaryhazarde954doctype" );
    
    /**
     * Gets the "SecondaryHazard" element
     */
    SecondaryHazardType getSecondaryHazard();
    
    /**
     * Sets the "SecondaryHazard" element
     */
    void setSecondaryHazard(SecondaryHazardType secondaryHazard);
    
    /**
     * Appends and returns a new empty "SecondaryHazard" element
     */
    SecondaryHazardType addNewSecondaryHazard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; give it its child with setSecondaryHazard
         * or addNewSecondaryHazard.
         */
        public static SecondaryHazardDocument newInstance() {
          return (SecondaryHazardDocument) XmlBeans.getContextTypeLoader().newInstance( SecondaryHazardDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; with null it gives the same result as
         * newInstance().
         */
        public static SecondaryHazardDocument newInstance( XmlOptions options ) {
          return (SecondaryHazardDocument) XmlBeans.getContextTypeLoader().newInstance( SecondaryHazardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SecondaryHazardDocument parse( String xmlAsString ) throws XmlException {
          // Malformed text stops parsing with XmlException; otherwise the loader's result is cast
          // to this interface.
          return (SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecondaryHazardDocument.type, null );
        }
        
        /**
         * Like every two-argument overload here, it differs from its twin only by forwarding
         * options instead of null.
         */
        public static SecondaryHazardDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecondaryHazardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SecondaryHazardDocument parse( File file ) throws XmlException, IOException {
          // Opening or reading the file may fail with IOException on top of parse errors.
          return (SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( file, SecondaryHazardDocument.type, null );
        }
        
        public static SecondaryHazardDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( file, SecondaryHazardDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SecondaryHazardDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL content itself, so access failures arrive as IOException.
          return (SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( u, SecondaryHazardDocument.type, null );
        }
        
        public static SecondaryHazardDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( u, SecondaryHazardDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static SecondaryHazardDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte source whose character decoding is left to the parser.
          return (SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( is, SecondaryHazardDocument.type, null );
        }
        
        public static SecondaryHazardDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( is, SecondaryHazardDocument.type, options );
        }
        
        /** @param r a reader */
        public static SecondaryHazardDocument parse( Reader r ) throws XmlException, IOException {
          // Already-decoded character source, the counterpart of the InputStream form.
          return (SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( r, SecondaryHazardDocument.type, null );
        }
        
        public static SecondaryHazardDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( r, SecondaryHazardDocument.type, options );
        }
        
        /**
         * Pulls StAX events from the given reader instead of parsing text, and declares no
         * IOException.
         */
        public static SecondaryHazardDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( sr, SecondaryHazardDocument.type, null );
        }
        
        public static SecondaryHazardDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( sr, SecondaryHazardDocument.type, options );
        }
        
        /**
         * Takes an in-memory DOM node as input, so no IOException is declared.
         */
        public static SecondaryHazardDocument parse( Node node ) throws XmlException {
          return (SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( node, SecondaryHazardDocument.type, null );
        }
        
        public static SecondaryHazardDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( node, SecondaryHazardDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, whose stream errors are declared as
         * XMLStreamException.
         */
        public static SecondaryHazardDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( xis, SecondaryHazardDocument.type, null );
        }
        
        public static SecondaryHazardDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( xis, SecondaryHazardDocument.type, options );
        }
        
        /**
         * No document is built; the returned stream passes the events of xis through while
         * checking them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecondaryHazardDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecondaryHazardDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
