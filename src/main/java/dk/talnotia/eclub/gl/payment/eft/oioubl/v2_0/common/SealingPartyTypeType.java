/*
 * Models the SealingPartyType value itself, the object that SealingPartyTypeDocument's getter
 * returns and its setter takes. It adds no accessors, so everything it offers is inherited from
 * TextType3. Its Factory works like the document's: each method hands this interface's own type
 * constant to the context type loader and casts the result. The methods either build an empty
 * value or parse one from text, a file, a URL, a stream, a reader, a DOM node or an event stream.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SealingPartyTypeType, based on TextType3.
 */
public interface SealingPartyTypeType extends TextType3
{
    /**
     * Uses the same type system name as the document interface but another handle, so both resolve
     * from one system yet name different types. Every Factory method below relies on this value,
     * and a wrong handle would make their casts fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SealingPartyTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "sealingpartytypetype97f2type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty value of this type with default options, for example to pass to
         * setSealingPartyType.
         */
        public static SealingPartyTypeType newInstance() {
          return (SealingPartyTypeType) XmlBeans.getContextTypeLoader().newInstance( SealingPartyTypeType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged; null gives the same result as
         * newInstance().
         */
        public static SealingPartyTypeType newInstance( XmlOptions options ) {
          return (SealingPartyTypeType) XmlBeans.getContextTypeLoader().newInstance( SealingPartyTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SealingPartyTypeType parse( String xmlAsString ) throws XmlException {
          // Parses the text against this type rather than the document type, so the result is the
          // bare value. Malformed text raises XmlException.
          return (SealingPartyTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SealingPartyTypeType.type, null );
        }
        
        public static SealingPartyTypeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SealingPartyTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SealingPartyTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SealingPartyTypeType parse( File file ) throws XmlException, IOException {
          // Besides XmlException for bad content, reading the file can throw IOException.
          return (SealingPartyTypeType) XmlBeans.getContextTypeLoader().parse( file, SealingPartyTypeType.type, null );
        }
        
        public static SealingPartyTypeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SealingPartyTypeType) XmlBeans.getContextTypeLoader().parse( file, SealingPartyTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SealingPartyTypeType parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL and reads it, and failures there surface as IOException.
          return (SealingPartyTypeType) XmlBeans.getContextTypeLoader().parse( u, SealingPartyTypeType.type, null );
        }
        
        public static SealingPartyTypeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SealingPartyTypeType) XmlBeans.getContextTypeLoader().parse( u, SealingPartyTypeType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static SealingPartyTypeType parse( InputStream is ) throws XmlException, IOException {
          // Byte input: character decoding is up to the parser, unlike the Reader overload below.
          return (SealingPartyTypeType) XmlBeans.getContextTypeLoader().parse( is, SealingPartyTypeType.type, null );
        }
        
        public static SealingPartyTypeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SealingPartyTypeType) XmlBeans.getContextTypeLoader().parse( is, SealingPartyTypeType.type, options );
        }
        
        /** @param r a reader */
        public static SealingPartyTypeType parse( Reader r ) throws XmlException, IOException {
          // Character input that the caller has already decoded.
          return (SealingPartyTypeType) XmlBeans.getContextTypeLoader().parse( r, SealingPartyTypeType.type, null );
        }
        
        public static SealingPartyTypeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SealingPartyTypeType) XmlBeans.getContextTypeLoader().parse( r, SealingPartyTypeType.type, options );
        }
        
        /**
         * Consumes StAX events instead of text, so only XmlException is declared.
         */
        public static SealingPartyTypeType parse( XMLStreamReader sr ) throws XmlException {
          return (SealingPartyTypeType) XmlBeans.getContextTypeLoader().parse( sr, SealingPartyTypeType.type, null );
        }
        
        public static SealingPartyTypeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SealingPartyTypeType) XmlBeans.getContextTypeLoader().parse( sr, SealingPartyTypeType.type, options );
        }
        
        /**
         * Builds the value from a DOM node rather than serialized text.
         */
        public static SealingPartyTypeType parse( Node node ) throws XmlException {
          return (SealingPartyTypeType) XmlBeans.getContextTypeLoader().parse( node, SealingPartyTypeType.type, null );
        }
        
        public static SealingPartyTypeType parse( Node node, XmlOptions options ) throws XmlException {
          return (SealingPartyTypeType) XmlBeans.getContextTypeLoader().parse( node, SealingPartyTypeType.type, options );
        }
        
        public static SealingPartyTypeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SealingPartyTypeType) XmlBeans.getContextTypeLoader().parse( xis, SealingPartyTypeType.type, null );
        }
        
        public static SealingPartyTypeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SealingPartyTypeType) XmlBeans.getContextTypeLoader().parse( xis, SealingPartyTypeType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this type as they pass,
         * rather than building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SealingPartyTypeType.type, null );
        }
        
        /**
         * Options variant; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SealingPartyTypeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
