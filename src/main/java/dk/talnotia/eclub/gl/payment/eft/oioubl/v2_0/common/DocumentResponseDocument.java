/*
 * Wraps an XML document whose root is one DocumentResponse element and gives typed get, set and
 * add-new access to that element as a DocumentResponseType. The static type field ties the
 * interface to its schema type. Every Factory method passes that same field to the thread's
 * context type loader, either to build an empty document or to parse one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Each method comes in a pair: one
 * passes null options so the loader uses its defaults, and the other passes the caller's options
 * through. The loader's result is cast back to this interface.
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
 * This is a document type containing a single "DocumentResponse" element.
 */
public interface DocumentResponseDocument extends XmlObject
{
    /**
     * This runs once, when the interface is initialized. It finds the schema type system through
     * this interface's own class loader and resolves the named handle. If the lookup throws, Java
     * reports an initialization error on first use of the interface, and none of the factory
     * methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("documentresponsefa2cdoctype");
    
    /**
     * Gets the "DocumentResponse" element
     */
    public DocumentResponseType getDocumentResponse(); 
    
    /**
     * Sets the "DocumentResponse" element
     */
    public void setDocumentResponse(DocumentResponseType documentResponse);
    /**
     * Appends and returns a new empty "DocumentResponse" element
     */
    public DocumentResponseType addNewDocumentResponse();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static DocumentResponseDocument newInstance() 
        { 
            // Creates an empty document of this type. It has no DocumentResponse element until
            // addNewDocumentResponse or setDocumentResponse is called on it.
            return (DocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentResponseDocument.type, null ); 
        }

        public static DocumentResponseDocument newInstance( XmlOptions options ) 
        { 
            // Same as the no-argument form, except that the caller's options go to the loader so
            // their settings apply to the new document.
            return (DocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentResponseDocument.type, options ); 
        }
        
        /** @param xmlAsString
            the string value to parse */
        public static DocumentResponseDocument parse( String xmlAsString ) throws XmlException 
        { 
            // Parses the whole string against this document type. Malformed XML surfaces as
            // XmlException. The cast throws ClassCastException if the loader returns an object
            // that does not implement this interface.
            return (DocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentResponseDocument.type, null );
        }
        
        public static DocumentResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
        { 
            return (DocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentResponseDocument.type, options );
        }
        
        /** @param file
            the file from which to load an xml document */
        public static DocumentResponseDocument parse( File file ) throws XmlException, IOException 
        { 
            // Reads the file and parses it. Problems opening or reading it surface as IOException,
            // separately from the XmlException raised for bad XML.
            return (DocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentResponseDocument.type, null );
        }
        
        public static DocumentResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException 
        { 
            return (DocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentResponseDocument.type, options );
        }
        
        public static DocumentResponseDocument parse( URL url ) throws XmlException, IOException 
        { 
            // Opens the URL and parses the content it returns. An unreachable resource gives
            // IOException instead of XmlException.
            return (DocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( url, DocumentResponseDocument.type, null );
        }
        
        public static DocumentResponseDocument parse( URL url, XmlOptions options ) throws XmlException, IOException 
        { 
            return (DocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( url, DocumentResponseDocument.type, options );
        }
        
        /** @param is
            the inputstream to use */
        public static DocumentResponseDocument parse( InputStream is ) throws XmlException, IOException 
        { 
            // The input is parsed as raw bytes, so the character encoding comes from the XML
            // declaration or the parser's own detection.
            return (DocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentResponseDocument.type, null );
        }
        
        public static DocumentResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        { 
            return (DocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentResponseDocument.type, options );
        }
        
        /** @param r
            a reader */
        public static DocumentResponseDocument parse( Reader r ) throws XmlException, IOException 
        { 
            // The reader supplies characters it has already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (DocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentResponseDocument.type, null );
        }
        
        public static DocumentResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        { 
            return (DocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentResponseDocument.type, options );
        }
        
        public static DocumentResponseDocument parse( XMLStreamReader sr ) throws XmlException 
        { 
            // StAX form. Unlike the file, URL, stream and reader forms, it declares only
            // XmlException.
            return (DocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentResponseDocument.type, null );
        }
        
        public static DocumentResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        { 
            return (DocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentResponseDocument.type, options );
        }
        
        public static DocumentResponseDocument parse( Node node ) throws XmlException 
        { 
            // Builds the document from an existing DOM node tree instead of from text.
            return (DocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentResponseDocument.type, null );
        }
        
        public static DocumentResponseDocument parse( Node node, XmlOptions options ) throws XmlException 
        { 
            return (DocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentResponseDocument.type, options );
        }
        
        public static DocumentResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { 
            // Besides XmlException, this form can throw XMLStreamException from the XMLInputStream
            // it reads.
            return (DocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentResponseDocument.type, null );
        }
        
        public static DocumentResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { 
            return (DocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { 
            // Returns a wrapping stream instead of a document. Events read through it are
            // validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
