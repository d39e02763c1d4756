/*
 * Binds the TotalPackagesQuantityType XML schema type to a Java interface and supplies static ways
 * to create or read instances of it. The interface declares no accessors of its own, so a value is
 * read and written through what it inherits from QuantityType3. The type field is resolved once,
 * and every Factory method hands that same SchemaType to the context type loader. The loader
 * either builds an empty instance or parses XML from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, and the result is cast to this interface.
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

public interface TotalPackagesQuantityType extends QuantityType3 {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It goes through this interface's own class loader, while the
     * Factory methods use the context type loader, so both loaders must see the same schema type
     * system for the casts below to hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalPackagesQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("totalpackagesquantitytype5043type");

    /**
     * Each method comes in a pair that differs only in taking an XmlOptions; the one-argument form
     * passes null, so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance of this type that holds no value yet.
         */
        public static TotalPackagesQuantityType newInstance() {
            return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().newInstance(TotalPackagesQuantityType.type, null);
        }

        public static TotalPackagesQuantityType newInstance(XmlOptions options) {
            return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().newInstance(TotalPackagesQuantityType.type, options);
        }

        /**
         * The argument is the XML text itself, not a file name or URL; malformed text raises
         * XmlException.
         */
        public static TotalPackagesQuantityType parse(String xmlAsString) throws XmlException {
            return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalPackagesQuantityType.type, null);
        }

        public static TotalPackagesQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalPackagesQuantityType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which surfaces as
         * IOException rather than XmlException.
         */
        public static TotalPackagesQuantityType parse(File file) throws XmlException, IOException {
            return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse(file, TotalPackagesQuantityType.type, null);
        }

        public static TotalPackagesQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse(file, TotalPackagesQuantityType.type, options);
        }

        public static TotalPackagesQuantityType parse(URL u) throws XmlException, IOException {
            return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse(u, TotalPackagesQuantityType.type, null);
        }

        public static TotalPackagesQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse(u, TotalPackagesQuantityType.type, options);
        }

        /**
         * The caller keeps the stream and must close it; the parser decodes its bytes, whereas the
         * Reader overloads below receive characters that are already decoded.
         */
        public static TotalPackagesQuantityType parse(InputStream is) throws XmlException, IOException {
            return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse(is, TotalPackagesQuantityType.type, null);
        }

        public static TotalPackagesQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse(is, TotalPackagesQuantityType.type, options);
        }

        public static TotalPackagesQuantityType parse(Reader r) throws XmlException, IOException {
            return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse(r, TotalPackagesQuantityType.type, null);
        }

        public static TotalPackagesQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse(r, TotalPackagesQuantityType.type, options);
        }

        /**
         * StAX and DOM sources are already opened or built by the caller, so these overloads
         * declare only XmlException.
         */
        public static TotalPackagesQuantityType parse(XMLStreamReader sr) throws XmlException {
            return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse(sr, TotalPackagesQuantityType.type, null);
        }

        public static TotalPackagesQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse(sr, TotalPackagesQuantityType.type, options);
        }

        public static TotalPackagesQuantityType parse(Node node) throws XmlException {
            return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse(node, TotalPackagesQuantityType.type, null);
        }

        public static TotalPackagesQuantityType parse(Node node, XmlOptions options) throws XmlException {
            return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse(node, TotalPackagesQuantityType.type, options);
        }

        public static TotalPackagesQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse(xis, TotalPackagesQuantityType.type, null);
        }

        public static TotalPackagesQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse(xis, TotalPackagesQuantityType.type, options);
        }

        /**
         * Does not build an object: it wraps the given event stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalPackagesQuantityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalPackagesQuantityType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() {
        }
    }
}
