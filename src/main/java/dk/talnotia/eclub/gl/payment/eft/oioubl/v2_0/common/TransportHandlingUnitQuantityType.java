/*
 * Represents the value type of a TransportHandlingUnitQuantity element, a schema type derived from
 * QuantityType3 that declares no accessors of its own, so everything it exposes comes from that
 * base. The static field type pins down the schema type, and the nested Factory creates or parses
 * instances by asking the context type loader for that type. Unlike
 * TransportHandlingUnitQuantityDocument.Factory, these methods request the value type itself and
 * not a document holding the element. TransportHandlingUnitQuantityDocument returns and accepts
 * this type through its accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TransportHandlingUnitQuantityType, derived from QuantityType3.
 */
public interface TransportHandlingUnitQuantityType extends QuantityType3
{
    /**
     * Set during initialization of this interface by locating the named type system with this
     * interface's class loader and resolving the handle for this value type. If the lookup throws,
     * the interface fails to initialize and no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportHandlingUnitQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("transporthandlingunitquantitytype57e2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static TransportHandlingUnitQuantityType newInstance() {
            // Creates an empty value of this type, not wrapped in a document, through the context
            // type loader with default options.
            return (TransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().newInstance( TransportHandlingUnitQuantityType.type, null );
        }

        public static TransportHandlingUnitQuantityType newInstance(XmlOptions options) {
            // As the no-argument form, except the caller's options reach the loader.
            return (TransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().newInstance( TransportHandlingUnitQuantityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransportHandlingUnitQuantityType parse(String xmlAsString) throws XmlException {
            // Parses text in memory against this value type; problems appear as XmlException. The
            // cast relies on the loader producing an instance of type.
            return (TransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportHandlingUnitQuantityType.type, null );
        }

        public static TransportHandlingUnitQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options overload of the string parse; passing null here is equivalent to the shorter
            // form.
            return (TransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportHandlingUnitQuantityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransportHandlingUnitQuantityType parse(File file) throws XmlException, IOException {
            // Reading the file may throw IOException, which passes straight to the caller.
            return (TransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( file, TransportHandlingUnitQuantityType.type, null );
        }

        public static TransportHandlingUnitQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( file, TransportHandlingUnitQuantityType.type, options );
        }

        public static TransportHandlingUnitQuantityType parse(URL u) throws XmlException, IOException {
            // The loader itself opens the URL, so retrieval failures come back as IOException.
            return (TransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( u, TransportHandlingUnitQuantityType.type, null );
        }

        public static TransportHandlingUnitQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( u, TransportHandlingUnitQuantityType.type, options );
        }

        public static TransportHandlingUnitQuantityType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes go to the loader, which is left to decode them.
            return (TransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( is, TransportHandlingUnitQuantityType.type, null );
        }

        public static TransportHandlingUnitQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( is, TransportHandlingUnitQuantityType.type, options );
        }

        public static TransportHandlingUnitQuantityType parse(Reader r) throws XmlException, IOException {
            // The Reader hands over decoded characters, so no byte decoding happens in the loader.
            return (TransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( r, TransportHandlingUnitQuantityType.type, null );
        }

        public static TransportHandlingUnitQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( r, TransportHandlingUnitQuantityType.type, options );
        }

        public static TransportHandlingUnitQuantityType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller owns; this source declares no IOException.
            return (TransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( sr, TransportHandlingUnitQuantityType.type, null );
        }

        public static TransportHandlingUnitQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( sr, TransportHandlingUnitQuantityType.type, options );
        }

        public static TransportHandlingUnitQuantityType parse(Node node) throws XmlException {
            // Treats an existing DOM node as the source instead of serialized text.
            return (TransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( node, TransportHandlingUnitQuantityType.type, null );
        }

        public static TransportHandlingUnitQuantityType parse(Node node, XmlOptions options) throws XmlException {
            return (TransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( node, TransportHandlingUnitQuantityType.type, options );
        }

        public static TransportHandlingUnitQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, whose errors arrive as XMLStreamException instead
            // of IOException.
            return (TransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( xis, TransportHandlingUnitQuantityType.type, null );
        }

        public static TransportHandlingUnitQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( xis, TransportHandlingUnitQuantityType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields no parsed value, only the stream the loader returns when asked to validate
            // xis against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportHandlingUnitQuantityType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options overload of the validating wrapper, passing the caller's settings through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportHandlingUnitQuantityType.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
