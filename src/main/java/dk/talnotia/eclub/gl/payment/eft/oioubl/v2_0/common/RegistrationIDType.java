/*
 * Binds a schema type that extends IdentifierType2 and offers a Factory for standalone instances
 * of it. The type constant is resolved by handle from the same named type system that
 * RegistrationIDDocument uses. Each Factory method passes it, with the caller's options or null,
 * to the thread's context type loader. A value made here is element content on its own:
 * RegistrationIDDocument.setRegistrationID places one inside a document, and addNewRegistrationID
 * returns one already in place.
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
 * Declares no accessors of its own; reading and writing the value go through what IdentifierType2
 * provides.
 */
public interface RegistrationIDType extends IdentifierType2 {
    /**
     * The handle differs from the document's, so this field and RegistrationIDDocument.type are
     * separate schema types drawn from one type system; it is resolved when the interface is first
     * initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrationIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("registrationidtypeea39type");

    /**
     * Every method casts the loader's result to RegistrationIDType, which holds only if the loader
     * builds an object of this interface for the given type.
     */
    public static final class Factory {
        public static RegistrationIDType newInstance() {
            return (RegistrationIDType) XmlBeans.getContextTypeLoader().newInstance(RegistrationIDType.type, (XmlOptions) null);
        }

        /**
         * Options reach the loader unchanged; passing null matches newInstance().
         */
        public static RegistrationIDType newInstance(XmlOptions options) {
            return (RegistrationIDType) XmlBeans.getContextTypeLoader().newInstance(RegistrationIDType.type, options);
        }

        /**
         * Bad XML, or content the loader will not take as this type, is reported as XmlException.
         */
        public static RegistrationIDType parse(String xmlAsString) throws XmlException {
            return (RegistrationIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationIDType.type, (XmlOptions) null);
        }

        public static RegistrationIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegistrationIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationIDType.type, options);
        }

        /**
         * A file or URL source can also fail while being read, which is reported as IOException.
         */
        public static RegistrationIDType parse(File file) throws XmlException, IOException {
            return (RegistrationIDType) XmlBeans.getContextTypeLoader().parse(file, RegistrationIDType.type, (XmlOptions) null);
        }

        public static RegistrationIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegistrationIDType) XmlBeans.getContextTypeLoader().parse(file, RegistrationIDType.type, options);
        }

        public static RegistrationIDType parse(URL u) throws XmlException, IOException {
            return (RegistrationIDType) XmlBeans.getContextTypeLoader().parse(u, RegistrationIDType.type, (XmlOptions) null);
        }

        public static RegistrationIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegistrationIDType) XmlBeans.getContextTypeLoader().parse(u, RegistrationIDType.type, options);
        }

        /**
         * From bytes the parser works out the encoding itself; the Reader forms below start from
         * characters.
         */
        public static RegistrationIDType parse(InputStream is) throws XmlException, IOException {
            return (RegistrationIDType) XmlBeans.getContextTypeLoader().parse(is, RegistrationIDType.type, (XmlOptions) null);
        }

        public static RegistrationIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegistrationIDType) XmlBeans.getContextTypeLoader().parse(is, RegistrationIDType.type, options);
        }

        public static RegistrationIDType parse(Reader r) throws XmlException, IOException {
            return (RegistrationIDType) XmlBeans.getContextTypeLoader().parse(r, RegistrationIDType.type, (XmlOptions) null);
        }

        public static RegistrationIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegistrationIDType) XmlBeans.getContextTypeLoader().parse(r, RegistrationIDType.type, options);
        }

        /**
         * Takes a StAX reader supplied by the caller; no source is opened here, so only
         * XmlException is declared.
         */
        public static RegistrationIDType parse(XMLStreamReader sr) throws XmlException {
            return (RegistrationIDType) XmlBeans.getContextTypeLoader().parse(sr, RegistrationIDType.type, (XmlOptions) null);
        }

        public static RegistrationIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegistrationIDType) XmlBeans.getContextTypeLoader().parse(sr, RegistrationIDType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialised text.
         */
        public static RegistrationIDType parse(Node node) throws XmlException {
            return (RegistrationIDType) XmlBeans.getContextTypeLoader().parse(node, RegistrationIDType.type, (XmlOptions) null);
        }

        public static RegistrationIDType parse(Node node, XmlOptions options) throws XmlException {
            return (RegistrationIDType) XmlBeans.getContextTypeLoader().parse(node, RegistrationIDType.type, options);
        }

        /**
         * Uses the library's own event stream, whose errors arrive as its own XMLStreamException.
         */
        public static RegistrationIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegistrationIDType) XmlBeans.getContextTypeLoader().parse(xis, RegistrationIDType.type, (XmlOptions) null);
        }

        public static RegistrationIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegistrationIDType) XmlBeans.getContextTypeLoader().parse(xis, RegistrationIDType.type, options);
        }

        /**
         * Yields a stream that checks events against this type while they are read, instead of
         * returning an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationIDType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationIDType.type, options);
        }

        /**
         * Private, so no Factory instance can be created.
         */
        private Factory() {
        }
    }
}
