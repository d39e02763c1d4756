/*
 * Binds an XML document with one root element to a typed Java view, where the root element holds a
 * ShortQuantityType. It follows the same pattern as the shipping priority document in this
 * package. The static type field resolves the schema type once, and every Factory method passes it
 * to the context type loader, then casts the object that comes back to this interface. Callers
 * create or parse an instance through Factory first, and then work with the root element through
 * the get, set and addNew accessors.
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
 * A document containing one shortquantity element.
 */
public interface ShortQuantityDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * interfaces in this package but with its own handle. Every Factory method below reuses this
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShortQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("shortquantitydea2doctype");

    /**
     * Gets the "shortquantity" element
     */
    ShortQuantityType getShortQuantity();

    /**
     * Sets the "shortquantity" element
     */
    void setShortQuantity( ShortQuantityType shortquantity );

    /**
     * Appends and returns a new empty "shortquantity" element
     */
    ShortQuantityType addNewShortQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so getShortQuantity should be
         * expected to return null until setShortQuantity or addNewShortQuantity has been called.
         */
        public static ShortQuantityDocument newInstance()
        {
          return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( ShortQuantityDocument.type, null );
        }

        /**
         * Passing null options here gives exactly what the no-argument newInstance gives.
         */
        public static ShortQuantityDocument newInstance( XmlOptions options )
        {
          return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( ShortQuantityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ShortQuantityDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a document of this type; malformed XML raises XmlException.
          // Values are not checked against the schema until validate() is called on the result.
          return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShortQuantityDocument.type, null );
        }

        public static ShortQuantityDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShortQuantityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ShortQuantityDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader reads the file itself. Read failures are IOException, and content that
          // cannot be parsed is XmlException.
          return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, ShortQuantityDocument.type, null );
        }

        public static ShortQuantityDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, ShortQuantityDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ShortQuantityDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL, so an unreachable resource raises IOException, the same as
          // for a missing file.
          return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, ShortQuantityDocument.type, null );
        }

        public static ShortQuantityDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, ShortQuantityDocument.type, options );
        }

        public static ShortQuantityDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes are decoded by the XML parser, which takes the encoding from the content.
          return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, ShortQuantityDocument.type, null );
        }

        public static ShortQuantityDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, ShortQuantityDocument.type, options );
        }

        public static ShortQuantityDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader's characters are already decoded, so an encoding named in the XML
          // declaration does not decide how the text is read.
          return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, ShortQuantityDocument.type, null );
        }

        public static ShortQuantityDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, ShortQuantityDocument.type, options );
        }

        public static ShortQuantityDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader and declares only XmlException, unlike the overloads that
          // open files, URLs or streams.
          return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, ShortQuantityDocument.type, null );
        }

        public static ShortQuantityDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, ShortQuantityDocument.type, options );
        }

        public static ShortQuantityDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of parsing text.
          return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, ShortQuantityDocument.type, null );
        }

        public static ShortQuantityDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, ShortQuantityDocument.type, options );
        }

        public static ShortQuantityDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans event stream type, whose XMLStreamException is the XMLBeans class
          // imported here.
          return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, ShortQuantityDocument.type, null );
        }

        public static ShortQuantityDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, ShortQuantityDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper around xis that validates events against this document type as the
          // caller reads them; no ShortQuantityDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShortQuantityDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as the single-argument form, with the options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShortQuantityDocument.type, options );
        }

        /**
         * Factory only groups static creation and parse methods, reached as
         * ShortQuantityDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
