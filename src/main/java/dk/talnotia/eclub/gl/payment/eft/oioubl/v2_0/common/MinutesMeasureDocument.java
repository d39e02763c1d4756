/*
 * Maps the MinutesMeasure XML element to Java through Apache XmlBeans. It offers get, set and
 * append access to the element as a MinutesMeasureType. Its nested Factory creates or parses
 * documents of this shape. Each Factory method sends the static `type` descriptor to the calling
 * thread's context type loader and casts what comes back, so they all depend on that descriptor
 * having been resolved when the interface was initialized.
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
 * Localname: MinutesMeasure
 */
public interface MinutesMeasureDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the type system is looked up by name through this
     * interface's class loader, and the handle selects this document type. A failed lookup leaves
     * the interface unusable, taking every Factory method with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinutesMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
        resolveHandle("minutesmeasured9b8doctype");

    /**
     * Gets the "MinutesMeasure" element
     */
    MinutesMeasureType getMinutesMeasure();

    /**
     * Sets the "MinutesMeasure" element
     */
    void setMinutesMeasure( MinutesMeasureType minutesMeasure );

    /**
     * Appends and returns a new empty "MinutesMeasure" element
     */
    MinutesMeasureType addNewMinutesMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document through the context type loader of the current thread; null
         * means default options.
         */
        public static MinutesMeasureDocument newInstance()
        { return (MinutesMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( MinutesMeasureDocument.type, null ); }

        /**
         * Same as newInstance() but with caller-supplied options; passing null reproduces
         * newInstance().
         */
        public static MinutesMeasureDocument newInstance( XmlOptions options )
        { return (MinutesMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( MinutesMeasureDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MinutesMeasureDocument parse( String xmlAsString )
            throws XmlException
        { return (MinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinutesMeasureDocument.type, null ); }

        /**
         * Parses in-memory XML text; parse(xml) is exactly this call with null options. The cast
         * fails with ClassCastException if the loader's result does not implement this interface.
         */
        public static MinutesMeasureDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (MinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinutesMeasureDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static MinutesMeasureDocument parse( File file )
            throws XmlException, IOException
        { return (MinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, MinutesMeasureDocument.type, null ); }

        /**
         * Reads the file before parsing, so both IOException and XmlException can arise;
         * parse(file) equals parse(file, null).
         */
        public static MinutesMeasureDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (MinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, MinutesMeasureDocument.type, options ); }

        /**
         * Retrieves the content from the URL first, so connection or read errors appear as
         * IOException.
         */
        public static MinutesMeasureDocument parse( URL u )
            throws XmlException, IOException
        { return (MinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, MinutesMeasureDocument.type, null ); }

        /**
         * URL form with caller options.
         */
        public static MinutesMeasureDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (MinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, MinutesMeasureDocument.type, options ); }

        /**
         * Raw bytes: the parser determines the text encoding from the content, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static MinutesMeasureDocument parse( InputStream is )
            throws XmlException, IOException
        { return (MinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, MinutesMeasureDocument.type, null ); }

        /**
         * Byte-stream form with caller options.
         */
        public static MinutesMeasureDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (MinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, MinutesMeasureDocument.type, options ); }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static MinutesMeasureDocument parse( Reader r )
            throws XmlException, IOException
        { return (MinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, MinutesMeasureDocument.type, null ); }

        /**
         * Character-stream form with caller options.
         */
        public static MinutesMeasureDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (MinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, MinutesMeasureDocument.type, options ); }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so no IOException
         * reaches the caller.
         */
        public static MinutesMeasureDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (MinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, MinutesMeasureDocument.type, null ); }

        /**
         * StAX form with caller options.
         */
        public static MinutesMeasureDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (MinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, MinutesMeasureDocument.type, options ); }

        /**
         * Builds the document from a W3C DOM node that the caller already holds.
         */
        public static MinutesMeasureDocument parse( Node node )
            throws XmlException
        { return (MinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, MinutesMeasureDocument.type, null ); }

        /**
         * DOM form with caller options.
         */
        public static MinutesMeasureDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (MinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, MinutesMeasureDocument.type, options ); }

        /**
         * Uses the XmlBeans stream interface instead of StAX, which is why XMLStreamException is
         * declared as well.
         */
        public static MinutesMeasureDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (MinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, MinutesMeasureDocument.type, null ); }

        /**
         * XmlBeans-stream form with caller options.
         */
        public static MinutesMeasureDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (MinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, MinutesMeasureDocument.type, options ); }

        /**
         * Wraps the given stream so its content is validated against this type as it is read; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinutesMeasureDocument.type, null ); }

        /**
         * Validating wrapper with caller options; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinutesMeasureDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
