/*
 * Gives typed XMLBeans access to one schema type. A static constant resolves that type once from a
 * compiled schema type system. The nested Factory passes that constant to the context type loader
 * to create empty values, to parse XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams, or to wrap an XMLInputStream in a validating one. The
 * interface declares no accessors of its own, so a value's content is reached through the
 * IdentifierType2 members it inherits. Each public Factory method has a twin that takes
 * XmlOptions, and the form without options forwards null so the loader uses its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML PrimaryAccountNumberIDType.
 */
public interface PrimaryAccountNumberIDType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2
{
    /**
     * Set once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and resolveHandle finds the component for the
     * given handle. The cast narrows that component from SchemaComponent to SchemaType. Every
     * Factory method reads this field, so the first Factory call triggers this lookup. Under
     * Java's class initialization rules, an exception thrown here surfaces as an initialization
     * error, and no parse runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryAccountNumberIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("primaryaccountnumberidtype501etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value bound to the type constant, with the loader's default options.
         * The cast relies on the loader returning an object of the schema type it was given.
         * Content is then filled in through the inherited IdentifierType2 members.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         * Passing null here behaves exactly like the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as XML text, not as a file name or URL, and types the result
            // with this interface's schema type. Text that is not well-formed XML raises
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType.type, null );
        }
        
        /**
         * The options travel to the loader with the type constant, so they affect only this one
         * parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses its content. A failure to open or read the file appears as
            // IOException, while content that is not well-formed appears as XmlException, which is
            // why both are declared.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes the same path as the File overload, with the caller's options added.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the resource the URL names and parses what it returns. Because that may
            // involve file or network access, the call can block and can fail with IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the XML parser works out the character encoding from the data
            // itself. The Reader overload instead receives characters that are already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader delivers characters, so byte decoding has already been done by whoever
            // built it. The XML is parsed from those characters.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType.type, options );
        }
        
        /**
         * Builds the value from a StAX reader supplied by the caller. Only XmlException is
         * declared, so problems reading from this source reach the caller in that form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType.type, options );
        }
        
        /**
         * Loads the value from an existing DOM node instead of from text, so no serialized XML is
         * needed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType.type, options );
        }
        
        /**
         * Reads events from the XMLBeans streaming interface. Failures from that stream are
         * declared as its own XMLStreamException rather than IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType.type, options );
        }
        
        /**
         * Does not build a value. It returns a stream that yields the events of xis while checking
         * them against this type, so schema violations are reported as the events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType.type, null );
        }
        
        /**
         * Same as the single-argument form, with caller options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType.type, options );
        }
        
        /**
         * With only static members and a private constructor, Factory is used through its class
         * name, as in Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
