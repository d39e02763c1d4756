/*
 * Gives a sequence-number value, declared as a restriction of a string type, a typed Java view.
 * The interface adds no accessors of its own: the value is read and written through the inherited
 * XmlString methods. The Factory creates, converts or parses values bound to the single type
 * handle. newValue asks that schema type directly, while every other factory method asks the
 * current thread's context type loader to build or parse an object of this type and casts the
 * result. The handle is resolved once, when the interface is initialised, and all factory calls
 * share it.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 *
 * This is a restriction of type {@link java.lang.String}.
 */
public interface SeqNoType extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by calling the schema type itself. It
         * bypasses the context type loader that every other factory method uses. The result is
         * cast to this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType newValue( final Object obj ) {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType) SeqNoType.type.newValue( obj ); }
        
        /**
         * Creates an empty value bound to this type with default options. Its text is then set
         * through the inherited XmlString setters, for example setStringValue.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options. Null options give the
         * same call as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType newInstance( final XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType parse( final String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Treats the string as XML markup to parse. By contrast, newValue takes a Java
              // object as the value itself.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.type, null );
            }
        
        /**
         * Markup variant whose options apply to this call only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType parse( final String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the content from a file. IOException covers reading and XmlException covers
              // the content.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.type, null );
            }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType parse( final java.io.File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.type, options );
            }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the content from the URL first. Access failures are reported as
              // IOException, kept apart from XmlException for bad content.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.type, null );
            }
        
        /**
         * URL variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType parse( final java.net.URL u, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.type, options );
            }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes raw bytes, so the XML parser determines the encoding itself.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.type, null );
            }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType parse( final java.io.InputStream is, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.type, options );
            }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads already decoded characters from the Reader. Reading can still fail with
              // IOException.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.type, null );
            }
        
        /**
         * Reader variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType parse( final java.io.Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.type, options );
            }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Pulls events from an existing StAX reader. Because no source is opened here, only
              // XmlException is declared.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.type, null );
            }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.type, options );
            }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds a value of this type from a DOM node rather than from text.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.type, null );
            }
        
        /**
         * DOM variant with caller options. It declares no IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses through the deprecated XMLInputStream event API, which also declares
              // XMLStreamException.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Deprecated event-stream variant that forwards the caller's options.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapping stream rather than a value. Events are checked against this
              // type as the caller reads them.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper variant that forwards the caller's options.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.type, options );
            }
        
        /**
         * The private constructor and final class leave Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up through this interface's own class loader when the interface initialises. newValue
     * and every loader-based factory method bind their results to this handle, so all
     * sequence-number values share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( SeqNoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50" ).resolveHandle( "seqnotypea971type" );
}
