/*
 * Gives typed access to an XML document whose root element holds a LanguageType value, and
 * supplies a Factory for creating and parsing such documents. It follows the same layout as
 * DeclaredStatisticsValueAmountDocument. A type field is resolved from the same type system name
 * through this interface's class loader. Root accessors read and write the single element. Factory
 * methods pass that type to the context type loader and cast the result. Only the root element and
 * its value type differ.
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

public interface DefaultLanguageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, with a handle that picks out this
     * document type. Every instance and every Factory method shares it, so this field decides
     * which root element the parse methods accept.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( DefaultLanguageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "defaultlanguage78a1doctype" );
    
    /**
     * Returns the LanguageType held by the root element. A document made by newInstance has no
     * root element until the setter or addNewDefaultLanguage is called.
     */
    public LanguageType getDefaultLanguage();
    
    /**
     * Sets the root element's content from the given LanguageType. Use addNewDefaultLanguage when
     * the value should be built inside this document.
     */
    public void setDefaultLanguage( LanguageType defaultLanguage );
    
    /**
     * Adds an empty root element and returns it, so the language value can be filled in directly
     * within this document.
     */
    public LanguageType addNewDefaultLanguage();
    
    /**
     * Static entry points bound to this interface's type. Each one returns the context type
     * loader's result cast to DefaultLanguageDocument.
     */
    public static final class Factory
    {
        public static DefaultLanguageDocument newInstance()
        {
            // Null options leave the loader at its defaults. The document starts empty.
            return (DefaultLanguageDocument)XmlBeans.getContextTypeLoader().newInstance( DefaultLanguageDocument.type, null );
        }
        
        public static DefaultLanguageDocument newInstance( XmlOptions options )
        {
            // The options reach the loader unchanged.
            return (DefaultLanguageDocument)XmlBeans.getContextTypeLoader().newInstance( DefaultLanguageDocument.type, options );
        }
     
        
        public static DefaultLanguageDocument parse( String xmlAsString ) throws XmlException
        {
            // The string must hold a complete XML document whose root element matches this
            // document type; otherwise XmlException is thrown and nothing is returned.
            return (DefaultLanguageDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultLanguageDocument.type, null );
        }
        
        public static DefaultLanguageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DefaultLanguageDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultLanguageDocument.type, options );
        }
        
        public static DefaultLanguageDocument parse( File file ) throws XmlException, IOException
        {
            // File read failures appear as IOException, kept apart from XmlException for content
            // problems.
            return (DefaultLanguageDocument)XmlBeans.getContextTypeLoader().parse( file, DefaultLanguageDocument.type, null );
        }
        
        public static DefaultLanguageDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DefaultLanguageDocument)XmlBeans.getContextTypeLoader().parse( file, DefaultLanguageDocument.type, options );
        }
        
        public static DefaultLanguageDocument parse( URL u ) throws XmlException, IOException
        {
            // The content is fetched from the URL, so transfer failures surface as IOException.
            return (DefaultLanguageDocument)XmlBeans.getContextTypeLoader().parse( u, DefaultLanguageDocument.type, null );
        }
        
        public static DefaultLanguageDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DefaultLanguageDocument)XmlBeans.getContextTypeLoader().parse( u, DefaultLanguageDocument.type, options );
        }
        
        public static DefaultLanguageDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input lets the parser take the encoding from the document's XML declaration.
            return (DefaultLanguageDocument)XmlBeans.getContextTypeLoader().parse( is, DefaultLanguageDocument.type, null );
        }
        
        public static DefaultLanguageDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DefaultLanguageDocument)XmlBeans.getContextTypeLoader().parse( is, DefaultLanguageDocument.type, options );
        }
        
        public static DefaultLanguageDocument parse( Reader r ) throws XmlException, IOException
        {
            // Reader input is already decoded text and is used as supplied.
            return (DefaultLanguageDocument)XmlBeans.getContextTypeLoader().parse( r, DefaultLanguageDocument.type, null );
        }
        
        public static DefaultLanguageDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DefaultLanguageDocument)XmlBeans.getContextTypeLoader().parse( r, DefaultLanguageDocument.type, options );
        }
        
        public static DefaultLanguageDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from StAX events of a reader the caller controls.
            return (DefaultLanguageDocument)XmlBeans.getContextTypeLoader().parse( sr, DefaultLanguageDocument.type, null );
        }
        
        public static DefaultLanguageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DefaultLanguageDocument)XmlBeans.getContextTypeLoader().parse( sr, DefaultLanguageDocument.type, options );
        }
        
        public static DefaultLanguageDocument parse( Node node ) throws XmlException
        {
            // Wraps an existing DOM node in this typed view without serialising it first.
            return (DefaultLanguageDocument)XmlBeans.getContextTypeLoader().parse( node, DefaultLanguageDocument.type, null );
        }
        
        public static DefaultLanguageDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DefaultLanguageDocument)XmlBeans.getContextTypeLoader().parse( node, DefaultLanguageDocument.type, options );
        }
        
        public static DefaultLanguageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Accepts the library's own streaming interface, which can raise XMLStreamException
            // while events are pulled.
            return (DefaultLanguageDocument)XmlBeans.getContextTypeLoader().parse( xis, DefaultLanguageDocument.type, null );
        }
        
        public static DefaultLanguageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DefaultLanguageDocument)XmlBeans.getContextTypeLoader().parse( xis, DefaultLanguageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this document type while passing them
            // on, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultLanguageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same as the version above, with the options handed to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultLanguageDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
