/*
 * Gives typed access to an XML document whose root is one AnticipatedMonetaryTotal element
 * carrying a MonetaryTotalType, and supplies a Factory to create or load such documents. The
 * static type field ties the interface to a schema type resolved once from a compiled type system.
 * Every Factory method passes that same type, with either null or the caller's XmlOptions, to the
 * context type loader and casts what comes back to this interface. A caller either starts from
 * newInstance and fills the root through addNewAnticipatedMonetaryTotal or
 * setAnticipatedMonetaryTotal, or loads existing XML with a parse overload and then reads the root
 * with getAnticipatedMonetaryTotal.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AnticipatedMonetaryTotal element.
 *
 * This is a complex type.
 */
public interface AnticipatedMonetaryTotalDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, by handle in the type system found through
     * this interface's own class loader. All Factory methods hand this one object to the loader,
     * so every instance they build or parse shares the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnticipatedMonetaryTotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("anticipatedmonetarytotaldf6bdoctype");
    
    /**
     * Gets the "AnticipatedMonetaryTotal" element
     */
    MonetaryTotalType getAnticipatedMonetaryTotal();
    
    /**
     * Sets the "AnticipatedMonetaryTotal" element
     */
    void setAnticipatedMonetaryTotal(MonetaryTotalType anticipatedMonetaryTotal);
    
    /**
     * Appends and returns a new empty "AnticipatedMonetaryTotal" element
     */
    MonetaryTotalType addNewAnticipatedMonetaryTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings; it holds no AnticipatedMonetaryTotal
         * root until one of the add-new or set methods supplies it.
         */
        public static AnticipatedMonetaryTotalDocument newInstance() {
          // The loader comes from the current thread's context class loader rather than from the
          // class loader used for the type field; null stands for default options.
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().newInstance( AnticipatedMonetaryTotalDocument.type, null );
        }
        
        public static AnticipatedMonetaryTotalDocument newInstance( XmlOptions options ) {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().newInstance( AnticipatedMonetaryTotalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnticipatedMonetaryTotalDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this schema type. Malformed XML, or content the
          // loader cannot map to this document type, is reported as XmlException, and the cast
          // relies on the loader returning an object of the requested type.
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnticipatedMonetaryTotalDocument.type, null );
        }
        
        /**
         * Like each two-argument overload in this Factory, it matches its one-argument partner
         * except that the caller's options, such as whitespace or comment stripping, reach the
         * parser instead of null.
         */
        public static AnticipatedMonetaryTotalDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnticipatedMonetaryTotalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnticipatedMonetaryTotalDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the XML from the file; content errors surface as XmlException and failures to
          // open or read the file as IOException.
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, AnticipatedMonetaryTotalDocument.type, null );
        }
        
        public static AnticipatedMonetaryTotalDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, AnticipatedMonetaryTotalDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AnticipatedMonetaryTotalDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so connection and read errors propagate
          // as IOException.
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( u, AnticipatedMonetaryTotalDocument.type, null );
        }
        
        public static AnticipatedMonetaryTotalDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( u, AnticipatedMonetaryTotalDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AnticipatedMonetaryTotalDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
          // overloads receive characters already decoded.
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( is, AnticipatedMonetaryTotalDocument.type, null );
        }
        
        public static AnticipatedMonetaryTotalDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( is, AnticipatedMonetaryTotalDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AnticipatedMonetaryTotalDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( r, AnticipatedMonetaryTotalDocument.type, null );
        }
        
        public static AnticipatedMonetaryTotalDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( r, AnticipatedMonetaryTotalDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AnticipatedMonetaryTotalDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a standard StAX reader; unlike the file, URL, byte and character
          // overloads, it declares no IOException.
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, AnticipatedMonetaryTotalDocument.type, null );
        }
        
        public static AnticipatedMonetaryTotalDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, AnticipatedMonetaryTotalDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AnticipatedMonetaryTotalDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, so XML already held in DOM form can be
          // read through this interface.
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( node, AnticipatedMonetaryTotalDocument.type, null );
        }
        
        public static AnticipatedMonetaryTotalDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( node, AnticipatedMonetaryTotalDocument.type, options );
        }
        
        public static AnticipatedMonetaryTotalDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, AnticipatedMonetaryTotalDocument.type, null );
        }
        
        public static AnticipatedMonetaryTotalDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, AnticipatedMonetaryTotalDocument.type, options );
        }
        
        /**
         * Returns a stream over the given events that checks them against this schema type as they
         * are read, instead of building a document, so nothing is validated until the caller reads
         * from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnticipatedMonetaryTotalDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnticipatedMonetaryTotalDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
