/*
 * Gives typed access to an XML document whose root is one ApplicableTaxCategory element of
 * TaxCategoryType, and provides a Factory for making or loading it. Every Factory method takes the
 * same path: fetch the context type loader, hand it the schema type held in the type field plus
 * null or the caller's XmlOptions, and cast the returned object to this interface. Because the
 * type field is resolved during interface initialization, it is ready before any Factory method
 * runs. Once created or parsed, the root is reached through the ApplicableTaxCategory getter, or
 * added through the set and add-new methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ApplicableTaxCategory element.
 *
 * This is a complex type.
 */
public interface ApplicableTaxCategoryDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system found via this interface's class loader; sharing
     * this single object is what makes every Factory result the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicableTaxCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("applicabletaxcategory1510doctype");
    
    /**
     * Gets the "ApplicableTaxCategory" element
     */
    TaxCategoryType getApplicableTaxCategory();
    
    /**
     * Sets the "ApplicableTaxCategory" element
     */
    void setApplicableTaxCategory(TaxCategoryType applicableTaxCategory);
    
    /**
     * Appends and returns a new empty "ApplicableTaxCategory" element
     */
    TaxCategoryType addNewApplicableTaxCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; until addNewApplicableTaxCategory or
         * setApplicableTaxCategory runs, it has no ApplicableTaxCategory root.
         */
        public static ApplicableTaxCategoryDocument newInstance() {
          // getContextTypeLoader resolves through the calling thread's context class loader, so
          // the thread creating documents affects which loader is used.
          return (ApplicableTaxCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicableTaxCategoryDocument.type, null );
        }
        
        public static ApplicableTaxCategoryDocument newInstance( XmlOptions options ) {
          return (ApplicableTaxCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicableTaxCategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApplicableTaxCategoryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a complete XML document; syntax errors, or a root the loader
          // cannot treat as this type, end in XmlException instead of a returned object.
          return (ApplicableTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicableTaxCategoryDocument.type, null );
        }
        
        public static ApplicableTaxCategoryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here change how the string is parsed, while the target schema type stays
          // fixed by the type field.
          return (ApplicableTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicableTaxCategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApplicableTaxCategoryDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access failures are thrown as IOException, separate from XmlException for the
          // content itself.
          return (ApplicableTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicableTaxCategoryDocument.type, null );
        }
        
        public static ApplicableTaxCategoryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ApplicableTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicableTaxCategoryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ApplicableTaxCategoryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing; a failed connection or read ends in
          // IOException.
          return (ApplicableTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicableTaxCategoryDocument.type, null );
        }
        
        public static ApplicableTaxCategoryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ApplicableTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicableTaxCategoryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ApplicableTaxCategoryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the parser, which the character-based Reader
          // overloads below do not need.
          return (ApplicableTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicableTaxCategoryDocument.type, null );
        }
        
        public static ApplicableTaxCategoryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ApplicableTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicableTaxCategoryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ApplicableTaxCategoryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ApplicableTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicableTaxCategoryDocument.type, null );
        }
        
        public static ApplicableTaxCategoryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ApplicableTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicableTaxCategoryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ApplicableTaxCategoryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // A StAX reader already supplies parsed events; this overload declares only
          // XmlException.
          return (ApplicableTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicableTaxCategoryDocument.type, null );
        }
        
        public static ApplicableTaxCategoryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ApplicableTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicableTaxCategoryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ApplicableTaxCategoryDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Uses an existing DOM node, such as a Document or Element, as the source instead of
          // serialized text.
          return (ApplicableTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicableTaxCategoryDocument.type, null );
        }
        
        public static ApplicableTaxCategoryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ApplicableTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicableTaxCategoryDocument.type, options );
        }
        
        public static ApplicableTaxCategoryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // For sources that produce XMLBeans XMLInputStream events; their stream failures are
          // declared as XMLStreamException alongside XmlException.
          return (ApplicableTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicableTaxCategoryDocument.type, null );
        }
        
        public static ApplicableTaxCategoryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ApplicableTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicableTaxCategoryDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Rather than loading, this wraps the events in a stream that checks them against this
          // schema type while they are read; events that are never read are never checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicableTaxCategoryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the validating stream above, with the caller's XmlOptions passed in place of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicableTaxCategoryDocument.type, options );
        }
        
        /**
         * Nothing here needs an instance: every method is static and reads its schema type from
         * the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
