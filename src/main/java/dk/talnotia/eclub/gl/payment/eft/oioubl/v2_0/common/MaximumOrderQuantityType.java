/*
 * Declares the schema type that carries MaximumOrderQuantity content. It inherits every accessor
 * from QuantityType3 and adds none of its own, so the quantity value and its attributes are read
 * and written through that parent interface. The static `type` handle is what sets it apart from
 * other QuantityType3 derivatives when XMLBeans creates, parses or validates instances. The nested
 * Factory passes that handle to the context type loader on each call.
 * MaximumOrderQuantityDocument's element accessors accept and return this type.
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
 * An XML MaximumOrderQuantityType, derived from QuantityType3.
 */
public interface MaximumOrderQuantityType extends QuantityType3 {

    /**
     * The Schema Type object for this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaximumOrderQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("maximumorderquantitytypee674type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance outside any MaximumOrderQuantityDocument; to place it in one,
         * pass it to setMaximumOrderQuantity, whereas addNewMaximumOrderQuantity creates the
         * element directly inside the document.
         */
        public static MaximumOrderQuantityType newInstance() {
            // Because `type` is this interface's own handle rather than QuantityType3's, the
            // loader builds an object that implements MaximumOrderQuantityType, which is what lets
            // the cast narrow the returned XmlObject.
            return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().newInstance(MaximumOrderQuantityType.type, null);
        }

        /**
         * A null options argument behaves the same as the no-argument overload, since that
         * overload passes null itself.
         */
        public static MaximumOrderQuantityType newInstance(XmlOptions options) {
            return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().newInstance(MaximumOrderQuantityType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaximumOrderQuantityType parse(String xmlAsString) throws XmlException {
            // Reads the XML as a value of this type rather than as a MaximumOrderQuantity
            // document, so the result exposes the QuantityType3 accessors directly instead of
            // through getMaximumOrderQuantity. Parse failures raise XmlException.
            return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumOrderQuantityType.type, null);
        }

        public static MaximumOrderQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumOrderQuantityType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MaximumOrderQuantityType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file; I/O problems surface as IOException and content
            // problems as XmlException.
            return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(file, MaximumOrderQuantityType.type, null);
        }

        public static MaximumOrderQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(file, MaximumOrderQuantityType.type, options);
        }

        /**
         * Fetches the content from the URL first, so connection or access failures surface as
         * IOException.
         */
        public static MaximumOrderQuantityType parse(URL u) throws XmlException, IOException {
            return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(u, MaximumOrderQuantityType.type, null);
        }

        public static MaximumOrderQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(u, MaximumOrderQuantityType.type, options);
        }

        /**
         * Takes bytes and leaves the encoding to the XML declaration, unlike the Reader overload,
         * which is handed decoded characters.
         */
        public static MaximumOrderQuantityType parse(InputStream is) throws XmlException, IOException {
            return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(is, MaximumOrderQuantityType.type, null);
        }

        public static MaximumOrderQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(is, MaximumOrderQuantityType.type, options);
        }

        public static MaximumOrderQuantityType parse(Reader r) throws XmlException, IOException {
            return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(r, MaximumOrderQuantityType.type, null);
        }

        public static MaximumOrderQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(r, MaximumOrderQuantityType.type, options);
        }

        /**
         * Consumes StAX events from the given reader instead of text; only XmlException is
         * declared, because no raw I/O happens in this method.
         */
        public static MaximumOrderQuantityType parse(XMLStreamReader sr) throws XmlException {
            return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(sr, MaximumOrderQuantityType.type, null);
        }

        public static MaximumOrderQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(sr, MaximumOrderQuantityType.type, options);
        }

        /**
         * Builds the value from a DOM node already held in memory.
         */
        public static MaximumOrderQuantityType parse(Node node) throws XmlException {
            return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(node, MaximumOrderQuantityType.type, null);
        }

        public static MaximumOrderQuantityType parse(Node node, XmlOptions options) throws XmlException {
            return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(node, MaximumOrderQuantityType.type, options);
        }

        /**
         * Uses the XMLBeans stream type rather than StAX, so stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static MaximumOrderQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(xis, MaximumOrderQuantityType.type, null);
        }

        public static MaximumOrderQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(xis, MaximumOrderQuantityType.type, options);
        }

        /**
         * Returns a stream wrapping xis that validates events against this type while they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumOrderQuantityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumOrderQuantityType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
