/*
 * Binds an XML document whose root is a single EndpointID element, giving access to that element
 * as an EndpointIDType. The accessor trio reads the child, replaces it, or appends a new empty one
 * to fill in. Creation and parsing go through the nested Factory, which hands the static type
 * handle to the thread's context type loader for each call. The handle is resolved once from the
 * same named schema type system used by the other interfaces in this package.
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
 * A document containing one "EndpointID" element.
 *
 * This is a document bean accessor interface.
 */
public interface EndpointIDDocument extends XmlObject {
    /**
     * Same type system as the other interfaces here, but this handle picks out the EndpointID
     * document type. It is resolved through this interface's class loader when the interface is
     * first initialized, and each Factory method reuses it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EndpointIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("endpointid0de7doctype");

    /**
     * Gets the "EndpointID" element
     */
    EndpointIDType getEndpointID();

    /**
     * Sets the "EndpointID" element
     */
    void setEndpointID(EndpointIDType endpointID);

    /**
     * Appends and returns a new empty "EndpointID" element
     */
    EndpointIDType addNewEndpointID();

    /**
     * A Factory class with a bunch of <code>static</code> methods.
     */
    final class Factory {
        /**
         * Returns an empty document; getEndpointID has nothing to read until setEndpointID or
         * addNewEndpointID adds the child.
         */
        public static EndpointIDDocument newInstance() {
            return (EndpointIDDocument) XmlBeans.getContextTypeLoader().newInstance(EndpointIDDocument.type, null);
        }

        /**
         * A null options argument makes this the same as the no-argument form.
         */
        public static EndpointIDDocument newInstance(XmlOptions options) {
            return (EndpointIDDocument) XmlBeans.getContextTypeLoader().newInstance(EndpointIDDocument.type, options);
        }

        /* Parse methods. */
        public static EndpointIDDocument parse(String xmlAsString) throws XmlException {
            // Parses the string and requests a result of the EndpointID document type; the cast
            // depends on the loader returning that type. Text that is not well-formed XML raises
            // XmlException.
            return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndpointIDDocument.type, null);
        }

        public static EndpointIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Like every paired overload here, this one differs only by passing the caller's
            // options instead of null.
            return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndpointIDDocument.type, options);
        }

        public static EndpointIDDocument parse(File file) throws XmlException, IOException {
            // Failures to open or read the file are reported as IOException, apart from
            // XmlException for the XML itself.
            return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(file, EndpointIDDocument.type, null);
        }

        public static EndpointIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(file, EndpointIDDocument.type, options);
        }

        public static EndpointIDDocument parse(URL u) throws XmlException, IOException {
            // The resource at the URL is retrieved first, so unreachable or unreadable locations
            // fail with IOException.
            return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(u, EndpointIDDocument.type, null);
        }

        public static EndpointIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(u, EndpointIDDocument.type, options);
        }

        public static EndpointIDDocument parse(InputStream is) throws XmlException, IOException {
            // From a byte stream, the XML content rather than the caller determines the character
            // encoding.
            return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(is, EndpointIDDocument.type, null);
        }

        public static EndpointIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(is, EndpointIDDocument.type, options);
        }

        public static EndpointIDDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies already-decoded characters, so its own decoding governs how the
            // text was read.
            return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(r, EndpointIDDocument.type, null);
        }

        public static EndpointIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(r, EndpointIDDocument.type, options);
        }

        public static EndpointIDDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads a StAX event source; unlike the byte, file and URL forms, no IOException is
            // declared.
            return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(sr, EndpointIDDocument.type, null);
        }

        public static EndpointIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(sr, EndpointIDDocument.type, options);
        }

        public static EndpointIDDocument parse(Node node) throws XmlException {
            // Builds the typed document from a DOM node instead of serialized text.
            return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(node, EndpointIDDocument.type, null);
        }

        public static EndpointIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(node, EndpointIDDocument.type, options);
        }

        public static EndpointIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Read errors from the XMLBeans XMLInputStream are declared as XMLStreamException,
            // next to XmlException.
            return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(xis, EndpointIDDocument.type, null);
        }

        public static EndpointIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(xis, EndpointIDDocument.type, options);
        }

        /* Validating parse methods. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against the EndpointID document type as
            // they are read; no document object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndpointIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndpointIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
