/*
 * Binds an XML document with one root element to a typed Java view, where the root element holds a
 * ShippingPriorityLevelCodeType. The static type field resolves the schema type once. Every
 * Factory method passes that type to the context type loader, which builds or parses the object as
 * this document type; the method then casts the result to this interface. Callers get an instance
 * from newInstance or from one of the parse overloads. They then read or change the root element
 * through the get, set and addNew accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one shippingprioritylevelcode element.
 */
public interface ShippingPriorityLevelCodeDocument extends XmlObject
{
    /**
     * The named type system is loaded through this interface's own class loader, and the handle is
     * looked up in it. This happens once, when the interface is first initialized, so an exception
     * from that lookup appears the first time the type is needed. Every Factory method reuses this
     * same SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShippingPriorityLevelCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("shippingprioritylevelcode130adoctype");

    /**
     * Gets the "shippingprioritylevelcode" element
     */
    ShippingPriorityLevelCodeType getShippingPriorityLevelCode();

    /**
     * Sets the "shippingprioritylevelcode" element
     */
    void setShippingPriorityLevelCode( ShippingPriorityLevelCodeType shippingprioritylevelcode );

    /**
     * Appends and returns a new empty "shippingprioritylevelcode" element
     */
    ShippingPriorityLevelCodeType addNewShippingPriorityLevelCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, using the thread's context type loader and
         * default options. The root element does not exist until set or addNew is called, so
         * getShippingPriorityLevelCode should be expected to return null before then.
         */
        public static ShippingPriorityLevelCodeDocument newInstance()
        {
          return (ShippingPriorityLevelCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ShippingPriorityLevelCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options go to the loader; passing null gives
         * exactly what newInstance() gives.
         */
        public static ShippingPriorityLevelCodeDocument newInstance( XmlOptions options )
        {
          return (ShippingPriorityLevelCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ShippingPriorityLevelCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ShippingPriorityLevelCodeDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML, and malformed content is reported as XmlException.
          // Parsing by itself does not check values against the schema, so call validate() on the
          // result where that matters.
          return (ShippingPriorityLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShippingPriorityLevelCodeDocument.type, null );
        }

        /**
         * Each options overload does the same work as its sibling without options, which passes
         * null; use it to hand loader settings through.
         */
        public static ShippingPriorityLevelCodeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ShippingPriorityLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShippingPriorityLevelCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ShippingPriorityLevelCodeDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file itself. I/O problems arrive as IOException,
          // separate from the XmlException raised for content that cannot be parsed.
          return (ShippingPriorityLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ShippingPriorityLevelCodeDocument.type, null );
        }

        public static ShippingPriorityLevelCodeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShippingPriorityLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ShippingPriorityLevelCodeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ShippingPriorityLevelCodeDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL itself; as with a File, an unreachable resource raises
          // IOException instead of XmlException.
          return (ShippingPriorityLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ShippingPriorityLevelCodeDocument.type, null );
        }

        public static ShippingPriorityLevelCodeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShippingPriorityLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ShippingPriorityLevelCodeDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * rather than from the caller.
         */
        public static ShippingPriorityLevelCodeDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (ShippingPriorityLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ShippingPriorityLevelCodeDocument.type, null );
        }

        public static ShippingPriorityLevelCodeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShippingPriorityLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ShippingPriorityLevelCodeDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not control how the text is decoded.
         */
        public static ShippingPriorityLevelCodeDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (ShippingPriorityLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ShippingPriorityLevelCodeDocument.type, null );
        }

        public static ShippingPriorityLevelCodeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShippingPriorityLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ShippingPriorityLevelCodeDocument.type, options );
        }

        /**
         * Builds the object from a StAX reader; unlike the stream, file and URL overloads, this
         * one declares only XmlException.
         */
        public static ShippingPriorityLevelCodeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (ShippingPriorityLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ShippingPriorityLevelCodeDocument.type, null );
        }

        public static ShippingPriorityLevelCodeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ShippingPriorityLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ShippingPriorityLevelCodeDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM node, so no text is parsed here; problems with
         * the content still come back as XmlException.
         */
        public static ShippingPriorityLevelCodeDocument parse( Node node )
            throws XmlException
        {
          return (ShippingPriorityLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ShippingPriorityLevelCodeDocument.type, null );
        }

        public static ShippingPriorityLevelCodeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ShippingPriorityLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ShippingPriorityLevelCodeDocument.type, options );
        }

        /**
         * Takes the XMLBeans event stream type; stream errors arrive as the XMLBeans
         * XMLStreamException imported here, not the javax.xml.stream one.
         */
        public static ShippingPriorityLevelCodeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ShippingPriorityLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ShippingPriorityLevelCodeDocument.type, null );
        }

        public static ShippingPriorityLevelCodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ShippingPriorityLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ShippingPriorityLevelCodeDocument.type, options );
        }

        /**
         * Builds no object. It returns a wrapper around xis that checks the events read through it
         * against this document type, so errors appear while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShippingPriorityLevelCodeDocument.type, null );
        }

        /**
         * Same wrapper, with the options passed to the loader; null gives the behaviour of the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShippingPriorityLevelCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
