/*
 * Declares the value type of the declared statistics value amount element as a subtype of
 * AmountType3, adding nothing but its own schema type and a Factory.
 * DeclaredStatisticsValueAmountDocument hands out values of this type from its getter and its
 * addNew method. The Factory here creates or parses such values on their own, without a wrapping
 * document. Its type field uses the same type system name as DeclaredStatisticsValueAmountDocument
 * and DefaultLanguageDocument. Every Factory method passes that type to the context type loader
 * and casts the result to this interface.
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
 * Declares no accessors of its own, so the amount and its attributes are read and written through
 * what it inherits from AmountType3.
 */
public interface DeclaredStatisticsValueAmountType extends AmountType3
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The handle picks out this value type, while the document interface uses a different
     * handle for the element that wraps it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( DeclaredStatisticsValueAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "declaredstatisticsvalueamounttype8553type" );
    
    /**
     * Each method fixes the target type to this interface's type, so a call yields this value type
     * rather than a document object.
     */
    public static final class Factory
    {
        public static DeclaredStatisticsValueAmountType newInstance()
        {
            // The instance made here stands alone and is not the root of any document. To place it
            // in one, pass it to
            // DeclaredStatisticsValueAmountDocument.setDeclaredStatisticsValueAmount.
            return (DeclaredStatisticsValueAmountType)XmlBeans.getContextTypeLoader().newInstance( DeclaredStatisticsValueAmountType.type, null );
        }
        
        public static DeclaredStatisticsValueAmountType newInstance( XmlOptions options )
        {
            // The options are handed to the loader unchanged. The one-argument version passes
            // null, which leaves the loader's defaults in place.
            return (DeclaredStatisticsValueAmountType)XmlBeans.getContextTypeLoader().newInstance( DeclaredStatisticsValueAmountType.type, options );
        }
        
        public static DeclaredStatisticsValueAmountType parse( String xmlAsString ) throws XmlException
        {
            // Content that is not well-formed, or that does not fit this type, ends in
            // XmlException instead of a returned value.
            return (DeclaredStatisticsValueAmountType)XmlBeans.getContextTypeLoader().parse( xmlAsString, DeclaredStatisticsValueAmountType.type, null );
        }
        
        public static DeclaredStatisticsValueAmountType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DeclaredStatisticsValueAmountType)XmlBeans.getContextTypeLoader().parse( xmlAsString, DeclaredStatisticsValueAmountType.type, options );
        }
        
        public static DeclaredStatisticsValueAmountType parse( File file ) throws XmlException, IOException
        {
            // Reading the file can fail on its own with IOException, apart from any XmlException
            // raised for bad content.
            return (DeclaredStatisticsValueAmountType)XmlBeans.getContextTypeLoader().parse( file, DeclaredStatisticsValueAmountType.type, null );
        }
        
        public static DeclaredStatisticsValueAmountType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DeclaredStatisticsValueAmountType)XmlBeans.getContextTypeLoader().parse( file, DeclaredStatisticsValueAmountType.type, options );
        }
        
        public static DeclaredStatisticsValueAmountType parse( URL u ) throws XmlException, IOException
        {
            // The content is fetched from the URL, so transfer failures appear as IOException.
            return (DeclaredStatisticsValueAmountType)XmlBeans.getContextTypeLoader().parse( u, DeclaredStatisticsValueAmountType.type, null );
        }
        
        public static DeclaredStatisticsValueAmountType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DeclaredStatisticsValueAmountType)XmlBeans.getContextTypeLoader().parse( u, DeclaredStatisticsValueAmountType.type, options );
        }
        
        public static DeclaredStatisticsValueAmountType parse( InputStream is ) throws XmlException, IOException
        {
            // With byte input, the XML parser works out the character encoding from the content
            // itself.
            return (DeclaredStatisticsValueAmountType)XmlBeans.getContextTypeLoader().parse( is, DeclaredStatisticsValueAmountType.type, null );
        }
        
        public static DeclaredStatisticsValueAmountType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DeclaredStatisticsValueAmountType)XmlBeans.getContextTypeLoader().parse( is, DeclaredStatisticsValueAmountType.type, options );
        }
        
        public static DeclaredStatisticsValueAmountType parse( Reader r ) throws XmlException, IOException
        {
            // Text from a Reader is already decoded, so it is used exactly as the Reader supplies
            // it.
            return (DeclaredStatisticsValueAmountType)XmlBeans.getContextTypeLoader().parse( r, DeclaredStatisticsValueAmountType.type, null );
        }
        
        public static DeclaredStatisticsValueAmountType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DeclaredStatisticsValueAmountType)XmlBeans.getContextTypeLoader().parse( r, DeclaredStatisticsValueAmountType.type, options );
        }
        
        public static DeclaredStatisticsValueAmountType parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the value from StAX events supplied by a reader the caller controls, so no
            // IOException is declared.
            return (DeclaredStatisticsValueAmountType)XmlBeans.getContextTypeLoader().parse( sr, DeclaredStatisticsValueAmountType.type, null );
        }
        
        public static DeclaredStatisticsValueAmountType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DeclaredStatisticsValueAmountType)XmlBeans.getContextTypeLoader().parse( sr, DeclaredStatisticsValueAmountType.type, options );
        }
        
        public static DeclaredStatisticsValueAmountType parse( Node node ) throws XmlException
        {
            // Turns an existing DOM node into this typed view without writing it out as text
            // first.
            return (DeclaredStatisticsValueAmountType)XmlBeans.getContextTypeLoader().parse( node, DeclaredStatisticsValueAmountType.type, null );
        }
        
        public static DeclaredStatisticsValueAmountType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DeclaredStatisticsValueAmountType)XmlBeans.getContextTypeLoader().parse( node, DeclaredStatisticsValueAmountType.type, options );
        }
        
        public static DeclaredStatisticsValueAmountType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the library's own streaming interface, which can also raise XMLStreamException
            // while events are read.
            return (DeclaredStatisticsValueAmountType)XmlBeans.getContextTypeLoader().parse( xis, DeclaredStatisticsValueAmountType.type, null );
        }
        
        public static DeclaredStatisticsValueAmountType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DeclaredStatisticsValueAmountType)XmlBeans.getContextTypeLoader().parse( xis, DeclaredStatisticsValueAmountType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this value type as they pass
            // through, instead of producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeclaredStatisticsValueAmountType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeclaredStatisticsValueAmountType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
