/*
 * Binds an XMLBeans schema type that extends XmlString and provides a static Factory for creating,
 * parsing and validating its values. The type constant is resolved once from the compiled type
 * system, and each Factory method passes it to the XMLBeans loader so that the loader builds
 * objects of this schema type. Where an overload takes no XmlOptions, it passes null and acts as
 * its options variant would with defaults. Every result is cast to this interface, which assumes
 * the loader returns an implementing object.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString makes each value a schema string, so XmlString accessors such as
 * getStringValue apply to it.
 */
public interface GenericStringType022 extends XmlString {
    /**
     * Looks up the compiled type system through this interface's class loader and resolves this
     * type's handle within it; being an implicitly static interface field, it is computed once and
     * reused by all Factory methods.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericStringType022.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("genericstringtype022d508type");

    /**
     * Static-only helper; every method calls XMLBeans with the type constant as the schema type to
     * bind.
     */
    public static final class Factory {
        /**
         * Turns a plain Java object into a simple value of this string type through
         * SchemaType.newValue and casts it to this interface.
         */
        public static GenericStringType022 newValue(Object obj) {
            return (GenericStringType022) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which looks up types via the
         * thread context class loader, not the one used for type.
         */
        public static GenericStringType022 newInstance() {
            return (GenericStringType022) XmlBeans.getContextTypeLoader().newInstance(GenericStringType022.type, null);
        }

        public static GenericStringType022 newInstance(XmlOptions options) {
            return (GenericStringType022) XmlBeans.getContextTypeLoader().newInstance(GenericStringType022.type, options);
        }

        /**
         * Parses XML text, not a bare string value, into this type; malformed input raises
         * XmlException.
         */
        public static GenericStringType022 parse(String xmlAsString) throws XmlException {
            return (GenericStringType022) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericStringType022.type, null);
        }

        public static GenericStringType022 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericStringType022) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericStringType022.type, options);
        }

        /**
         * Sources that must be read, namely files, URLs, streams and readers, also declare
         * IOException for read failures.
         */
        public static GenericStringType022 parse(File file) throws XmlException, IOException {
            return (GenericStringType022) XmlBeans.getContextTypeLoader().parse(file, GenericStringType022.type, null);
        }

        public static GenericStringType022 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericStringType022) XmlBeans.getContextTypeLoader().parse(file, GenericStringType022.type, options);
        }

        public static GenericStringType022 parse(URL u) throws XmlException, IOException {
            return (GenericStringType022) XmlBeans.getContextTypeLoader().parse(u, GenericStringType022.type, null);
        }

        public static GenericStringType022 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GenericStringType022) XmlBeans.getContextTypeLoader().parse(u, GenericStringType022.type, options);
        }

        public static GenericStringType022 parse(InputStream is) throws XmlException, IOException {
            return (GenericStringType022) XmlBeans.getContextTypeLoader().parse(is, GenericStringType022.type, null);
        }

        public static GenericStringType022 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GenericStringType022) XmlBeans.getContextTypeLoader().parse(is, GenericStringType022.type, options);
        }

        public static GenericStringType022 parse(Reader r) throws XmlException, IOException {
            return (GenericStringType022) XmlBeans.getContextTypeLoader().parse(r, GenericStringType022.type, null);
        }

        public static GenericStringType022 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GenericStringType022) XmlBeans.getContextTypeLoader().parse(r, GenericStringType022.type, options);
        }

        /**
         * Takes events from a StAX reader, so XmlException is the only declared failure.
         */
        public static GenericStringType022 parse(XMLStreamReader sr) throws XmlException {
            return (GenericStringType022) XmlBeans.getContextTypeLoader().parse(sr, GenericStringType022.type, null);
        }

        public static GenericStringType022 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GenericStringType022) XmlBeans.getContextTypeLoader().parse(sr, GenericStringType022.type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing character data.
         */
        public static GenericStringType022 parse(Node node) throws XmlException {
            return (GenericStringType022) XmlBeans.getContextTypeLoader().parse(node, GenericStringType022.type, null);
        }

        public static GenericStringType022 parse(Node node, XmlOptions options) throws XmlException {
            return (GenericStringType022) XmlBeans.getContextTypeLoader().parse(node, GenericStringType022.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event interface and may also throw XMLStreamException.
         */
        public static GenericStringType022 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenericStringType022) XmlBeans.getContextTypeLoader().parse(xis, GenericStringType022.type, null);
        }

        public static GenericStringType022 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericStringType022) XmlBeans.getContextTypeLoader().parse(xis, GenericStringType022.type, options);
        }

        /**
         * Instead of producing an object, returns a wrapper over xis that validates the events
         * passing through against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericStringType022.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericStringType022.type, options);
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
