/*
 * Names a schema type for a content unit quantity that inherits every accessor from QuantityType3
 * and declares none of its own. What this interface adds is its own type handle and a Factory
 * bound to that handle. Objects created or parsed through this Factory therefore carry this
 * specific schema type, while code that works only with QuantityType3 can still handle them. The
 * ContentUnitQuantityDocument in this package uses this interface as the content of its single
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

public interface ContentUnitQuantityType extends QuantityType3 {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader.
     * Because the interface has no members of its own, this handle is the only thing that sets it
     * apart from QuantityType3 when a loader creates or parses an instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContentUnitQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("contentunitquantitytype82b7type");

    /**
     * Static helpers that create or parse instances of this quantity type. Each one calls
     * XmlBeans.getContextTypeLoader() with the handle above and casts the result to this
     * interface. Overloads without XmlOptions pass null.
     */
    final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType newInstance() {
            // Creates an empty instance of this type. To attach a quantity to a document,
            // addNewContentUnitQuantity on ContentUnitQuantityDocument is the alternative, because
            // it creates the element in place.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType.type, options);
        }

        /**
         * Parses XML text as this bare type rather than as the wrapping document. Use the
         * ContentUnitQuantityDocument Factory when the text is a whole document with its root
         * element. XmlException signals text that cannot be parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType parse(java.lang.String xmlAsString) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType.type, options);
        }

        /**
         * Reads the file and parses it, throwing IOException on read failures and XmlException on
         * parse failures.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType parse(File file) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType.type, options);
        }

        /**
         * Parses the content read from the URL, with the same exceptions as the File overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType parse(URL u) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType.type, options);
        }

        /**
         * Parses from a byte stream. The stream is not closed here, so the caller owns it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType parse(InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType.type, options);
        }

        /**
         * The character-stream form of the InputStream overload. The caller closes the Reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType parse(Reader r) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType.type, options);
        }

        /**
         * Parses from a StAX reader. This overload and the DOM overloads declare only
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType parse(XMLStreamReader sr) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType.type, options);
        }

        /**
         * Parses a DOM node as this type. The options overload below passes the caller's
         * XmlOptions through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType parse(Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType parse(Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType.type, options);
        }

        /**
         * Returns a wrapper stream that validates the events read through it against this type. It
         * does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
