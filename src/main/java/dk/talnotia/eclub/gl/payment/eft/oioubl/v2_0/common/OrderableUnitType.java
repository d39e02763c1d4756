/*
 * Gives Java code a typed view of one schema type and static ways to create or read values of it.
 * The type is resolved once from a named type system through this interface's own class loader.
 * Every Factory method then hands that shared handle to the thread's context type loader, so
 * creation and parsing run through that loader. Each overload without an options argument forwards
 * null, which the library treats as default options. Callers read and write the value through the
 * members inherited from TextType3, because this interface adds none of its own.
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
 * Declares no accessors of its own, so its value handling is whatever TextType3 provides. What it
 * adds is the binding of that shape to its own schema type.
 */
public interface OrderableUnitType extends TextType3 {
    /**
     * Implicitly public, static and final. It is set when the interface is first initialized, and
     * any Factory call triggers that by reading it. If the named type system or handle cannot be
     * resolved, the failure shows up as an initialization error at that first use.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderableUnitType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("orderableunittypedbf3type");

    /**
     * Holds only static entry points; the private constructor at its end keeps it from being
     * instantiated.
     */
    public static final class Factory {
        public static OrderableUnitType newInstance() {
            // Creates an empty instance of the bound type that is not attached to any larger
            // document. The cast holds because the loader is asked for exactly this type.
            return (OrderableUnitType) XmlBeans.getContextTypeLoader().newInstance(OrderableUnitType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static OrderableUnitType newInstance(XmlOptions options) {
            return (OrderableUnitType) XmlBeans.getContextTypeLoader().newInstance(OrderableUnitType.type, options);
        }

        /**
         * Reads the whole string as XML and returns it typed as this schema type. Text that is not
         * well-formed XML raises XmlException instead of returning a value.
         */
        public static OrderableUnitType parse(String xmlAsString) throws XmlException {
            return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderableUnitType.type, null);
        }

        public static OrderableUnitType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderableUnitType.type, options);
        }

        /**
         * Reads from a file path, so it declares IOException for trouble opening or reading the
         * file, in addition to XmlException for bad content.
         */
        public static OrderableUnitType parse(File file) throws XmlException, IOException {
            return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse(file, OrderableUnitType.type, null);
        }

        public static OrderableUnitType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse(file, OrderableUnitType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static OrderableUnitType parse(URL u) throws XmlException, IOException {
            return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse(u, OrderableUnitType.type, null);
        }

        public static OrderableUnitType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse(u, OrderableUnitType.type, options);
        }

        /**
         * Reads bytes from a stream the caller has already opened. The XML declaration or
         * byte-order mark, not the platform default, decides how those bytes are decoded.
         */
        public static OrderableUnitType parse(InputStream is) throws XmlException, IOException {
            return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse(is, OrderableUnitType.type, null);
        }

        public static OrderableUnitType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse(is, OrderableUnitType.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so any encoding named inside the
         * XML does not change how the text is read.
         */
        public static OrderableUnitType parse(Reader r) throws XmlException, IOException {
            return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse(r, OrderableUnitType.type, null);
        }

        public static OrderableUnitType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse(r, OrderableUnitType.type, options);
        }

        /**
         * Starts from the pull reader's current position rather than from raw text, and declares
         * only XmlException.
         */
        public static OrderableUnitType parse(XMLStreamReader sr) throws XmlException {
            return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse(sr, OrderableUnitType.type, null);
        }

        public static OrderableUnitType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse(sr, OrderableUnitType.type, options);
        }

        /**
         * Builds the typed value from an existing DOM node, without serializing it back to text
         * first.
         */
        public static OrderableUnitType parse(Node node) throws XmlException {
            return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse(node, OrderableUnitType.type, null);
        }

        public static OrderableUnitType parse(Node node, XmlOptions options) throws XmlException {
            return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse(node, OrderableUnitType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, so stream-level problems arrive as its
         * XMLStreamException, separate from XmlException.
         */
        public static OrderableUnitType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse(xis, OrderableUnitType.type, null);
        }

        public static OrderableUnitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse(xis, OrderableUnitType.type, options);
        }

        /**
         * Does not build an object at all. It returns a wrapping stream that checks events against
         * this type as the caller pulls them through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderableUnitType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderableUnitType.type, options);
        }

        private Factory() {
        }
    }
}
