/*
 * Binds a schema type that extends NameType2, plus a Factory that makes or parses standalone
 * values of it. Its type constant is resolved by handle from the same named type system as
 * RegistrationNameDocument. Each Factory method passes it, with options or null, to the thread's
 * context type loader. Values built here can be placed in a document with
 * RegistrationNameDocument.setRegistrationName, or obtained already in place from
 * addNewRegistrationName.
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
 * Adds no accessors; everything beyond type and Factory comes from NameType2.
 */
public interface RegistrationNameType extends NameType2 {
    /**
     * The handle is distinct from RegistrationNameDocument.type's, so the two are separate schema
     * types; it is set once when this interface is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrationNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("registrationnametype7f29type");

    /**
     * All methods route through XmlBeans.getContextTypeLoader() and cast the result, which assumes
     * the loader returns a RegistrationNameType for this type.
     */
    public static final class Factory {
        public static RegistrationNameType newInstance() {
            return (RegistrationNameType) XmlBeans.getContextTypeLoader().newInstance(RegistrationNameType.type, (XmlOptions) null);
        }

        /**
         * Options pass through as given; null behaves as newInstance().
         */
        public static RegistrationNameType newInstance(XmlOptions options) {
            return (RegistrationNameType) XmlBeans.getContextTypeLoader().newInstance(RegistrationNameType.type, options);
        }

        /**
         * XmlException reports either bad XML or content the loader will not accept as this type.
         */
        public static RegistrationNameType parse(String xmlAsString) throws XmlException {
            return (RegistrationNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationNameType.type, (XmlOptions) null);
        }

        public static RegistrationNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegistrationNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationNameType.type, options);
        }

        /**
         * File reads can also fail with IOException.
         */
        public static RegistrationNameType parse(File file) throws XmlException, IOException {
            return (RegistrationNameType) XmlBeans.getContextTypeLoader().parse(file, RegistrationNameType.type, (XmlOptions) null);
        }

        public static RegistrationNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegistrationNameType) XmlBeans.getContextTypeLoader().parse(file, RegistrationNameType.type, options);
        }

        /**
         * The loader fetches the URL itself, so network or access failures appear as IOException.
         */
        public static RegistrationNameType parse(URL u) throws XmlException, IOException {
            return (RegistrationNameType) XmlBeans.getContextTypeLoader().parse(u, RegistrationNameType.type, (XmlOptions) null);
        }

        public static RegistrationNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegistrationNameType) XmlBeans.getContextTypeLoader().parse(u, RegistrationNameType.type, options);
        }

        /**
         * Raw bytes let the parser detect the encoding; the Reader forms below skip that step.
         */
        public static RegistrationNameType parse(InputStream is) throws XmlException, IOException {
            return (RegistrationNameType) XmlBeans.getContextTypeLoader().parse(is, RegistrationNameType.type, (XmlOptions) null);
        }

        public static RegistrationNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegistrationNameType) XmlBeans.getContextTypeLoader().parse(is, RegistrationNameType.type, options);
        }

        public static RegistrationNameType parse(Reader r) throws XmlException, IOException {
            return (RegistrationNameType) XmlBeans.getContextTypeLoader().parse(r, RegistrationNameType.type, (XmlOptions) null);
        }

        public static RegistrationNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegistrationNameType) XmlBeans.getContextTypeLoader().parse(r, RegistrationNameType.type, options);
        }

        /**
         * Works from a StAX reader the caller supplies, so no IOException is declared.
         */
        public static RegistrationNameType parse(XMLStreamReader sr) throws XmlException {
            return (RegistrationNameType) XmlBeans.getContextTypeLoader().parse(sr, RegistrationNameType.type, (XmlOptions) null);
        }

        public static RegistrationNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegistrationNameType) XmlBeans.getContextTypeLoader().parse(sr, RegistrationNameType.type, options);
        }

        /**
         * Parses directly from a DOM node instead of serialised text.
         */
        public static RegistrationNameType parse(Node node) throws XmlException {
            return (RegistrationNameType) XmlBeans.getContextTypeLoader().parse(node, RegistrationNameType.type, (XmlOptions) null);
        }

        public static RegistrationNameType parse(Node node, XmlOptions options) throws XmlException {
            return (RegistrationNameType) XmlBeans.getContextTypeLoader().parse(node, RegistrationNameType.type, options);
        }

        /**
         * Takes the library's own event stream, whose failures use its own XMLStreamException.
         */
        public static RegistrationNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegistrationNameType) XmlBeans.getContextTypeLoader().parse(xis, RegistrationNameType.type, (XmlOptions) null);
        }

        public static RegistrationNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegistrationNameType) XmlBeans.getContextTypeLoader().parse(xis, RegistrationNameType.type, options);
        }

        /**
         * Checks events against this type while the caller reads the returned stream; nothing is
         * built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationNameType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationNameType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
