/*
 * Binds an XML document whose root is a single TransportHandlingUnit element to a typed XmlObject
 * interface, with get, set and addNew accessors for that element. Every instance is tied to the
 * schema type held in the static field type, which is resolved once from a compiled type system
 * through this interface's class loader. The nested Factory passes that same type to the context
 * type loader for each way of creating one: an empty instance, parsing from several kinds of
 * source, or wrapping a stream to validate it. Each route has a pair of overloads, one passing
 * null so the loader's default options apply and one forwarding the caller's XmlOptions.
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
 * A document containing one TransportHandlingUnit element.
 */
public interface TransportHandlingUnitDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized, by finding the named type system on this
     * interface's own class loader and resolving the handle for this document type. If that lookup
     * throws, initialization of the interface fails, so every Factory method depends on it
     * succeeding. The resolved type is what each Factory call hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportHandlingUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("transporthandlingunit48e8doctype");

    /**
     * Gets the "TransportHandlingUnit" element
     */
    TransportHandlingUnitType getTransportHandlingUnit();

    /**
     * Sets the "TransportHandlingUnit" element
     */
    void setTransportHandlingUnit(TransportHandlingUnitType transportHandlingUnit);

    /**
     * Appends and returns a new empty "TransportHandlingUnit" element
     */
    TransportHandlingUnitType addNewTransportHandlingUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static TransportHandlingUnitDocument newInstance() {
            // Creates an empty document of this type through the context type loader, which is a
            // different lookup from the class loader used to resolve type; null leaves every
            // option at its default.
            return (TransportHandlingUnitDocument) XmlBeans.getContextTypeLoader().newInstance( TransportHandlingUnitDocument.type, null );
        }

        public static TransportHandlingUnitDocument newInstance(XmlOptions options) {
            // Like the no-argument form, but the given options go to the loader unchanged.
            return (TransportHandlingUnitDocument) XmlBeans.getContextTypeLoader().newInstance( TransportHandlingUnitDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransportHandlingUnitDocument parse(String xmlAsString) throws XmlException {
            // Works on text already in memory, so only XmlException is declared, raised by the
            // loader on input it cannot parse. The cast assumes the loader returned an instance of
            // type.
            return (TransportHandlingUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportHandlingUnitDocument.type, null );
        }

        public static TransportHandlingUnitDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportHandlingUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportHandlingUnitDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransportHandlingUnitDocument parse(File file) throws XmlException, IOException {
            // Reading the file may also fail with IOException, which reaches the caller alongside
            // XmlException.
            return (TransportHandlingUnitDocument) XmlBeans.getContextTypeLoader().parse( file, TransportHandlingUnitDocument.type, null );
        }

        public static TransportHandlingUnitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransportHandlingUnitDocument) XmlBeans.getContextTypeLoader().parse( file, TransportHandlingUnitDocument.type, options );
        }

        public static TransportHandlingUnitDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the content from the URL itself, so the fetch can raise
            // IOException as well.
            return (TransportHandlingUnitDocument) XmlBeans.getContextTypeLoader().parse( u, TransportHandlingUnitDocument.type, null );
        }

        public static TransportHandlingUnitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportHandlingUnitDocument) XmlBeans.getContextTypeLoader().parse( u, TransportHandlingUnitDocument.type, options );
        }

        public static TransportHandlingUnitDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are handed over undecoded, so turning them into characters is left to the
            // loader.
            return (TransportHandlingUnitDocument) XmlBeans.getContextTypeLoader().parse( is, TransportHandlingUnitDocument.type, null );
        }

        public static TransportHandlingUnitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportHandlingUnitDocument) XmlBeans.getContextTypeLoader().parse( is, TransportHandlingUnitDocument.type, options );
        }

        public static TransportHandlingUnitDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so decoding is done by the
            // Reader and not by the loader.
            return (TransportHandlingUnitDocument) XmlBeans.getContextTypeLoader().parse( r, TransportHandlingUnitDocument.type, null );
        }

        public static TransportHandlingUnitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportHandlingUnitDocument) XmlBeans.getContextTypeLoader().parse( r, TransportHandlingUnitDocument.type, options );
        }

        public static TransportHandlingUnitDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller supplies; no IOException is declared for this
            // source.
            return (TransportHandlingUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportHandlingUnitDocument.type, null );
        }

        public static TransportHandlingUnitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportHandlingUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportHandlingUnitDocument.type, options );
        }

        public static TransportHandlingUnitDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (TransportHandlingUnitDocument) XmlBeans.getContextTypeLoader().parse( node, TransportHandlingUnitDocument.type, null );
        }

        public static TransportHandlingUnitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransportHandlingUnitDocument) XmlBeans.getContextTypeLoader().parse( node, TransportHandlingUnitDocument.type, options );
        }

        public static TransportHandlingUnitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, whose read errors come back as its own
            // XMLStreamException.
            return (TransportHandlingUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportHandlingUnitDocument.type, null );
        }

        public static TransportHandlingUnitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportHandlingUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportHandlingUnitDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document: it returns what the loader produces when asked to validate the
            // stream xis against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportHandlingUnitDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportHandlingUnitDocument.type, options );
        }

        /**
         * Private, so Factory only holds static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
