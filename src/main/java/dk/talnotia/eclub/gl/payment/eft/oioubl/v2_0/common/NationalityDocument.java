/*
 * Models a whole XML document whose content is a single Nationality element of type
 * NationalityType. getNationality reads that element, setNationality replaces it with a given
 * value, and addNewNationality creates an empty one and returns it so the caller can fill it in
 * place. To build a document, a caller gets an empty one from Factory.newInstance and then either
 * calls addNewNationality or passes an existing NationalityType to setNationality. To read one, a
 * caller parses a source through a Factory overload and then calls getNationality. Every Factory
 * method forwards to the context type loader with NationalityDocument.type and casts the result.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Nationality element.
 */
public interface NationalityDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same type system as the name types in
     * this package. This document-level type is what the Factory methods pass to the loader, so
     * their parses expect a document rooted at Nationality.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( NationalityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "nationality316ddoctype" );
    
    /**
     * Gets the "Nationality" element
     */
    NationalityType getNationality();
    
    /**
     * Sets the "Nationality" element
     */
    void setNationality( NationalityType nationality );
    
    /**
     * Appends and returns a new empty "Nationality" element
     */
    NationalityType addNewNationality();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Produces a document with no Nationality element yet; addNewNationality or setNationality
         * must be called before getNationality has content to return.
         */
        public static NationalityDocument newInstance()
        {
            return (NationalityDocument) XmlBeans.getContextTypeLoader().newInstance( NationalityDocument.type, null );
        }
        
        /**
         * Same empty document, built with the caller's XmlOptions.
         */
        public static NationalityDocument newInstance( XmlOptions options )
        {
            return (NationalityDocument) XmlBeans.getContextTypeLoader().newInstance( NationalityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NationalityDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must hold a complete XML document, not just the nationality text;
            // malformed markup raises XmlException.
            return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NationalityDocument.type, null );
        }
        
        public static NationalityDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Forwards the caller's options unchanged to the string parse.
            return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NationalityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NationalityDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the whole file as one document; IOException covers read failures and
            // XmlException covers bad content.
            return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( file, NationalityDocument.type, null );
        }
        
        public static NationalityDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( file, NationalityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static NationalityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Loads the document from the URL before parsing it, hence the two declared
            // exceptions.
            return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( u, NationalityDocument.type, null );
        }
        
        public static NationalityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( u, NationalityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static NationalityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Parses bytes from the stream; decoding and any read errors are handled by the loader
            // and reported as IOException.
            return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( is, NationalityDocument.type, null );
        }
        
        public static NationalityDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( is, NationalityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static NationalityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Takes already-decoded characters, unlike the InputStream overload.
            return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( r, NationalityDocument.type, null );
        }
        
        public static NationalityDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( r, NationalityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NationalityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Pulls the document from a StAX reader; only XmlException is declared.
            return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( sr, NationalityDocument.type, null );
        }
        
        public static NationalityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( sr, NationalityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static NationalityDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from a DOM node already in memory, so no IOException is
            // declared.
            return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( node, NationalityDocument.type, null );
        }
        
        public static NationalityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( node, NationalityDocument.type, options );
        }
        
        public static NationalityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLBeans XMLInputStream, whose XMLStreamException can propagate next to
            // XmlException.
            return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( xis, NationalityDocument.type, null );
        }
        
        public static NationalityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( xis, NationalityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the input so that its events are checked against the Nationality document type
            // as they are read. The caller gets a stream back, not a NationalityDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NationalityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options passed through instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NationalityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
