/*
 * Models an XML document whose root is one EmergencyTemperature element holding a TemperatureType
 * value, with a static Factory to create or parse such documents. To build one, call newInstance()
 * and then either addNewEmergencyTemperature() and fill the returned element, or build a
 * TemperatureType separately and hand it to setEmergencyTemperature. A parsed document is read
 * through getEmergencyTemperature(). Each Factory method delegates to
 * XmlBeans.getContextTypeLoader() with this interface's type constant and casts the result, and
 * each overload pair differs only in passing null or the caller's options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one EmergencyTemperature element.
 *
 * This is a complex type.
 */
public interface EmergencyTemperatureDocument extends XmlObject
{
    /**
     * Resolved once at initialization, through this interface's class loader, from the same named
     * type system that the EndDate types use, so all of them depend on one set of compiled schema
     * resources.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmergencyTemperatureDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("emergencytemperatureade5doctype");

    /**
     * Gets the "EmergencyTemperature" element
     */
    TemperatureType getEmergencyTemperature();

    /**
     * Sets the "EmergencyTemperature" element
     */
    void setEmergencyTemperature( TemperatureType emergencyTemperature );

    /**
     * Appends and returns a newly empty "EmergencyTemperature" element
     */
    TemperatureType addNewEmergencyTemperature();

    /**
     * Gathers the ways to obtain an EmergencyTemperatureDocument; none of its methods keeps state
     * between calls.
     */
    public final static class Factory
    {
        /**
         * Starting point for building a document from scratch; follow it with
         * addNewEmergencyTemperature() or setEmergencyTemperature.
         */
        public static EmergencyTemperatureDocument newInstance() { return (EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().newInstance( EmergencyTemperatureDocument.type, null ); }

        /**
         * Same as newInstance() with the caller's options applied to the new document.
         */
        public static EmergencyTemperatureDocument newInstance( XmlOptions options )
        { return (EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().newInstance( EmergencyTemperatureDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EmergencyTemperatureDocument parse( java.lang.String xmlAsString ) throws XmlException
        { return (EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmergencyTemperatureDocument.type, null ); }

        /**
         * Parses XML text as this document type; XmlException reports text that is malformed or
         * cannot be read as this type.
         */
        public static EmergencyTemperatureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmergencyTemperatureDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static EmergencyTemperatureDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( file, EmergencyTemperatureDocument.type, null ); }

        /**
         * File parse with options; read errors arrive as IOException, content problems as
         * XmlException.
         */
        public static EmergencyTemperatureDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( file, EmergencyTemperatureDocument.type, options ); }

        /**
         * Fetches the URL's content and parses it, so both network and parse failures can arise
         * from one call.
         */
        public static EmergencyTemperatureDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( u, EmergencyTemperatureDocument.type, null ); }

        /**
         * URL parse with the caller's options.
         */
        public static EmergencyTemperatureDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( u, EmergencyTemperatureDocument.type, options ); }

        /**
         * Reads the byte stream as one document, taking the encoding from the XML content.
         */
        public static EmergencyTemperatureDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( is, EmergencyTemperatureDocument.type, null ); }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static EmergencyTemperatureDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( is, EmergencyTemperatureDocument.type, options ); }

        /**
         * Character-stream variant, for text the caller has already decoded.
         */
        public static EmergencyTemperatureDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( r, EmergencyTemperatureDocument.type, null ); }

        /**
         * Reader parse with the caller's options.
         */
        public static EmergencyTemperatureDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( r, EmergencyTemperatureDocument.type, options ); }

        /**
         * Parses from a StAX reader supplied by the caller.
         */
        public static EmergencyTemperatureDocument parse( XMLStreamReader sr ) throws XmlException
        { return (EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( sr, EmergencyTemperatureDocument.type, null ); }

        public static EmergencyTemperatureDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( sr, EmergencyTemperatureDocument.type, options ); }

        /**
         * Builds the document from a DOM node, so DOM-based code can hand over an existing tree.
         */
        public static EmergencyTemperatureDocument parse( org.w3c.dom.Node node ) throws XmlException
        { return (EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( node, EmergencyTemperatureDocument.type, null ); }

        public static EmergencyTemperatureDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( node, EmergencyTemperatureDocument.type, options ); }

        /**
         * XmlBeans XMLInputStream variant; its XMLStreamException is the XmlBeans class, not the
         * javax.xml.stream one.
         */
        public static EmergencyTemperatureDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xis, EmergencyTemperatureDocument.type, null ); }

        public static EmergencyTemperatureDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xis, EmergencyTemperatureDocument.type, options ); }

        /**
         * Wraps the stream so its events are validated against this document type while the caller
         * reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmergencyTemperatureDocument.type, null ); }

        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmergencyTemperatureDocument.type, options ); }

        /**
         * Private on a final class, so Factory serves only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
