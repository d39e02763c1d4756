/*
 * Binds a schema text type to a Java interface so that XML values of that type can be created,
 * parsed and checked on the fly through XMLBeans. The interface adds no accessors of its own:
 * content access comes from TextType3, and this file contributes only the resolved schema type and
 * a static Factory. Every Factory method forwards to the type loader of the current thread's
 * context class loader, passing the type field so the loader builds or checks the result as this
 * schema type, then casts it to the interface. Because each call reads type, the interface must
 * initialize successfully before any factory use.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML JobTitleType.
 */
public interface JobTitleType extends TextType3
{
    /**
     * Computed once, when the interface is initialized: the schema type system is found through
     * this interface's own class loader, and the handle names one type inside it. An exception
     * here fails initialization, after which neither this field nor any Factory method can be
     * used. The handle string is an opaque key and must match the type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobTitleType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("jobtitletypeaa52type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type with default behaviour, since null is
         * passed for the options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType newInstance()
        {
            // The cast relies on the context type loader producing an implementation of this
            // interface for the type passed in.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType.type, null );
        }
        
        /**
         * Works like the no-argument form but applies the caller's options; a null argument
         * behaves exactly like that form, which itself passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string as XML of this type; text that is not well-formed XML
            // surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType.type, null );
        }
        
        /**
         * The two-argument variants in this Factory differ from their one-argument partners only
         * in forwarding options instead of null, so null options reproduce the one-argument
         * result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; failures to read it come out as IOException, kept apart
            // from XmlException for content that cannot be parsed.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the
         * content itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding the input.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType.type, options );
        }
        
        /**
         * Builds the value from events supplied by a StAX reader; unlike the byte and character
         * sources, it declares no IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX readers only move forward, so the events this call consumes are no longer
            // available to the caller afterwards.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type that belongs to XMLBeans itself, whose reading errors
         * are declared as that package's XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object: events read through it are checked
         * against this schema type as they pass, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType.type, options );
        }
        
        /**
         * Every Factory member is static, so callers reach them through the class name and never
         * need an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
