/*
 * Binds an XML document whose root is a single TransportHandlingUnitQuantity element to a typed
 * XmlObject interface. The element's content is a TransportHandlingUnitQuantityType, which the
 * accessors read, replace or create. The static field type fixes the schema type of every
 * instance, and the nested Factory sends each creation, parse or validating-stream request to the
 * context type loader with that type. Overloads come in pairs that differ only in whether the
 * caller's XmlOptions or null (the loader's defaults) is passed on.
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
 * A document containing one TransportHandlingUnitQuantity element.
 */
public interface TransportHandlingUnitQuantityDocument extends XmlObject
{
    /**
     * Looked up once, during initialization of this interface, through the interface's own class
     * loader: the named type system is found and then asked to resolve the handle for this
     * document type. An exception here stops the interface from initializing, so all Factory
     * methods depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportHandlingUnitQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("transporthandlingunitquantity530cdoctype");

    /**
     * Gets the "TransportHandlingUnitQuantity" element
     */
    TransportHandlingUnitQuantityType getTransportHandlingUnitQuantity();

    /**
     * Sets the "TransportHandlingUnitQuantity" element
     */
    void setTransportHandlingUnitQuantity(TransportHandlingUnitQuantityType transportHandlingUnitQuantity);

    /**
     * Appends and returns a new empty "TransportHandlingUnitQuantity" element
     */
    TransportHandlingUnitQuantityType addNewTransportHandlingUnitQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static TransportHandlingUnitQuantityDocument newInstance() {
            // Returns a new document of this type with no root element content yet; a caller fills
            // it through setTransportHandlingUnitQuantity or addNewTransportHandlingUnitQuantity.
            return (TransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( TransportHandlingUnitQuantityDocument.type, null );
        }

        public static TransportHandlingUnitQuantityDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with the caller's options given to the loader.
            return (TransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( TransportHandlingUnitQuantityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransportHandlingUnitQuantityDocument parse(String xmlAsString) throws XmlException {
            // Parses text held in memory; failures surface only as XmlException. The returned
            // object is cast straight to this interface, which relies on the loader building it
            // for type.
            return (TransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportHandlingUnitQuantityDocument.type, null );
        }

        public static TransportHandlingUnitQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options overload of the string parse; null options behave like the single-argument
            // form.
            return (TransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportHandlingUnitQuantityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransportHandlingUnitQuantityDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException, reading the file can throw IOException, which is passed on
            // unchanged.
            return (TransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, TransportHandlingUnitQuantityDocument.type, null );
        }

        public static TransportHandlingUnitQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, TransportHandlingUnitQuantityDocument.type, options );
        }

        public static TransportHandlingUnitQuantityDocument parse(URL u) throws XmlException, IOException {
            // Content is fetched from the URL by the loader, so network or file errors appear as
            // IOException.
            return (TransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, TransportHandlingUnitQuantityDocument.type, null );
        }

        public static TransportHandlingUnitQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, TransportHandlingUnitQuantityDocument.type, options );
        }

        public static TransportHandlingUnitQuantityDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is passed as raw bytes; the loader decides how to decode them.
            return (TransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, TransportHandlingUnitQuantityDocument.type, null );
        }

        public static TransportHandlingUnitQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, TransportHandlingUnitQuantityDocument.type, options );
        }

        public static TransportHandlingUnitQuantityDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so the loader does no byte decoding
            // here.
            return (TransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, TransportHandlingUnitQuantityDocument.type, null );
        }

        public static TransportHandlingUnitQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, TransportHandlingUnitQuantityDocument.type, options );
        }

        public static TransportHandlingUnitQuantityDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a caller-owned StAX reader; only XmlException is declared, with no
            // IOException.
            return (TransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportHandlingUnitQuantityDocument.type, null );
        }

        public static TransportHandlingUnitQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportHandlingUnitQuantityDocument.type, options );
        }

        public static TransportHandlingUnitQuantityDocument parse(Node node) throws XmlException {
            // Takes a DOM node rather than text and returns it as a document of this type.
            return (TransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, TransportHandlingUnitQuantityDocument.type, null );
        }

        public static TransportHandlingUnitQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, TransportHandlingUnitQuantityDocument.type, options );
        }

        public static TransportHandlingUnitQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream, so stream failures come as its own
            // XMLStreamException.
            return (TransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportHandlingUnitQuantityDocument.type, null );
        }

        public static TransportHandlingUnitQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportHandlingUnitQuantityDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns no document, only the stream the loader gives back when asked to validate
            // xis against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportHandlingUnitQuantityDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options overload of the validating wrapper; the caller's settings go to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportHandlingUnitQuantityDocument.type, options );
        }

        /**
         * Private constructor, so Factory works only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
