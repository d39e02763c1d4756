/*
 * Binds a returned-debit-item XML document to a typed Java view. The interface declares accessors
 * for its single root element, whose content is a ReturnedItemType, and the nested Factory is how
 * instances are obtained. Each Factory method passes the static type field to the current thread's
 * context type loader, along with a source and optional options, then casts the returned XmlObject
 * to this interface. The type field is resolved once, when the interface is initialised, so every
 * create, parse and validate call shares the same schema type handle.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ReturnedDebitItem
 * Java type: dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReturnedDebitItemDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type. It passes null options, so the loader uses
         * its defaults. The root element is added afterwards, for example through
         * addNewReturnedDebitItem.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader. Passing
         * null gives the same call as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument newInstance( final XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument parse( final String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Treats the string as XML markup, not as a path or URL. Malformed input is reported
              // as XmlException rather than as a null result.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument.type, null );
            }
        
        /**
         * The options apply to this call only. The string is handled the same way as in the
         * one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument parse( final String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the document from the file system. Failures split into IOException for
              // reading the file and XmlException for what it contains.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument.type, null );
            }
        
        /**
         * File variant that forwards the caller's options. The exception split is the same as in
         * the form without options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument parse( final java.io.File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument.type, options );
            }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the content from the URL before binding it to this type. Access failures
              // arrive as IOException, separate from XmlException for bad content.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument.type, null );
            }
        
        /**
         * URL variant with caller options. Null options make it identical to the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument parse( final java.net.URL u, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument.type, options );
            }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes raw bytes, so the XML parser determines the character encoding itself, as
              // with any XML byte input.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument.type, null );
            }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument.type, options );
            }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader already supplies decoded characters, so no byte decoding is done here.
              // Still, IOException can arise while reading.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument.type, null );
            }
        
        /**
         * Reader variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument parse( final java.io.Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument.type, options );
            }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Pulls events from an existing StAX reader rather than opening a source. For that
              // reason only XmlException is declared.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument.type, null );
            }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument.type, options );
            }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds a document of this type from an existing DOM node instead of from text.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument.type, null );
            }
        
        /**
         * DOM variant with caller options. Like the other DOM form, it declares no IOException
         * because nothing is read from a stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same parse over the deprecated XMLInputStream event API. It also declares that
              // API's own XMLStreamException.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Deprecated event-stream variant that forwards the caller's options.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Unlike the parse methods, this builds no document. It returns a stream that wraps
              // the given one, and the wrapper checks events against this type as they are read.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper variant that forwards the caller's options.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedDebitItemDocument.type, options );
            }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ReturnedDebitItem" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType getReturnedDebitItem();
    
    /**
     * Sets the "ReturnedDebitItem" element
     */
    void setReturnedDebitItem( final dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType returnedDebitItem );
    
    /**
     * Appends and returns a new empty "ReturnedDebitItem" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType addNewReturnedDebitItem();
    
    /**
     * Resolved at interface initialisation from the type system found through this interface's own
     * class loader, not through the thread's context loader. Every Factory method passes this
     * handle, so each document they produce is bound to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ReturnedDebitItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50" ).resolveHandle( "returneddebititemc197doctype" );
}
