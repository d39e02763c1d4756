/*
 * Binds the DeliveredQuantityType schema type to a Java interface through Apache XMLBeans. It
 * declares no accessors of its own, so all value access comes from the inherited QuantityType3
 * interface. What it adds is its own SchemaType and a Factory whose methods pass that type to the
 * context type loader and cast the result back. Each input source comes with one overload taking
 * null options for defaults and one forwarding caller-supplied XmlOptions.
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
 * An XML DeliveredQuantityType.
 */
public interface DeliveredQuantityType extends QuantityType3 {
    /**
     * Resolved from the same named type system as the other interfaces in this package, but with
     * its own handle. Objects from this Factory are therefore bound to this type, not to
     * DeliveredQuantityDocument's type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeliveredQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("deliveredquantitytypef0f0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the thread's context type loader. Null
         * options mean library defaults.
         */
        public static DeliveredQuantityType newInstance() {
            return (DeliveredQuantityType) XmlBeans.getContextTypeLoader().newInstance(DeliveredQuantityType.type, null);
        }

        public static DeliveredQuantityType newInstance(XmlOptions options) {
            return (DeliveredQuantityType) XmlBeans.getContextTypeLoader().newInstance(DeliveredQuantityType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeliveredQuantityType parse(String xmlAsString) throws XmlException {
            // Parses the string, binds its content to this type and casts the result to this
            // interface. Unreadable XML is reported as XmlException.
            return (DeliveredQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveredQuantityType.type, null);
        }

        public static DeliveredQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeliveredQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveredQuantityType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeliveredQuantityType parse(File file) throws XmlException, IOException {
            return (DeliveredQuantityType) XmlBeans.getContextTypeLoader().parse(file, DeliveredQuantityType.type, null);
        }

        public static DeliveredQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeliveredQuantityType) XmlBeans.getContextTypeLoader().parse(file, DeliveredQuantityType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DeliveredQuantityType parse(URL u) throws XmlException, IOException {
            // Fetches and parses what the URL returns. Connection or access failures come through
            // as IOException.
            return (DeliveredQuantityType) XmlBeans.getContextTypeLoader().parse(u, DeliveredQuantityType.type, null);
        }

        public static DeliveredQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeliveredQuantityType) XmlBeans.getContextTypeLoader().parse(u, DeliveredQuantityType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DeliveredQuantityType parse(InputStream is) throws XmlException, IOException {
            return (DeliveredQuantityType) XmlBeans.getContextTypeLoader().parse(is, DeliveredQuantityType.type, null);
        }

        public static DeliveredQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeliveredQuantityType) XmlBeans.getContextTypeLoader().parse(is, DeliveredQuantityType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DeliveredQuantityType parse(Reader r) throws XmlException, IOException {
            return (DeliveredQuantityType) XmlBeans.getContextTypeLoader().parse(r, DeliveredQuantityType.type, null);
        }

        public static DeliveredQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeliveredQuantityType) XmlBeans.getContextTypeLoader().parse(r, DeliveredQuantityType.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader, so content can be bound from a pull-parsing pipeline
         * without first writing it out as text.
         */
        public static DeliveredQuantityType parse(XMLStreamReader sr) throws XmlException {
            return (DeliveredQuantityType) XmlBeans.getContextTypeLoader().parse(sr, DeliveredQuantityType.type, null);
        }

        public static DeliveredQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeliveredQuantityType) XmlBeans.getContextTypeLoader().parse(sr, DeliveredQuantityType.type, options);
        }

        /**
         * Binds from a DOM node already in memory rather than from serialized text.
         */
        public static DeliveredQuantityType parse(Node node) throws XmlException {
            return (DeliveredQuantityType) XmlBeans.getContextTypeLoader().parse(node, DeliveredQuantityType.type, null);
        }

        public static DeliveredQuantityType parse(Node node, XmlOptions options) throws XmlException {
            return (DeliveredQuantityType) XmlBeans.getContextTypeLoader().parse(node, DeliveredQuantityType.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, not StAX, which is why this pair also declares
         * XMLStreamException from the XMLBeans package.
         */
        public static DeliveredQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeliveredQuantityType) XmlBeans.getContextTypeLoader().parse(xis, DeliveredQuantityType.type, null);
        }

        public static DeliveredQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeliveredQuantityType) XmlBeans.getContextTypeLoader().parse(xis, DeliveredQuantityType.type, options);
        }

        /**
         * Wraps the stream instead of parsing it. Events read through the result are validated
         * against this type, so checking happens while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveredQuantityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveredQuantityType.type, options);
        }

        /**
         * Private so that Factory holds static methods only and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
