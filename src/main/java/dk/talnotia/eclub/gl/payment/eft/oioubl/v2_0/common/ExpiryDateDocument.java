/*
 * Gives an XML document whose root is the ExpiryDate element a typed Java view on the XMLBeans
 * runtime. The type constant names the schema type this interface stands for, and every Factory
 * method passes it to the context type loader, which builds or parses the document and returns it
 * cast to this interface. The root element is then read or replaced through the get, set and
 * addNew accessors, which work with ExpiryDateType values. Factory cannot be instantiated and only
 * groups static methods.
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
 * An XML document.
 * This a strongly typed bean document class.
 */
public interface ExpiryDateDocument extends XmlObject 
{
    /**
     * Evaluated once during interface initialization: the schema type system is loaded by name
     * through this interface's class loader and the handle is resolved in it. An exception here
     * aborts initialization, and since all Factory methods read this field they fail too. The cast
     * turns the schema component returned by resolveHandle into a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpiryDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("expirydate3e76doctype");
    
    /**
     * Gets the "ExpiryDate" element
     */
    ExpiryDateType getExpiryDate();
    
    /**
     * Sets the "ExpiryDate" element
     */
    void setExpiryDate(ExpiryDateType expiryDate);
    
    /**
     * Appends and returns a new empty "ExpiryDate" element
     */
    ExpiryDateType addNewExpiryDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, since null is passed as options. It
         * holds no ExpiryDate element until setExpiryDate or addNewExpiryDate supplies one. The
         * instance comes from the calling thread's context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument.type, null ); }
        
        /**
         * The caller's options reach the loader as given. Passing null matches the no-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument parse( String xmlAsString )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument.type, null ); }
        /**
         * Parses XML text from a string as this document type using the caller's options, while
         * the overload above passes null. Ill-formed input raises XmlException, and the cast
         * depends on the loader returning an instance of the requested type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument parse( File file )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument.type, null ); }
        /**
         * Reads the file and parses it. IOException covers trouble reading the file and
         * XmlException covers trouble with its content. The overload above uses null options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument.type, options ); }
        
        /**
         * Retrieves the content from the URL and parses it with defaults. Whatever schemes the
         * platform's URL handlers support can be used, and retrieval errors surface as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument parse( URL u )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument.type, null ); }
        /**
         * URL parse with the caller's options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument.type, options ); }
        
        /**
         * Parses bytes from the stream starting at its current position. Character decoding is
         * left to the parser.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument parse( InputStream is )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument.type, null ); }
        /**
         * Byte-stream parse with the caller's options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument.type, options ); }
        
        /**
         * Works on characters that are already decoded, so an encoding named in the XML
         * declaration does not affect how they are read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument parse( Reader r )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument.type, null ); }
        /**
         * Reader parse with the caller's options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument.type, options ); }
        
        /**
         * Consumes StAX events from the reader. Only XmlException is declared, so read problems
         * cannot reach the caller as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument parse( XMLStreamReader sr )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument.type, null ); }
        /**
         * StAX parse with the caller's options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument.type, options ); }
        
        /**
         * Treats an existing DOM node as the source, so no text decoding happens. Its content is
         * interpreted as this document type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument parse( Node node )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument.type, null ); }
        /**
         * DOM parse with the caller's options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument parse( Node node, XmlOptions options )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream interface rather than the javax StAX reader. The
         * declared XMLStreamException is therefore the XMLBeans class from the imports.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument.type, null ); }
        /**
         * XMLInputStream parse with the caller's options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument.type, options ); }
        
        /**
         * Produces no parsed document. The returned stream wraps the given one and checks each
         * event against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument.type, null ); }
        /**
         * Validating wrapper that hands the caller's options to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument.type, options ); }
        
        /**
         * A private constructor, so Factory is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
