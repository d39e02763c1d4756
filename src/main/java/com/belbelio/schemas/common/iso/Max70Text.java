/*
 * Maps the schema string type resolved under the handle "max70text63aatype" onto a Java interface,
 * so parsed or created values arrive as Max70Text and expose the inherited XmlString methods. The
 * static type field is resolved once, during interface initialization, and the nested Factory
 * hands that field to each of its calls so the XmlBeans runtime builds, parses or validates
 * against this schema type. The interface keeps no state other than that field.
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
 * An XML max70text.
 *
 */
public interface Max70Text extends XmlString
{
    /**
     * Resolved from the compiled type system that this interface's class loader can see, so the
     * metadata must sit on the same class path as the interface. Any exception raised here
     * surfaces as an initialization error of Max70Text and then shows up in every Factory method,
     * since all of them read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max70Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("max70text63aatype");
    
    /**
     * Collects the ways to obtain a Max70Text. Except for newValue, they delegate to
     * XmlBeans.getContextTypeLoader(). Each input kind has an overload with XmlOptions and one
     * without; the one without passes null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Creates the value from the schema type itself, not through the context loader, so obj is
         * the raw value to store rather than XML to be parsed.
         */
        public static Max70Text newValue(Object obj)
        {
          return (Max70Text) Max70Text.type.newValue( obj );
        }
            
        /**
         * Gives an instance whose content comes from no input at all; populate it with the
         * inherited setters.
         */
        public static Max70Text newInstance()
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().newInstance( Max70Text.type, null );
        }
        
	    public static Max70Text newInstance(XmlOptions options)
	    {
	      return (Max70Text) XmlBeans.getContextTypeLoader().newInstance( Max70Text.type,
	          options );
	    }

        /**
         * The argument must be a whole XML fragment, so a lone value such as abc is rejected with
         * XmlException; newValue is the route for a plain value.
         */
        public static Max70Text parse(String xmlAsString) throws XmlException
        {
          return (Max70Text)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, Max70Text.type, null );
        }
        
        public static Max70Text parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Max70Text)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, Max70Text.type, options );
        }
        
        /** @param file java.io.File */
        public static Max70Text parse(File file) throws XmlException, IOException
        {
          // IOException reports failures reading the file, and XmlException reports content that
          // cannot be parsed as XML.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( file, Max70Text.type, null );
        }

        /** @param file java.io.File */
        public static Max70Text parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( file, Max70Text.type, options );
        }

        /** @param u java.net.URL */
        public static Max70Text parse(URL u) throws XmlException, IOException
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( u, Max70Text.type, null );
        }

        /** @param u java.net.URL */
        public static Max70Text parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( u, Max70Text.type, options );
        }

        /** @param is java.io.InputStream */
        public static Max70Text parse(InputStream is) throws XmlException, IOException
        {
          // The stream is raw bytes, so the parser derives the character encoding from the XML
          // itself; the Reader overloads take characters that are already decoded.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( is, Max70Text.type, null );
        }

        /** @param is java.io.InputStream */
        public static Max70Text parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( is, Max70Text.type, options );
        }

        /** @param r java.io.Reader */
        public static Max70Text parse(Reader r) throws XmlException, IOException
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( r, Max70Text.type, null );
        }

        /** @param r java.io.Reader */
        public static Max70Text parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( r, Max70Text.type, options );
        }

        /** @param sr javax.xml.stream.XMLStreamReader */
        public static Max70Text parse(XMLStreamReader sr) throws XmlException
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( sr, Max70Text.type, null );
        }

        /** @param sr javax.xml.stream.XMLStreamReader */
        public static Max70Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( sr, Max70Text.type, options );
        }

        /** @param node org.w3c.dom.Node */
        public static Max70Text parse(Node node) throws XmlException
        {
          // The DOM node is already in memory, so no IOException is declared here, only
          // XmlException.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( node, Max70Text.type, null );
        }

        /** @param node org.w3c.dom.Node */
        public static Max70Text parse(Node node, XmlOptions options) throws XmlException
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( node, Max70Text.type, options );
        }

        /**
         * Binds from an XmlBeans XMLInputStream. Stream failures come out as XMLStreamException in
         * addition to XmlException from binding.
         */
        public static Max70Text parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( xis, Max70Text.type, null );
        }

        public static Max70Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( xis, Max70Text.type, options );
        }

        /**
         * Produces a wrapped stream rather than a Max70Text; events pulled through it are
         * validated against the type while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Max70Text.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Max70Text.type, options );
        }

        private Factory() { } // No instance
    }

}
