/*
 * Names the schema type of an EndpointID element value. It declares no accessors of its own, so
 * all content access comes from IdentifierType2, which it extends. The static type handle and the
 * nested Factory let code create empty values and parse XML directly as this type through the
 * context type loader. EndpointIDDocument returns and accepts this type for its single root
 * element.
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
 * An XML EndpointIDType, derived from IdentifierType2.
 */
public interface EndpointIDType extends IdentifierType2 {
    /**
     * Resolved once from the package's shared schema type system via this interface's class
     * loader; the handle selects the EndpointID value type, not the document that wraps it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EndpointIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("endpointidtype775dtype");

    /**
     * A Factory class with a bunch of <code>static</code> methods.
     */
    final class Factory {
        /**
         * Returns an empty, standalone value of this type; its content comes only from what is
         * later set through the inherited IdentifierType2 methods.
         */
        public static EndpointIDType newInstance() {
            return (EndpointIDType) XmlBeans.getContextTypeLoader().newInstance(EndpointIDType.type, null);
        }

        /**
         * Null options make this equivalent to the no-argument form.
         */
        public static EndpointIDType newInstance(XmlOptions options) {
            return (EndpointIDType) XmlBeans.getContextTypeLoader().newInstance(EndpointIDType.type, options);
        }

        /* Parse methods. */
        public static EndpointIDType parse(String xmlAsString) throws XmlException {
            // Because the requested type is this value type rather than EndpointIDDocument, the
            // result is the identifier itself, with no getEndpointID step. Malformed text raises
            // XmlException.
            return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndpointIDType.type, null);
        }

        public static EndpointIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // As in each pair below, the options are forwarded instead of null.
            return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndpointIDType.type, options);
        }

        public static EndpointIDType parse(File file) throws XmlException, IOException {
            // IOException covers open or read failures on the file; XmlException covers the XML.
            return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(file, EndpointIDType.type, null);
        }

        public static EndpointIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(file, EndpointIDType.type, options);
        }

        public static EndpointIDType parse(URL u) throws XmlException, IOException {
            // Fetching the URL can fail with IOException before any parsing happens.
            return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(u, EndpointIDType.type, null);
        }

        public static EndpointIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(u, EndpointIDType.type, options);
        }

        public static EndpointIDType parse(InputStream is) throws XmlException, IOException {
            // Byte input, so encoding detection is left to the XML parser.
            return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(is, EndpointIDType.type, null);
        }

        public static EndpointIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(is, EndpointIDType.type, options);
        }

        public static EndpointIDType parse(Reader r) throws XmlException, IOException {
            // Character input that the Reader has already decoded.
            return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(r, EndpointIDType.type, null);
        }

        public static EndpointIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(r, EndpointIDType.type, options);
        }

        public static EndpointIDType parse(XMLStreamReader sr) throws XmlException {
            // StAX event input; no IOException is declared here.
            return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(sr, EndpointIDType.type, null);
        }

        public static EndpointIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(sr, EndpointIDType.type, options);
        }

        public static EndpointIDType parse(Node node) throws XmlException {
            // Reads from a DOM node rather than text.
            return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(node, EndpointIDType.type, null);
        }

        public static EndpointIDType parse(Node node, XmlOptions options) throws XmlException {
            return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(node, EndpointIDType.type, options);
        }

        public static EndpointIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans stream input, which can fail with XMLStreamException.
            return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(xis, EndpointIDType.type, null);
        }

        public static EndpointIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(xis, EndpointIDType.type, options);
        }

        /* Validating parse methods. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks the stream's events against this type as they flow through the returned
            // wrapper, without building an EndpointIDType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndpointIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndpointIDType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
