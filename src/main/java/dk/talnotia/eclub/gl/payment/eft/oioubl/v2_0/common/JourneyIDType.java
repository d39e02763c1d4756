/*
 * Ties a schema identifier type to a Java interface so that XML values of it can be created,
 * parsed and checked on the fly through XMLBeans. Its content accessors come from IdentifierType2;
 * the file adds only the resolved schema type and a static Factory. Each Factory method hands the
 * type field and the caller's input or options to the context type loader, then casts what comes
 * back to this interface. JourneyIDDocument uses this type for its single JourneyID element, so
 * values built here can be placed into that document through its setJourneyID method.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML JourneyIDType.
 */
public interface JourneyIDType extends IdentifierType2
{
    /**
     * Initialized once, with the interface: the type system is located through this interface's
     * class loader, and the opaque handle then selects this type within it. If that lookup throws,
     * the interface fails to initialize and the Factory cannot run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyIDType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("journeyidtypea7c4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing, empty value of this type using the loader's default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType newInstance()
        {
            // The interface cast depends on the context type loader yielding an implementation
            // bound to the type passed in.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType.type, null );
        }
        
        /**
         * Options-taking counterpart of newInstance; null options and the no-argument call give
         * the same result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Null here means the loader's defaults apply, which is how the no-argument overload
            // is defined.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML content of this identifier type; text that cannot be parsed
            // causes XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType.type, null );
        }
        
        /**
         * The only difference from the one-argument string parse is that the options are forwarded
         * rather than null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file; input errors are reported as IOException and parse errors as
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType.type, null );
        }
        
        /**
         * File parse with options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the resource behind the URL and parses it, so retrieval problems show up
            // as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with options; passing null reproduces the single-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // For byte input, the parser infers the encoding from the data and any XML
            // declaration.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options forwarded unchanged to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // For character input, decoding has already happened in the Reader, so the encoding in
            // the XML declaration is not applied to decode.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with the caller's options in place of null.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from the reader; this source declares only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Because StAX readers only move forward, the events this call consumes are no longer
            // available to the caller afterwards.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds content taken from an existing DOM node rather than from serialized XML.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with options; null yields the one-argument behaviour.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLInputStream type that belongs to XMLBeans itself; its reading
            // errors are declared as that package's XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with options forwarded to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that its events are validated against this identifier type while being
            // read; no JourneyIDType object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options applied to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
