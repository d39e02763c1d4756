/*
 * Exposes a schema type derived from a text type in a shared common package, together with a
 * static factory that creates, converts and parses values of it. A single static handle, resolved
 * at interface initialisation from a named type system through this interface's class loader, is
 * the link between all the Factory methods and the schema. Each method passes that handle to the
 * library's context type loader and casts the returned object to this interface. The option-less
 * overloads pass null, and the deprecated ones serve the library's older stream API.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import com.belbelio.schemas.common.iso.Max70Text;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no accessors of its own; text reading and writing, and any limits the parent text type
 * carries, come from that imported parent.
 */
public interface BankName extends Max70Text {
    /**
     * Interface constant read by every Factory method; if it does not resolve to this type, none
     * of those methods can produce a correctly typed value.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    BankName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50")
                    .resolveHandle("bankname6c70type");

    /**
     * Static helper that cannot be instantiated; each method is a single delegation plus a cast.
     */
    final class Factory {
        /**
         * Turns a Java value into this type through the schema type's own conversion, without any
         * XML; a String becomes an instance holding that text.
         */
        public static BankName newValue(Object o) {
            return (BankName) type.newValue(o);
        }

        /**
         * Builds an empty instance with default options, to be given text afterwards.
         */
        public static BankName newInstance() {
            return (BankName) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the plain form, but the caller's options control how the instance is created.
         */
        public static BankName newInstance(XmlOptions xmlOptions) {
            return (BankName) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML held in a String; text the library cannot read as XML raises XmlException.
         */
        public static BankName parse(java.lang.String xmlString) throws XmlException {
            return (BankName) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static BankName parse(java.lang.String xmlString, XmlOptions xmlOptions) throws XmlException {
            return (BankName) XmlBeans.getContextTypeLoader().parse(xmlString, type, xmlOptions);
        }

        /**
         * File, URL, stream and reader forms may also throw IOException while the source is read.
         */
        public static BankName parse(File file) throws XmlException, IOException {
            return (BankName) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BankName parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BankName) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static BankName parse(URL url) throws XmlException, IOException {
            return (BankName) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static BankName parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BankName) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static BankName parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (BankName) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static BankName parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BankName) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static BankName parse(java.io.Reader reader) throws XmlException, IOException {
            return (BankName) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BankName parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BankName) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * StAX reader and DOM node forms read no external source themselves, so they declare only
         * XmlException.
         */
        public static BankName parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (BankName) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static BankName parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BankName) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static BankName parse(org.w3c.dom.Node node) throws XmlException {
            return (BankName) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BankName parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (BankName) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Deprecated forms taking the library's older XMLInputStream, which may also raise
         * XMLStreamException.
         */
        @Deprecated
        public static BankName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankName) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        @Deprecated
        public static BankName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankName) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates content against this type as it is consumed
         * instead of building an instance.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
