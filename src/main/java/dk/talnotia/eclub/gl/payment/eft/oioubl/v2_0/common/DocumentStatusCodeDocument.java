/*
 * Wraps an XML document whose root is one DocumentStatusCode element and exposes that element as a
 * DocumentStatusCodeType through get, set and add-new accessors. The interface carries its schema
 * type in the static type field. Factory turns that type into instances by calling the thread's
 * context type loader. It can make a fresh empty document or parse one from any of eight input
 * kinds, with an optional XmlOptions argument, and then cast the result to this interface. A
 * no-options overload passes null, which leaves the loader on its defaults.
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
 * This is a document type containing a single "DocumentStatusCode" element.
 */
public interface DocumentStatusCodeDocument extends XmlObject
{
    /**
     * Names the same schema type system as DocumentResponseDocument and DocumentResponseType and
     * differs only in the handle it resolves. It is evaluated once, at interface initialization,
     * through this interface's class loader. A failure there makes every later use of the
     * interface fail with an initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("documentstatuscodea21ddoctype");
    
    /**
     * Gets the "DocumentStatusCode" element
     */
    public DocumentStatusCodeType getDocumentStatusCode(); 
    
    /**
     * Sets the "DocumentStatusCode" element
     */
    public void setDocumentStatusCode(DocumentStatusCodeType documentStatusCode);
    /**
     * Appends and returns a new empty "DocumentStatusCode" element
     */
    public DocumentStatusCodeType addNewDocumentStatusCode();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static DocumentStatusCodeDocument newInstance() 
        { 
            // Returns a document with no DocumentStatusCode child yet. Callers fill it with
            // addNewDocumentStatusCode or setDocumentStatusCode before it holds a code.
            return (DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentStatusCodeDocument.type, null ); 
        }

        public static DocumentStatusCodeDocument newInstance( XmlOptions options ) 
        { 
            // The options object is handed to the loader unchanged, so any settings it holds shape
            // the new empty document.
            return (DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentStatusCodeDocument.type, options ); 
        }
        
        /** @param xmlAsString
            the string value to parse */
        public static DocumentStatusCodeDocument parse( String xmlAsString ) throws XmlException 
        { 
            // Parses the full string against this document type. Input that is not well-formed XML
            // raises XmlException. A result that does not implement this interface makes the cast
            // throw ClassCastException.
            return (DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentStatusCodeDocument.type, null );
        }
        
        public static DocumentStatusCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
        { 
            return (DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentStatusCodeDocument.type, options );
        }
        
        /** @param file
            the file from which to load an xml document */
        public static DocumentStatusCodeDocument parse( File file ) throws XmlException, IOException 
        { 
            // Loads the file before parsing. Missing or unreadable files raise IOException, while
            // bad content raises XmlException.
            return (DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentStatusCodeDocument.type, null );
        }
        
        public static DocumentStatusCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException 
        { 
            return (DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentStatusCodeDocument.type, options );
        }
        
        public static DocumentStatusCodeDocument parse( URL url ) throws XmlException, IOException 
        { 
            // Fetches the resource the URL points to and parses it. Failure to reach the resource
            // is reported as IOException.
            return (DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( url, DocumentStatusCodeDocument.type, null );
        }
        
        public static DocumentStatusCodeDocument parse( URL url, XmlOptions options ) throws XmlException, IOException 
        { 
            return (DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( url, DocumentStatusCodeDocument.type, options );
        }
        
        /** @param is
            the inputstream to use */
        public static DocumentStatusCodeDocument parse( InputStream is ) throws XmlException, IOException 
        { 
            // Bytes from the stream are decoded by the XML parser, which takes the encoding from
            // the document's declaration or its own detection.
            return (DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentStatusCodeDocument.type, null );
        }
        
        public static DocumentStatusCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        { 
            return (DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentStatusCodeDocument.type, options );
        }
        
        /** @param r
            a reader */
        public static DocumentStatusCodeDocument parse( Reader r ) throws XmlException, IOException 
        { 
            // Characters arrive already decoded by the reader, so the declared encoding in the XML
            // text plays no part in decoding.
            return (DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentStatusCodeDocument.type, null );
        }
        
        public static DocumentStatusCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        { 
            return (DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentStatusCodeDocument.type, options );
        }
        
        public static DocumentStatusCodeDocument parse( XMLStreamReader sr ) throws XmlException 
        { 
            // StAX form. It declares only XmlException, with no IOException, unlike the file, URL,
            // stream and reader forms.
            return (DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentStatusCodeDocument.type, null );
        }
        
        public static DocumentStatusCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        { 
            return (DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentStatusCodeDocument.type, options );
        }
        
        public static DocumentStatusCodeDocument parse( Node node ) throws XmlException 
        { 
            // Builds the document from an existing DOM node tree instead of parsing text.
            return (DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentStatusCodeDocument.type, null );
        }
        
        public static DocumentStatusCodeDocument parse( Node node, XmlOptions options ) throws XmlException 
        { 
            return (DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentStatusCodeDocument.type, options );
        }
        
        public static DocumentStatusCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { 
            // Reads from an XMLInputStream. Errors from that stream surface as XMLStreamException,
            // next to XmlException for content problems.
            return (DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentStatusCodeDocument.type, null );
        }
        
        public static DocumentStatusCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { 
            return (DocumentStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentStatusCodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { 
            // Produces a stream instead of a document. Events pulled through the returned wrapper
            // are validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentStatusCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { 
            // Same wrapping as above, with the caller's options passed to the loader for the
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentStatusCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
