/*
 * Maps the MinimumTemperature XML element to Java through Apache XmlBeans. The interface exposes
 * the element as a TemperatureType that can be read, replaced or freshly appended. Its nested
 * Factory creates or parses whole documents of this shape. Every Factory method passes the shared
 * static `type` descriptor to the calling thread's context type loader and casts the result back
 * to this interface, so all of them rely on `type` having resolved when the interface was
 * initialized.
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
 * An XML document type.
 * Localname: MinimumTemperature
 */
public interface MinimumTemperatureDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface: the named type system is loaded through this
     * interface's own class loader, and the handle picks this document type out of it. If that
     * lookup throws, the interface fails to initialize and no Factory method can run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinimumTemperatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
        resolveHandle("minimumtemperaturec5a2doctype");

    /**
     * Gets the "MinimumTemperature" element
     */
    TemperatureType getMinimumTemperature();

    /**
     * Sets the "MinimumTemperature" element
     */
    void setMinimumTemperature( TemperatureType minimumTemperature );

    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    TemperatureType addNewMinimumTemperature();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with the calling thread's context type loader, which may
         * differ from the class loader used to resolve `type`; the null argument selects default
         * options.
         */
        public static MinimumTemperatureDocument newInstance()
        { return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().newInstance( MinimumTemperatureDocument.type, null ); }

        /**
         * Passes the caller's options through; with null options this gives the same result as
         * newInstance().
         */
        public static MinimumTemperatureDocument newInstance( XmlOptions options )
        { return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().newInstance( MinimumTemperatureDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MinimumTemperatureDocument parse( String xmlAsString )
            throws XmlException
        { return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimumTemperatureDocument.type, null ); }

        /**
         * Parses XML text held in memory; parse(xml) is this call with options set to null. If the
         * loader returned an object not implementing this interface, the cast would throw
         * ClassCastException here.
         */
        public static MinimumTemperatureDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimumTemperatureDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static MinimumTemperatureDocument parse( File file )
            throws XmlException, IOException
        { return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( file, MinimumTemperatureDocument.type, null ); }

        /**
         * Reads the file from disk before parsing, so read failures come back as IOException and
         * malformed XML as XmlException; parse(file) equals parse(file, null).
         */
        public static MinimumTemperatureDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( file, MinimumTemperatureDocument.type, options ); }

        /**
         * Fetches the content from the URL before parsing, so network or read failures surface as
         * IOException.
         */
        public static MinimumTemperatureDocument parse( URL u )
            throws XmlException, IOException
        { return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( u, MinimumTemperatureDocument.type, null ); }

        /**
         * Same as parse(u) except that the caller's options reach the loader.
         */
        public static MinimumTemperatureDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( u, MinimumTemperatureDocument.type, options ); }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself, unlike the Reader overloads.
         */
        public static MinimumTemperatureDocument parse( InputStream is )
            throws XmlException, IOException
        { return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( is, MinimumTemperatureDocument.type, null ); }

        /**
         * Byte-stream form with caller options; otherwise identical to parse(is).
         */
        public static MinimumTemperatureDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( is, MinimumTemperatureDocument.type, options ); }

        /**
         * Takes characters that are already decoded, so the Reader, not the XML declaration,
         * decides how the text is decoded.
         */
        public static MinimumTemperatureDocument parse( Reader r )
            throws XmlException, IOException
        { return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( r, MinimumTemperatureDocument.type, null ); }

        /**
         * Character-stream form with caller options.
         */
        public static MinimumTemperatureDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( r, MinimumTemperatureDocument.type, options ); }

        /**
         * Builds the document from a standard StAX reader; no IOException is declared, so only
         * XmlException can reach the caller.
         */
        public static MinimumTemperatureDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( sr, MinimumTemperatureDocument.type, null ); }

        /**
         * StAX form with caller options.
         */
        public static MinimumTemperatureDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( sr, MinimumTemperatureDocument.type, options ); }

        /**
         * Builds the document from an existing W3C DOM node, for callers that already hold the XML
         * as a tree.
         */
        public static MinimumTemperatureDocument parse( Node node )
            throws XmlException
        { return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( node, MinimumTemperatureDocument.type, null ); }

        /**
         * DOM form with caller options.
         */
        public static MinimumTemperatureDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( node, MinimumTemperatureDocument.type, options ); }

        /**
         * Reads from the XmlBeans stream interface rather than StAX, so that stream's
         * XMLStreamException is declared alongside XmlException.
         */
        public static MinimumTemperatureDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xis, MinimumTemperatureDocument.type, null ); }

        /**
         * XmlBeans-stream form with caller options.
         */
        public static MinimumTemperatureDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xis, MinimumTemperatureDocument.type, options ); }

        /**
         * Returns a stream wrapping the given one that checks its content against this type while
         * it is read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimumTemperatureDocument.type, null ); }

        /**
         * Validating wrapper with caller options; null behaves like the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimumTemperatureDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
