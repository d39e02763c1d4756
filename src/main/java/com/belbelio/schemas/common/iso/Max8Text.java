/*
 * Ties the schema string type resolved under the handle "max8text0d81type" to a Java interface, so
 * values read from XML or built in code come back as Max8Text with the XmlString methods it
 * inherits. The static type field is resolved once, when the interface is initialized, and the
 * nested Factory passes it into every creation, parsing and validating call so the XmlBeans
 * runtime knows which schema type applies. No other state is held.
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
 * An XML max8text.
 *
 */
public interface Max8Text extends XmlString
{
    /**
     * Resolved from the compiled type system found through this interface's own class loader,
     * which means the metadata has to be reachable from that same class path. An exception thrown
     * while resolving it becomes an initialization error of the interface and then reaches every
     * Factory call, since they all depend on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max8Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("max8text0d81type");
    
    /**
     * Static factory for Max8Text. All its methods except newValue use
     * XmlBeans.getContextTypeLoader(). Inputs come in pairs: one overload takes XmlOptions, and
     * the other passes null so the defaults apply.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type directly, skipping the context loader, so obj is the value
         * to hold and not markup to parse.
         */
        public static Max8Text newValue(Object obj)
        {
          return (Max8Text) Max8Text.type.newValue( obj );
        }
            
        /**
         * Creates an instance that reads no input; set its content through the inherited setters
         * before using it.
         */
        public static Max8Text newInstance()
        {
          return (Max8Text) XmlBeans.getContextTypeLoader().newInstance( Max8Text.type, null );
        }
        
	    public static Max8Text newInstance(XmlOptions options)
	    {
	      return (Max8Text) XmlBeans.getContextTypeLoader().newInstance( Max8Text.type,
	          options );
	    }

        /**
         * Parses XML text, so a bare value such as abc is not well-formed and raises XmlException;
         * to wrap a plain value, call newValue.
         */
        public static Max8Text parse(String xmlAsString) throws XmlException
        {
          return (Max8Text)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, Max8Text.type, null );
        }
        
        public static Max8Text parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Max8Text)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, Max8Text.type, options );
        }
        
        /** @param file java.io.File */
        public static Max8Text parse(File file) throws XmlException, IOException
        {
          // Failures while reading the file come out as IOException, and content that cannot be
          // parsed as XML comes out as XmlException.
          return (Max8Text) XmlBeans.getContextTypeLoader().parse( file, Max8Text.type, null );
        }

        /** @param file java.io.File */
        public static Max8Text parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (Max8Text) XmlBeans.getContextTypeLoader().parse( file, Max8Text.type, options );
        }

        /** @param u java.net.URL */
        public static Max8Text parse(URL u) throws XmlException, IOException
        {
          return (Max8Text) XmlBeans.getContextTypeLoader().parse( u, Max8Text.type, null );
        }

        /** @param u java.net.URL */
        public static Max8Text parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Max8Text) XmlBeans.getContextTypeLoader().parse( u, Max8Text.type, options );
        }

        /** @param is java.io.InputStream */
        public static Max8Text parse(InputStream is) throws XmlException, IOException
        {
          // The parser works out the character encoding of this byte stream from the XML itself,
          // whereas the Reader overloads receive text that is already decoded.
          return (Max8Text) XmlBeans.getContextTypeLoader().parse( is, Max8Text.type, null );
        }

        /** @param is java.io.InputStream */
        public static Max8Text parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Max8Text) XmlBeans.getContextTypeLoader().parse( is, Max8Text.type, options );
        }

        /** @param r java.io.Reader */
        public static Max8Text parse(Reader r) throws XmlException, IOException
        {
          return (Max8Text) XmlBeans.getContextTypeLoader().parse( r, Max8Text.type, null );
        }

        /** @param r java.io.Reader */
        public static Max8Text parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Max8Text) XmlBeans.getContextTypeLoader().parse( r, Max8Text.type, options );
        }

        /** @param sr javax.xml.stream.XMLStreamReader */
        public static Max8Text parse(XMLStreamReader sr) throws XmlException
        {
          return (Max8Text) XmlBeans.getContextTypeLoader().parse( sr, Max8Text.type, null );
        }

        /** @param sr javax.xml.stream.XMLStreamReader */
        public static Max8Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Max8Text) XmlBeans.getContextTypeLoader().parse( sr, Max8Text.type, options );
        }

        /** @param node org.w3c.dom.Node */
        public static Max8Text parse(Node node) throws XmlException
        {
          // Binds from an in-memory DOM node, so no IOException can be declared, only
          // XmlException.
          return (Max8Text) XmlBeans.getContextTypeLoader().parse( node, Max8Text.type, null );
        }

        /** @param node org.w3c.dom.Node */
        public static Max8Text parse(Node node, XmlOptions options) throws XmlException
        {
          return (Max8Text) XmlBeans.getContextTypeLoader().parse( node, Max8Text.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Errors in that stream are reported as
         * XMLStreamException, and binding errors as XmlException.
         */
        public static Max8Text parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (Max8Text) XmlBeans.getContextTypeLoader().parse( xis, Max8Text.type, null );
        }

        public static Max8Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Max8Text) XmlBeans.getContextTypeLoader().parse( xis, Max8Text.type, options );
        }

        /**
         * Yields a wrapped stream rather than a Max8Text, and the events read through it are
         * validated against the type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Max8Text.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Max8Text.type, options );
        }

        private Factory() { } // No instance
    }

}
