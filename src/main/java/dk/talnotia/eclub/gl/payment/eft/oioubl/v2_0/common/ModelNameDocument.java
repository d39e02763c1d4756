/*
 * Maps the ModelName XML element to Java through Apache XmlBeans, exposing the element as a
 * ModelNameType that can be read, replaced or newly appended. Its nested Factory creates empty
 * documents or parses existing XML from text, files, URLs, streams, readers, StAX readers or DOM
 * nodes. Every Factory method hands the static `type` descriptor to the calling thread's context
 * type loader and casts the result to this interface, so each call relies on `type` having been
 * resolved when the interface was initialized.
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
 * Localname: ModelName
 */
public interface ModelNameDocument extends XmlObject
{
    /**
     * Set once when the interface initializes: the named type system is loaded through this
     * interface's class loader and this document type is fetched by handle. If that throws, the
     * interface fails to initialize and every Factory method becomes unreachable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModelNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
        resolveHandle("modelname5315doctype");

    /**
     * Gets the "ModelName" element
     */
    ModelNameType getModelName();

    /**
     * Sets the "ModelName" element
     */
    void setModelName( ModelNameType modelName );

    /**
     * Appends and returns a new empty "ModelName" element
     */
    ModelNameType addNewModelName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with the current thread's context type loader, which need not
         * be the loader that resolved `type`; null selects default options.
         */
        public static ModelNameDocument newInstance()
        { return (ModelNameDocument) XmlBeans.getContextTypeLoader().newInstance( ModelNameDocument.type, null ); }

        /**
         * Passes caller options through; null reproduces newInstance().
         */
        public static ModelNameDocument newInstance( XmlOptions options )
        { return (ModelNameDocument) XmlBeans.getContextTypeLoader().newInstance( ModelNameDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ModelNameDocument parse( String xmlAsString )
            throws XmlException
        { return (ModelNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModelNameDocument.type, null ); }

        /**
         * Parses in-memory XML text; parse(xml) is this call with null options. If the loader
         * returns an object not implementing this interface, the cast throws ClassCastException.
         */
        public static ModelNameDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (ModelNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModelNameDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ModelNameDocument parse( File file )
            throws XmlException, IOException
        { return (ModelNameDocument) XmlBeans.getContextTypeLoader().parse( file, ModelNameDocument.type, null ); }

        /**
         * Reads the file before parsing, so the caller must handle IOException as well as
         * XmlException; parse(file) equals parse(file, null).
         */
        public static ModelNameDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (ModelNameDocument) XmlBeans.getContextTypeLoader().parse( file, ModelNameDocument.type, options ); }

        /**
         * Fetches the content from the URL first, so network or read errors come back as
         * IOException.
         */
        public static ModelNameDocument parse( URL u )
            throws XmlException, IOException
        { return (ModelNameDocument) XmlBeans.getContextTypeLoader().parse( u, ModelNameDocument.type, null ); }

        /**
         * URL form with caller options.
         */
        public static ModelNameDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (ModelNameDocument) XmlBeans.getContextTypeLoader().parse( u, ModelNameDocument.type, options ); }

        /**
         * Takes bytes, so the parser determines the encoding from the content rather than relying
         * on a Reader.
         */
        public static ModelNameDocument parse( InputStream is )
            throws XmlException, IOException
        { return (ModelNameDocument) XmlBeans.getContextTypeLoader().parse( is, ModelNameDocument.type, null ); }

        /**
         * Byte-stream form with caller options.
         */
        public static ModelNameDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (ModelNameDocument) XmlBeans.getContextTypeLoader().parse( is, ModelNameDocument.type, options ); }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static ModelNameDocument parse( Reader r )
            throws XmlException, IOException
        { return (ModelNameDocument) XmlBeans.getContextTypeLoader().parse( r, ModelNameDocument.type, null ); }

        /**
         * Character-stream form with caller options.
         */
        public static ModelNameDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (ModelNameDocument) XmlBeans.getContextTypeLoader().parse( r, ModelNameDocument.type, options ); }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so no IOException
         * can escape.
         */
        public static ModelNameDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (ModelNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ModelNameDocument.type, null ); }

        /**
         * StAX form with caller options.
         */
        public static ModelNameDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (ModelNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ModelNameDocument.type, options ); }

        /**
         * Builds the document from an existing W3C DOM node.
         */
        public static ModelNameDocument parse( Node node )
            throws XmlException
        { return (ModelNameDocument) XmlBeans.getContextTypeLoader().parse( node, ModelNameDocument.type, null ); }

        /**
         * DOM form with caller options.
         */
        public static ModelNameDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (ModelNameDocument) XmlBeans.getContextTypeLoader().parse( node, ModelNameDocument.type, options ); }

        /**
         * Reads through the XmlBeans stream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static ModelNameDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (ModelNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ModelNameDocument.type, null ); }

        /**
         * XmlBeans-stream form with caller options.
         */
        public static ModelNameDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (ModelNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ModelNameDocument.type, options ); }

        /**
         * Returns a stream that wraps the given one and validates its content against this type as
         * it is consumed, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModelNameDocument.type, null ); }

        /**
         * Validating wrapper with caller options; null behaves like the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModelNameDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
