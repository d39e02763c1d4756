/*
 * Binds the schema string type resolved under the handle "max6textc9c3type" to a Java interface,
 * so XML content can come back as a Max6Text and be used through the string methods it inherits
 * from XmlString. The static type field is resolved once, when the interface is initialized, and
 * the nested Factory passes it into every creation, parsing and validating call so the XmlBeans
 * runtime knows which schema type to build or check. No other state is kept.
 */
package com.belbelio.schemas.common.iso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML max6text.
 *
 */
public interface Max6Text extends XmlString
{
    /**
     * Looked up in the compiled type system found through this interface's own class loader, so
     * that metadata has to be reachable from the same class path as the interface. Anything thrown
     * here becomes an initialization error of the interface, and it then reaches every Factory
     * call because they all read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max6Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("max6textc9c3type");
    
    /**
     * Static entry points for getting Max6Text values. Apart from newValue, they go through
     * XmlBeans.getContextTypeLoader(), and each input kind has a twin overload taking XmlOptions;
     * the plain form passes null, which leaves the options at their defaults.
     */
    public static final class Factory
    {
        /**
         * Builds the value straight from the schema type instead of through the context loader, so
         * obj is a plain value to hold, not XML markup to parse.
         */
        public static Max6Text newValue(Object obj)
        {
          return (Max6Text) Max6Text.type.newValue( obj );
        }
            
        /**
         * Returns an instance with no content read from any input, to be filled through the
         * inherited setters.
         */
        public static Max6Text newInstance()
        {
          return (Max6Text) XmlBeans.getContextTypeLoader().newInstance( Max6Text.type, null );
        }
        
	    public static Max6Text newInstance(XmlOptions options)
	    {
	      return (Max6Text) XmlBeans.getContextTypeLoader().newInstance( Max6Text.type,
	          options );
	    }

        /**
         * The string is parsed as XML text, so a bare value such as abc is not well-formed and
         * fails with XmlException; use newValue for a plain value.
         */
        public static Max6Text parse(String xmlAsString) throws XmlException
        {
          return (Max6Text)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, Max6Text.type, null );
        }
        
        public static Max6Text parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Max6Text)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, Max6Text.type, options );
        }
        
        /** @param file java.io.File */
        public static Max6Text parse(File file) throws XmlException, IOException
        {
          // IOException covers failures while reading the file, and XmlException covers content
          // that cannot be parsed as XML.
          return (Max6Text) XmlBeans.getContextTypeLoader().parse( file, Max6Text.type, null );
        }

        /** @param file java.io.File */
        public static Max6Text parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (Max6Text) XmlBeans.getContextTypeLoader().parse( file, Max6Text.type, options );
        }

        /** @param u java.net.URL */
        public static Max6Text parse(URL u) throws XmlException, IOException
        {
          return (Max6Text) XmlBeans.getContextTypeLoader().parse( u, Max6Text.type, null );
        }

        /** @param u java.net.URL */
        public static Max6Text parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Max6Text) XmlBeans.getContextTypeLoader().parse( u, Max6Text.type, options );
        }

        /** @param is java.io.InputStream */
        public static Max6Text parse(InputStream is) throws XmlException, IOException
        {
          // A byte stream leaves decoding to the parser, which works out the encoding from the XML
          // itself; the Reader overloads below take characters that are already decoded.
          return (Max6Text) XmlBeans.getContextTypeLoader().parse( is, Max6Text.type, null );
        }

        /** @param is java.io.InputStream */
        public static Max6Text parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Max6Text) XmlBeans.getContextTypeLoader().parse( is, Max6Text.type, options );
        }

        /** @param r java.io.Reader */
        public static Max6Text parse(Reader r) throws XmlException, IOException
        {
          return (Max6Text) XmlBeans.getContextTypeLoader().parse( r, Max6Text.type, null );
        }

        /** @param r java.io.Reader */
        public static Max6Text parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Max6Text) XmlBeans.getContextTypeLoader().parse( r, Max6Text.type, options );
        }

        /** @param sr javax.xml.stream.XMLStreamReader */
        public static Max6Text parse(XMLStreamReader sr) throws XmlException
        {
          return (Max6Text) XmlBeans.getContextTypeLoader().parse( sr, Max6Text.type, null );
        }

        /** @param sr javax.xml.stream.XMLStreamReader */
        public static Max6Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Max6Text) XmlBeans.getContextTypeLoader().parse( sr, Max6Text.type, options );
        }

        /** @param node org.w3c.dom.Node */
        public static Max6Text parse(Node node) throws XmlException
        {
          // Binds content from an existing DOM node rather than reading text, so no IOException is
          // declared, only XmlException.
          return (Max6Text) XmlBeans.getContextTypeLoader().parse( node, Max6Text.type, null );
        }

        /** @param node org.w3c.dom.Node */
        public static Max6Text parse(Node node, XmlOptions options) throws XmlException
        {
          return (Max6Text) XmlBeans.getContextTypeLoader().parse( node, Max6Text.type, options );
        }

        /**
         * Same binding as the other parse forms but fed from an XmlBeans XMLInputStream, whose
         * stream errors come out as XMLStreamException alongside XmlException.
         */
        public static Max6Text parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (Max6Text) XmlBeans.getContextTypeLoader().parse( xis, Max6Text.type, null );
        }

        public static Max6Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Max6Text) XmlBeans.getContextTypeLoader().parse( xis, Max6Text.type, options );
        }

        /**
         * Returns no Max6Text. It wraps the given stream so that the events read through it are
         * validated against the type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Max6Text.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Max6Text.type, options );
        }

        private Factory() { } // No instance
    }

}
