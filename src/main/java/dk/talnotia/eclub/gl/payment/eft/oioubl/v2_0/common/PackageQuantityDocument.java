/*
 * Models an XML document whose root element is PackageQuantity. Its accessors read that element,
 * replace it, or append a new empty one, always typed as PackageQuantityType. The Factory parses
 * or creates the whole document, while PackageQuantityType.Factory handles only the element's
 * content type. A typical path is to parse here, or call newInstance and then
 * addNewPackageQuantity, and then work on the returned PackageQuantityType. Every factory method
 * passes this interface's type constant to the context type loader and casts the result. Each
 * input source has one overload with null options, meaning defaults, and one that forwards the
 * caller's options.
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
 * A document containing one PackageQuantity element.
 */
public interface PackageQuantityDocument extends XmlObject
{
    /**
     * Resolves the document type from the same named type system used by PackageQuantityType,
     * under a different handle. Both interfaces therefore depend on that type system being
     * loadable through their class loader, and the lookup runs once, when this interface is first
     * initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PackageQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("packagequantity44d8doctype");
    
    /**
     * Gets the "PackageQuantity" element
     */
    PackageQuantityType getPackageQuantity();
    
    /**
     * Sets the "PackageQuantity" element
     */
    void setPackageQuantity( PackageQuantityType packageQuantity);
    
    /**
     * Appends and returns a new empty "PackageQuantity" element
     */
    PackageQuantityType addNewPackageQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PackageQuantityDocument newInstance() {
          // Creates an empty document with no PackageQuantity element yet. addNewPackageQuantity
          // or setPackageQuantity has to be called before there is a quantity to read.
          return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( PackageQuantityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static PackageQuantityDocument newInstance( XmlOptions options ) {
          return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( PackageQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PackageQuantityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects the string to hold a complete document whose root is PackageQuantity. Text
          // that is not well-formed XML is reported through XmlException.
          return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageQuantityDocument.type, null );
        }
        
        public static PackageQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PackageQuantityDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's content before parsing, so IOException reports trouble opening or
          // reading it and XmlException reports bad content.
          return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, PackageQuantityDocument.type, null );
        }
        
        public static PackageQuantityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, PackageQuantityDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content first; failures to reach it appear as IOException rather
         * than XmlException.
         */
        public static PackageQuantityDocument parse( URL u ) throws XmlException, IOException {
          return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, PackageQuantityDocument.type, null );
        }
        
        public static PackageQuantityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, PackageQuantityDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves the choice of character encoding to XMLBeans.
         */
        public static PackageQuantityDocument parse( InputStream is ) throws XmlException, IOException {
          return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, PackageQuantityDocument.type, null );
        }
        
        public static PackageQuantityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, PackageQuantityDocument.type, options );
        }
        
        /**
         * Parses characters that the caller has already decoded, so no encoding detection is
         * involved.
         */
        public static PackageQuantityDocument parse( Reader r ) throws XmlException, IOException {
          return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, PackageQuantityDocument.type, null );
        }
        
        public static PackageQuantityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, PackageQuantityDocument.type, options );
        }
        
        /**
         * Builds the document from events taken from the caller's StAX reader.
         */
        public static PackageQuantityDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageQuantityDocument.type, null );
        }
        
        public static PackageQuantityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageQuantityDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static PackageQuantityDocument parse( Node node ) throws XmlException {
          return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, PackageQuantityDocument.type, null );
        }
        
        public static PackageQuantityDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, PackageQuantityDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream interface, which can also fail with its own
         * XMLStreamException.
         */
        public static PackageQuantityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageQuantityDocument.type, null );
        }
        
        public static PackageQuantityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageQuantityDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the document type while they
         * are consumed; it returns the wrapper, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageQuantityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
