/*
 * Binds an XMLBeans schema type that extends GenericNMtokenType and supplies a nested static
 * Factory for creating, parsing and validating values of it. The interface constant type is
 * resolved once, when the interface is initialized, and every Factory method passes it to the
 * XMLBeans loader so that the result is bound to this schema type. Each overload without an
 * XmlOptions argument passes null, which behaves like its options variant with default settings.
 * Results are returned through a cast, so the loader must produce an object that implements this
 * interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values of this interface are also GenericNMtokenType values, so code that expects the parent
 * type accepts them; the nested Factory is how callers obtain them.
 */
public interface GenericNMtokenType135 extends GenericNMtokenType {
    /**
     * Loads the compiled type system through this interface's own class loader and resolves this
     * type's handle within it; interface fields are implicitly static, so this runs once at
     * interface initialization and all Factory methods share the result.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericNMtokenType135.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("genericnmtokentype135c016type");

    /**
     * Holds only static methods; each one delegates to XMLBeans with the type constant as the
     * target schema type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into an XMLBeans simple value of this type through
         * SchemaType.newValue, then casts the value to this interface.
         */
        public static GenericNMtokenType135 newValue(Object obj) {
            return (GenericNMtokenType135) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which follows the thread
         * context class loader rather than the loader that resolved type.
         */
        public static GenericNMtokenType135 newInstance() {
            return (GenericNMtokenType135) XmlBeans.getContextTypeLoader().newInstance(GenericNMtokenType135.type, null);
        }

        public static GenericNMtokenType135 newInstance(XmlOptions options) {
            return (GenericNMtokenType135) XmlBeans.getContextTypeLoader().newInstance(GenericNMtokenType135.type, options);
        }

        /**
         * Parses an XML string into this type; malformed input is reported as XmlException.
         */
        public static GenericNMtokenType135 parse(String xmlAsString) throws XmlException {
            return (GenericNMtokenType135) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericNMtokenType135.type, null);
        }

        public static GenericNMtokenType135 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericNMtokenType135) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericNMtokenType135.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source.
         */
        public static GenericNMtokenType135 parse(File file) throws XmlException, IOException {
            return (GenericNMtokenType135) XmlBeans.getContextTypeLoader().parse(file, GenericNMtokenType135.type, null);
        }

        public static GenericNMtokenType135 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericNMtokenType135) XmlBeans.getContextTypeLoader().parse(file, GenericNMtokenType135.type, options);
        }

        public static GenericNMtokenType135 parse(URL u) throws XmlException, IOException {
            return (GenericNMtokenType135) XmlBeans.getContextTypeLoader().parse(u, GenericNMtokenType135.type, null);
        }

        public static GenericNMtokenType135 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GenericNMtokenType135) XmlBeans.getContextTypeLoader().parse(u, GenericNMtokenType135.type, options);
        }

        public static GenericNMtokenType135 parse(InputStream is) throws XmlException, IOException {
            return (GenericNMtokenType135) XmlBeans.getContextTypeLoader().parse(is, GenericNMtokenType135.type, null);
        }

        public static GenericNMtokenType135 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GenericNMtokenType135) XmlBeans.getContextTypeLoader().parse(is, GenericNMtokenType135.type, options);
        }

        public static GenericNMtokenType135 parse(Reader r) throws XmlException, IOException {
            return (GenericNMtokenType135) XmlBeans.getContextTypeLoader().parse(r, GenericNMtokenType135.type, null);
        }

        public static GenericNMtokenType135 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GenericNMtokenType135) XmlBeans.getContextTypeLoader().parse(r, GenericNMtokenType135.type, options);
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static GenericNMtokenType135 parse(XMLStreamReader sr) throws XmlException {
            return (GenericNMtokenType135) XmlBeans.getContextTypeLoader().parse(sr, GenericNMtokenType135.type, null);
        }

        public static GenericNMtokenType135 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GenericNMtokenType135) XmlBeans.getContextTypeLoader().parse(sr, GenericNMtokenType135.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static GenericNMtokenType135 parse(Node node) throws XmlException {
            return (GenericNMtokenType135) XmlBeans.getContextTypeLoader().parse(node, GenericNMtokenType135.type, null);
        }

        public static GenericNMtokenType135 parse(Node node, XmlOptions options) throws XmlException {
            return (GenericNMtokenType135) XmlBeans.getContextTypeLoader().parse(node, GenericNMtokenType135.type, options);
        }

        /**
         * Consumes events from the XMLBeans XMLInputStream interface; stream failures surface as
         * XMLStreamException.
         */
        public static GenericNMtokenType135 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenericNMtokenType135) XmlBeans.getContextTypeLoader().parse(xis, GenericNMtokenType135.type, null);
        }

        public static GenericNMtokenType135 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericNMtokenType135) XmlBeans.getContextTypeLoader().parse(xis, GenericNMtokenType135.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events it passes on against type, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericNMtokenType135.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericNMtokenType135.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
