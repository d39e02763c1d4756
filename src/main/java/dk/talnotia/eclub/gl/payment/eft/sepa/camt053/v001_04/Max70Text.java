/*
 * Exposes a second string-based schema type, Max70Text, whose constant type and nested Factory
 * follow the same scheme as the other string types in this package. The type is resolved once, by
 * its own handle, from the same named type system through this interface's class loader. Factory
 * hands that constant, with XmlOptions or null, to XmlBeans.getContextTypeLoader() to create or
 * parse instances and casts each result to Max70Text. newValue goes straight to the type, and the
 * validating-stream methods return a wrapped XMLInputStream instead.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The Max70Text string type. Its factory knows
 * how to load and parse it from various sources.
 */
public interface Max70Text extends XmlString
{
    /**
     * Shared by every Factory method; it is computed during interface initialization, so the
     * handle lookup runs once for this loaded interface, not on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max70Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max70text8986type");
    
    /**
     * A static factory for supplying new instances
     * of the org.apache.xmlbeans.XmlObject class identified by the
     * Max70Text interface.
     */
    public static final class Factory
    {
        /**
         * Turns an existing Java object into a Max70Text through SchemaType.newValue; no XML is
         * parsed and no options are accepted.
         */
        public static Max70Text newValue( Object obj ) { return (Max70Text) type.newValue( obj ); }
        
        /**
         * An instance created here starts with no content; null stands for default options.
         */
        public static Max70Text newInstance()
        {
            return (Max70Text)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Use this form to pass XmlOptions to instance creation; the loader receives them as
         * given.
         */
        public static Max70Text newInstance(XmlOptions options)
        {
            return (Max70Text)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Max70Text parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Expects XML markup in the string; to wrap a plain Java value, newValue above is the
            // route.
            return (Max70Text)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Like the form above but with caller-supplied options; the pair differs only in what
         * reaches the options argument.
         */
        public static Max70Text parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (Max70Text)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static Max70Text parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Declares IOException in addition to XmlException because reading the file can fail
            // before any parsing starts.
            return (Max70Text)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Max70Text parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (Max70Text)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The URL is passed to the loader, which reads from it; reading errors surface as
         * IOException and bad content as XmlException.
         */
        public static Max70Text parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (Max70Text)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Max70Text parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (Max70Text)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser rather than by the caller.
         */
        public static Max70Text parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (Max70Text)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Max70Text parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (Max70Text)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Character input, already decoded, for callers that hold text in a Reader.
         */
        public static Max70Text parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (Max70Text)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Max70Text parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (Max70Text)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Pulls content from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static Max70Text parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (Max70Text)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Max70Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (Max70Text)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from a DOM node; the cast to Max70Text is the same one every parse
         * form applies.
         */
        public static Max70Text parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (Max70Text)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static Max70Text parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (Max70Text)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated form for the XMLInputStream API, which adds XMLStreamException to the
            // declared exceptions.
            return (Max70Text)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Max70Text)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that reading it validates the events against this type; the
            // caller reads the returned stream, and no Max70Text is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so the factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
