/*
 * Models an XML document whose single root element carries a SealingPartyType value, and gathers
 * the static ways to obtain one. Every Factory method passes the shared type constant to the
 * thread's context type loader and casts what comes back, so creating, parsing and stream
 * validation all bind to one schema type. After creating or parsing, callers read the child value
 * through the getter, or give the document one with the setter or addNewSealingPartyType. A
 * document made by newInstance starts empty, so one of those two calls must come first.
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
 * A document containing one SealingPartyType element.
 */
public interface SealingPartyTypeDocument extends XmlObject
{
    /**
     * Implicitly public static final, and set once when the interface is first initialized. The
     * type system is found through this interface's own class loader, and the handle selects one
     * type from it. If that lookup throws, Java reports ExceptionInInitializerError on first use.
     * The Factory methods below use the context type loader instead, yet all of them pass this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SealingPartyTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "sealingpartytype0cfcdoctype" );
    
    /**
     * Gets the "SealingPartyType" element
     */
    SealingPartyTypeType getSealingPartyType();
    
    /**
     * Sets the "SealingPartyType" element
     */
    void setSealingPartyType(SealingPartyTypeType sealingPartyType);
    
    /**
     * Appends and returns a new empty "SealingPartyType" element
     */
    SealingPartyTypeType addNewSealingPartyType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Null options means the loader's defaults, so this gives the same result as
         * newInstance(null).
         */
        public static SealingPartyTypeDocument newInstance() {
          return (SealingPartyTypeDocument) XmlBeans.getContextTypeLoader().newInstance( SealingPartyTypeDocument.type, null );
        }
        
        public static SealingPartyTypeDocument newInstance( XmlOptions options ) {
          return (SealingPartyTypeDocument) XmlBeans.getContextTypeLoader().newInstance( SealingPartyTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SealingPartyTypeDocument parse( String xmlAsString ) throws XmlException {
          // Text that is not well-formed XML makes the loader throw XmlException. The cast relies
          // on the loader returning an object of this interface for the given type.
          return (SealingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SealingPartyTypeDocument.type, null );
        }
        
        /**
         * Each overload taking XmlOptions mirrors its one-argument twin and only forwards the
         * caller's options where the twin passes null.
         */
        public static SealingPartyTypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SealingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SealingPartyTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SealingPartyTypeDocument parse( File file ) throws XmlException, IOException {
          // File access can fail apart from parsing, so IOException is declared next to
          // XmlException.
          return (SealingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( file, SealingPartyTypeDocument.type, null );
        }
        
        public static SealingPartyTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SealingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( file, SealingPartyTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SealingPartyTypeDocument parse( URL u ) throws XmlException, IOException {
          // The loader reads the content behind the URL itself, so fetching errors reach the
          // caller as IOException.
          return (SealingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( u, SealingPartyTypeDocument.type, null );
        }
        
        public static SealingPartyTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SealingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( u, SealingPartyTypeDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static SealingPartyTypeDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so decoding to characters is left to the parser, unlike the Reader
          // form.
          return (SealingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( is, SealingPartyTypeDocument.type, null );
        }
        
        public static SealingPartyTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SealingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( is, SealingPartyTypeDocument.type, options );
        }
        
        /** @param r a reader */
        public static SealingPartyTypeDocument parse( Reader r ) throws XmlException, IOException {
          return (SealingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( r, SealingPartyTypeDocument.type, null );
        }
        
        public static SealingPartyTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SealingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( r, SealingPartyTypeDocument.type, options );
        }
        
        /**
         * Reads events from a standard StAX reader instead of text, and declares no I/O exception.
         */
        public static SealingPartyTypeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SealingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, SealingPartyTypeDocument.type, null );
        }
        
        public static SealingPartyTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SealingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, SealingPartyTypeDocument.type, options );
        }
        
        public static SealingPartyTypeDocument parse( Node node ) throws XmlException {
          return (SealingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( node, SealingPartyTypeDocument.type, null );
        }
        
        public static SealingPartyTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SealingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( node, SealingPartyTypeDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own event stream, so its read errors arrive as
         * XMLStreamException.
         */
        public static SealingPartyTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SealingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, SealingPartyTypeDocument.type, null );
        }
        
        public static SealingPartyTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SealingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, SealingPartyTypeDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that checks the events of xis against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SealingPartyTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SealingPartyTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
