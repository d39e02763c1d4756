/*
 * Represents the schema string type resolved under the handle "newzealandnccidentifier301etype" as
 * a Java interface, so XML content can be bound to a NewZealandNCCIdentifier and read or changed
 * through the inherited XmlString methods. The static type field is resolved once, at interface
 * initialization, and the nested Factory passes that single field into every creation, parsing and
 * validating call, which tells the XmlBeans runtime which schema type to use. No other state is
 * shared. Parsing always needs XML markup as input, while newValue is the path for a plain Java
 * value.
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
 * An XML newzealandnccidentifier.
 *
 */
public interface NewZealandNCCIdentifier extends XmlString
{
    /**
     * Looked up in the compiled type system visible to this interface's class loader, so the
     * metadata and the interface have to be loadable together. If resolving throws, the interface
     * fails to initialize, and every Factory method then fails too because each of them reads this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewZealandNCCIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("newzealandnccidentifier301etype");
    
    /**
     * Static ways to obtain a NewZealandNCCIdentifier. Apart from newValue, each method delegates
     * to XmlBeans.getContextTypeLoader(). Each input kind has two overloads: one that takes
     * XmlOptions, and one that passes null so the loader falls back to its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds the instance from the schema type itself rather than through the context loader.
         * Here obj is the value to hold, not XML to parse, which makes this the route for a plain
         * value.
         */
        public static NewZealandNCCIdentifier newValue(Object obj)
        {
          return (NewZealandNCCIdentifier) NewZealandNCCIdentifier.type.newValue( obj );
        }
            
        /**
         * Returns an instance that reads no input; give it content through the inherited setters
         * before it is used.
         */
        public static NewZealandNCCIdentifier newInstance()
        {
          return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().newInstance( NewZealandNCCIdentifier.type, null );
        }
        
	    public static NewZealandNCCIdentifier newInstance(XmlOptions options)
	    {
	      return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().newInstance( NewZealandNCCIdentifier.type,
	          options );
	    }

        /**
         * Expects a full XML fragment. A bare value such as abc is not well-formed XML, so it
         * fails with XmlException instead of being wrapped.
         */
        public static NewZealandNCCIdentifier parse(String xmlAsString) throws XmlException
        {
          return (NewZealandNCCIdentifier)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, NewZealandNCCIdentifier.type, null );
        }
        
        public static NewZealandNCCIdentifier parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (NewZealandNCCIdentifier)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, NewZealandNCCIdentifier.type, options );
        }
        
        /** @param file java.io.File */
        public static NewZealandNCCIdentifier parse(File file) throws XmlException, IOException
        {
          // A failure while reading the file is reported as IOException, while content that cannot
          // be parsed as XML is reported as XmlException.
          return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse( file, NewZealandNCCIdentifier.type, null );
        }

        /** @param file java.io.File */
        public static NewZealandNCCIdentifier parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse( file, NewZealandNCCIdentifier.type, options );
        }

        /** @param u java.net.URL */
        public static NewZealandNCCIdentifier parse(URL u) throws XmlException, IOException
        {
          return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse( u, NewZealandNCCIdentifier.type, null );
        }

        /** @param u java.net.URL */
        public static NewZealandNCCIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse( u, NewZealandNCCIdentifier.type, options );
        }

        /** @param is java.io.InputStream */
        public static NewZealandNCCIdentifier parse(InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded by the parser, which takes the character encoding from the XML
          // itself; the Reader overloads below are handed characters that are already decoded.
          return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse( is, NewZealandNCCIdentifier.type, null );
        }

        /** @param is java.io.InputStream */
        public static NewZealandNCCIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse( is, NewZealandNCCIdentifier.type, options );
        }

        /** @param r java.io.Reader */
        public static NewZealandNCCIdentifier parse(Reader r) throws XmlException, IOException
        {
          return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse( r, NewZealandNCCIdentifier.type, null );
        }

        /** @param r java.io.Reader */
        public static NewZealandNCCIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse( r, NewZealandNCCIdentifier.type, options );
        }

        /** @param sr javax.xml.stream.XMLStreamReader */
        public static NewZealandNCCIdentifier parse(XMLStreamReader sr) throws XmlException
        {
          // The StAX reader already supplies parsed events, so no IOException is declared, only
          // XmlException.
          return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse( sr, NewZealandNCCIdentifier.type, null );
        }

        /** @param sr javax.xml.stream.XMLStreamReader */
        public static NewZealandNCCIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse( sr, NewZealandNCCIdentifier.type, options );
        }

        /** @param node org.w3c.dom.Node */
        public static NewZealandNCCIdentifier parse(Node node) throws XmlException
        {
          // The DOM node is already in memory, so again only XmlException is declared.
          return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse( node, NewZealandNCCIdentifier.type, null );
        }

        /** @param node org.w3c.dom.Node */
        public static NewZealandNCCIdentifier parse(Node node, XmlOptions options) throws XmlException
        {
          return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse( node, NewZealandNCCIdentifier.type, options );
        }

        /**
         * Binds from an XmlBeans XMLInputStream; failures in the stream itself come out as
         * XMLStreamException, separate from the XmlException raised by binding.
         */
        public static NewZealandNCCIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse( xis, NewZealandNCCIdentifier.type, null );
        }

        public static NewZealandNCCIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse( xis, NewZealandNCCIdentifier.type, options );
        }

        /**
         * Returns a wrapping stream and no NewZealandNCCIdentifier. Events read through it are
         * validated against the type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewZealandNCCIdentifier.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewZealandNCCIdentifier.type, options );
        }

        private Factory() { } // No instance
    }

}
