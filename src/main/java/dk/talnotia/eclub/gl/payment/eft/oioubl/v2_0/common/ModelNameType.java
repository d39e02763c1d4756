/*
 * Binds the schema type ModelNameType to a Java interface through Apache XMLBeans, extending
 * NameType2 so an instance can be used wherever that type is expected. The static type field
 * resolves the schema type once, when the interface is first initialised. Every Factory method
 * then passes that same field to the XMLBeans context type loader. Factory builds a ModelNameType
 * from nothing, a string, a file, a URL, a byte or character stream, a StAX reader, a DOM node or
 * an XMLInputStream. Each source has a form with and without XmlOptions, and the one-argument
 * forms pass null options to get default behaviour.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ModelNameType.
 */
public interface ModelNameType extends NameType2
{
    /**
     * Schema type handle shared by all Factory methods. The type system is looked up by its fixed
     * name through this interface's own class loader, and the handle string then picks this type
     * out of it. As a static final interface field it is computed once, on first use, so an
     * exception from that lookup would surface as a failure to initialise the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModelNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("modelnametype836btype");
       
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ModelNameType that is not attached to any document. It goes through the
         * type loader of the current thread's context class loader, not the class loader that
         * resolved type, with null options meaning default settings.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType.type, null );
        }
        
        /**
         * Options are handed to the loader as given, so passing null here behaves exactly like the
         * no-argument newInstance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML of this type and casts the result to this interface.
          // Malformed XML, or content the loader rejects for this type, is reported as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType.type, null );
        }
        
        /**
         * The options overload lets callers change how parsing is done; with null it is the same
         * as the one-argument parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file from disk. Failure to open or read it surfaces as IOException, while
          // problems with the content stay XmlException, so callers must handle both.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so access or network errors appear
          // as IOException before any XML is examined.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Consumes raw bytes, leaving character decoding to the loader; a read failure on the
          // stream raises IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named inside the XML does
          // not change how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Loads from a StAX reader; unlike the java.io sources, only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Loads from an existing DOM node rather than from text, for callers that already hold a
          // parsed tree.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API. Stream errors come back as that API's
         * XMLStreamException, which is a different class from the javax.xml.stream one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that yields the events of xis while checking them
         * against this type, so callers get validation while reading the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType.type, null );
        }
        
        /**
         * Options are passed to the validating stream unchanged; null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
