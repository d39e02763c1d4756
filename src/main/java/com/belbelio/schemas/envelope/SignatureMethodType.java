/*
 * Declares the XMLBeans binding for a string-valued simple type: a static SchemaType handle plus a
 * static Factory that creates, converts and parses values of it. Every Factory method hands `type`
 * to a loader and casts the result back to this interface, so all of them depend on `type` having
 * resolved when the interface was initialised. The single-argument variants pass null options,
 * which leaves the loader's defaults in force. Apart from that, they behave like their
 * option-taking overloads.
 */
package com.belbelio.schemas.envelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML signatureMethodType simple type.
 */
public interface SignatureMethodType extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the compiled
     * type system found through this interface's own class loader. If that lookup fails, the
     * interface cannot initialise and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("signaturemethodtypeb1b0type");
    
    /**
     * Factory class for newValue(), newInstance() and parse() methods.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value through the schema type itself rather than through the
         * context loader, so the result is bound to exactly this type.
         */
        public static SignatureMethodType newValue (Object obj)
        {
            return (SignatureMethodType) type.newValue (obj); }
        
        /**
         * Builds an empty instance through the thread's context type loader, with `type` selecting
         * which implementation is created.
         */
        public static SignatureMethodType newInstance ()
        {
            return (SignatureMethodType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that the given options are applied when the instance is
         * created.
         */
        public static SignatureMethodType newInstance (XmlOptions options)
        {
            return (SignatureMethodType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as XML for this type; malformed XML raises XmlException instead
         * of returning a partial value.
         */
        public static SignatureMethodType parse (java.lang.String s)
        throws XmlException
        { return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static SignatureMethodType parse (java.lang.String s, XmlOptions options)
        throws XmlException
        { return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, raised when
         * the source cannot be read, separately from XmlException for bad XML.
         */
        public static SignatureMethodType parse (java.io.File f)
        throws XmlException, java.io.IOException
        { return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static SignatureMethodType parse (java.io.File f, XmlOptions options)
        throws XmlException, java.io.IOException
        { return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static SignatureMethodType parse (java.net.URL u)
        throws XmlException, java.io.IOException
        { return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SignatureMethodType parse (java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
        { return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SignatureMethodType parse (java.io.InputStream is)
        throws XmlException, java.io.IOException
        { return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SignatureMethodType parse (java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
        { return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SignatureMethodType parse (java.io.Reader r)
        throws XmlException, java.io.IOException
        { return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SignatureMethodType parse (java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
        { return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads take input that is already parsed, so they declare only
         * XmlException and no IOException.
         */
        public static SignatureMethodType parse (javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        { return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SignatureMethodType parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
        { return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SignatureMethodType parse (org.w3c.dom.Node node)
        throws XmlException
        { return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SignatureMethodType parse (org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
        { return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLBeans-specific XMLInputStream, which adds XMLStreamException for stream
         * faults on top of XmlException.
         */
        public static SignatureMethodType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SignatureMethodType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that its events are validated against `type`; nothing is
         * parsed into a SignatureMethodType here, and the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the Factory only holds static methods and is never instantiated.
         */
        private Factory () { } // No instance
    }
}
