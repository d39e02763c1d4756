/*
 * Declares the schema type InsuranceValueAmountType as an extension of AmountType3 and adds no
 * accessors of its own, so its value accessors come from AmountType3 and that type's supertypes.
 * The static type field binds the interface to its entry in the same compiled type system that
 * InsuranceValueAmountDocument uses. The nested Factory passes that type to the context type
 * loader to create or parse instances, and casts each result back. Instances hold an element's
 * typed content rather than a whole document, and this is what the document's get, set and addNew
 * accessors exchange.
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
 * The XML type InsuranceValueAmountType, derived from AmountType3.
 */
public interface InsuranceValueAmountType extends AmountType3
{
    /**
     * Uses the same type system name as InsuranceValueAmountDocument.type but a different handle,
     * so the two constants are distinct schema types: one for the whole document, one for the
     * element's content. The lookup runs during interface initialization, so if it throws, every
     * use of this interface breaks.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsuranceValueAmountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("insurancevalueamounttypef8fetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of the content type; it can be filled through the inherited
         * accessors and then given to setInsuranceValueAmount on a document.
         */
        public static InsuranceValueAmountType newInstance() {
          return (InsuranceValueAmountType) XmlBeans.getContextTypeLoader().newInstance( InsuranceValueAmountType.type, null );
        }
        
        /**
         * Options go straight to the loader; passing null is exactly what the no-argument overload
         * does.
         */
        public static InsuranceValueAmountType newInstance( XmlOptions options ) {
          return (InsuranceValueAmountType) XmlBeans.getContextTypeLoader().newInstance( InsuranceValueAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InsuranceValueAmountType parse( String xmlAsString ) throws XmlException {
          // Parses the text and asks the loader for this content type; a parse failure raises
          // XmlException, and nothing is returned.
          return (InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsuranceValueAmountType.type, null );
        }
        
        public static InsuranceValueAmountType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsuranceValueAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InsuranceValueAmountType parse( File file ) throws XmlException, IOException {
          // The File and URL forms can fail in two ways: with IOException while reading the
          // source, and with XmlException while parsing it.
          return (InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( file, InsuranceValueAmountType.type, null );
        }
        
        public static InsuranceValueAmountType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( file, InsuranceValueAmountType.type, options );
        }
        
        public static InsuranceValueAmountType parse( URL u ) throws XmlException, IOException {
          return (InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( u, InsuranceValueAmountType.type, null );
        }
        
        public static InsuranceValueAmountType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( u, InsuranceValueAmountType.type, options );
        }
        
        /**
         * The InputStream and Reader overloads differ only in which side decodes characters: the
         * parser decodes for the stream, and the caller has already decoded for the Reader.
         */
        public static InsuranceValueAmountType parse( InputStream is ) throws XmlException, IOException {
          return (InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( is, InsuranceValueAmountType.type, null );
        }
        
        public static InsuranceValueAmountType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( is, InsuranceValueAmountType.type, options );
        }
        
        public static InsuranceValueAmountType parse( Reader r ) throws XmlException, IOException {
          return (InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( r, InsuranceValueAmountType.type, null );
        }
        
        public static InsuranceValueAmountType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( r, InsuranceValueAmountType.type, options );
        }
        
        /**
         * The StAX and DOM forms do no reading of their own, so they declare only XmlException.
         */
        public static InsuranceValueAmountType parse( XMLStreamReader sr ) throws XmlException {
          return (InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( sr, InsuranceValueAmountType.type, null );
        }
        
        public static InsuranceValueAmountType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( sr, InsuranceValueAmountType.type, options );
        }
        
        public static InsuranceValueAmountType parse( Node node ) throws XmlException {
          return (InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( node, InsuranceValueAmountType.type, null );
        }
        
        public static InsuranceValueAmountType parse( Node node, XmlOptions options ) throws XmlException {
          return (InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( node, InsuranceValueAmountType.type, options );
        }
        
        /**
         * Takes input from an XMLInputStream; errors raised by that stream arrive as
         * XMLStreamException, separate from XmlException for bad content.
         */
        public static InsuranceValueAmountType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( xis, InsuranceValueAmountType.type, null );
        }
        
        public static InsuranceValueAmountType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( xis, InsuranceValueAmountType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this content type while
         * they are pulled, instead of first parsing everything.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsuranceValueAmountType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsuranceValueAmountType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
