/*
 * Binds the AttributeIDType schema type to Java through Apache XmlBeans; the interface inherits
 * its accessors from IdentifierType2 and only fixes which SchemaType it stands for. The type
 * constant is resolved once, when the interface is first initialized. Every Factory method hands
 * that same constant to the context type loader, so creation, parsing and validation all target
 * one schema type. Each input source has two overloads: one passes null options so the loader uses
 * its defaults, and one forwards caller-supplied XmlOptions.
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
 * An XML AttributeIDType.
 */
public interface AttributeIDType extends IdentifierType2 {
    /**
     * As an interface field this is implicitly public static final. It is found by handle inside
     * the named compiled type system, which is located through this interface's own class loader.
     * The cast is needed because resolveHandle returns a general schema component. Every Factory
     * method below depends on this value, so changing either string affects all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "attributeidtypefd28type");

    /**
     * As a member of an interface it is implicitly public and static, and it holds only static
     * methods.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader; the cast relies
         * on the loader building an object of the requested schema type.
         */
        public static AttributeIDType newInstance() {
            return (AttributeIDType) XmlBeans.getContextTypeLoader().newInstance(AttributeIDType.type, null);
        }

        public static AttributeIDType newInstance(XmlOptions options) {
            return (AttributeIDType) XmlBeans.getContextTypeLoader().newInstance(AttributeIDType.type, options);
        }

        /**
         * Parses in-memory text, so only XmlException is declared for malformed input, unlike the
         * File, URL, stream and reader overloads.
         */
        public static AttributeIDType parse(String xmlAsString) throws XmlException {
            return (AttributeIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeIDType.type, null);
        }

        public static AttributeIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeIDType.type, options);
        }

        public static AttributeIDType parse(File file) throws XmlException, IOException {
            return (AttributeIDType) XmlBeans.getContextTypeLoader().parse(file, AttributeIDType.type, null);
        }

        public static AttributeIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeIDType) XmlBeans.getContextTypeLoader().parse(file, AttributeIDType.type, options);
        }

        /**
         * The URL is read by the loader, so fetch failures surface as IOException, apart from
         * XmlException for content that does not parse.
         */
        public static AttributeIDType parse(URL u) throws XmlException, IOException {
            return (AttributeIDType) XmlBeans.getContextTypeLoader().parse(u, AttributeIDType.type, null);
        }

        public static AttributeIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeIDType) XmlBeans.getContextTypeLoader().parse(u, AttributeIDType.type, options);
        }

        /**
         * Bytes are decoded by the parser here, whereas the Reader overloads receive characters
         * already decoded.
         */
        public static AttributeIDType parse(InputStream is) throws XmlException, IOException {
            return (AttributeIDType) XmlBeans.getContextTypeLoader().parse(is, AttributeIDType.type, null);
        }

        public static AttributeIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeIDType) XmlBeans.getContextTypeLoader().parse(is, AttributeIDType.type, options);
        }

        public static AttributeIDType parse(Reader r) throws XmlException, IOException {
            return (AttributeIDType) XmlBeans.getContextTypeLoader().parse(r, AttributeIDType.type, null);
        }

        public static AttributeIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeIDType) XmlBeans.getContextTypeLoader().parse(r, AttributeIDType.type, options);
        }

        public static AttributeIDType parse(XMLStreamReader sr) throws XmlException {
            return (AttributeIDType) XmlBeans.getContextTypeLoader().parse(sr, AttributeIDType.type, null);
        }

        public static AttributeIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeIDType) XmlBeans.getContextTypeLoader().parse(sr, AttributeIDType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static AttributeIDType parse(Node node) throws XmlException {
            return (AttributeIDType) XmlBeans.getContextTypeLoader().parse(node, AttributeIDType.type, null);
        }

        public static AttributeIDType parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeIDType) XmlBeans.getContextTypeLoader().parse(node, AttributeIDType.type, options);
        }

        public static AttributeIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeIDType) XmlBeans.getContextTypeLoader().parse(xis, AttributeIDType.type, null);
        }

        public static AttributeIDType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AttributeIDType) XmlBeans.getContextTypeLoader().parse(xis, AttributeIDType.type, options);
        }

        /**
         * Does not build an instance: returns a stream wrapping the given one that validates
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeIDType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
