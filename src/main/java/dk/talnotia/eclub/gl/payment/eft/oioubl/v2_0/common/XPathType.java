/*
 * Binds XPath content to a typed XmlBeans object that extends TextType3. Its type constant is
 * resolved once, by handle, from the same type system name used by the other interfaces here.
 * Every Factory method forwards that constant to the context type loader, so results return as
 * XPathType. The interface names no root element and declares no accessors of its own, so content
 * is read and written through inherited methods. XPathDocument creates and returns instances of
 * this type from its XPath accessors.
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
 * Instances can be passed wherever a TextType3 is expected.
 */
public interface XPathType
        extends TextType3 {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPathType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("xpathtype6ea2type");

    /**
     * Factory methods.
     */
    public final static class Factory {

        /**
         * Creates a new, empty instance on its own, outside any XPathDocument.
         */
        public static XPathType newInstance() {
            // Creation goes through the thread's context type loader, whereas the type constant
            // came from this interface's own class loader.
            return (XPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XPathType.type, null);
        }

        public static XPathType newInstance(XmlOptions options) {
            return (XPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XPathType.type, options);
        }

        /**
         * Parses text as XPath content, and malformed XML ends in XmlException.
         */
        public static XPathType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (XPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XPathType.type, null);
        }

        public static XPathType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XPathType.type, options);
        }

        /**
         * Reading the file can fail with IOException before any parsing happens.
         */
        public static XPathType parse(File file)
                throws XmlException, IOException {
            return (XPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XPathType.type, null);
        }

        public static XPathType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XPathType.type, options);
        }

        /**
         * The URL is opened and read within this call, which can block on remote sources.
         */
        public static XPathType parse(URL u)
                throws XmlException, IOException {
            return (XPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XPathType.type, null);
        }

        public static XPathType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XPathType.type, options);
        }

        /**
         * Takes a byte stream, and the encoding is determined from the XML itself.
         */
        public static XPathType parse(InputStream is)
                throws XmlException, IOException {
            return (XPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XPathType.type, null);
        }

        public static XPathType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XPathType.type, options);
        }

        /**
         * Takes a character stream, so any encoding declaration in the text does not change
         * decoding.
         */
        public static XPathType parse(Reader r)
                throws XmlException, IOException {
            return (XPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XPathType.type, null);
        }

        public static XPathType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XPathType.type, options);
        }

        /**
         * Takes its input from StAX events on the given reader.
         */
        public static XPathType parse(XMLStreamReader sr)
                throws XmlException {
            return (XPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XPathType.type, null);
        }

        public static XPathType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XPathType.type, options);
        }

        /**
         * Takes its input from a DOM node.
         */
        public static XPathType parse(Node node)
                throws XmlException {
            return (XPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XPathType.type, null);
        }

        public static XPathType parse(Node node, XmlOptions options)
                throws XmlException {
            return (XPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XPathType.type, options);
        }

        /**
         * Takes its input from an XmlBeans XMLInputStream, with stream errors declared as
         * XMLStreamException.
         */
        public static XPathType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XPathType.type, null);
        }

        public static XPathType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XPathType.type, options);
        }

        /**
         * The returned stream checks events against XPathType as they are read, so validation
         * errors appear while it is consumed and not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPathType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPathType.type, options);
        }

        /**
         * Only the static members of Factory are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
