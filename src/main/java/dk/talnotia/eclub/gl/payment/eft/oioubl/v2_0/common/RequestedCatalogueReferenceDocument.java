/*
 * Gives typed access to an XML document whose root element holds a CatalogueReferenceType value,
 * built on Apache XmlBeans. The schema type constant is resolved once, and every Factory method
 * passes that same constant to the current thread's context type loader, so creating, parsing and
 * validating all bind to one schema type. A caller either builds a document with newInstance and
 * fills it through addNewRequestedCatalogueReference or setRequestedCatalogueReference, or parses
 * XML from one of several sources and reads it back with getRequestedCatalogueReference. Each
 * Factory overload without an options argument passes null, which the loader treats as default
 * options.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance also offers the generic XmlBeans operations, such as
 * cursors, validation and saving back to text, besides the typed accessors declared here.
 */
public interface RequestedCatalogueReferenceDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle is looked up in it. Every Factory method
     * depends on this constant being set first.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedCatalogueReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("requestedcataloguereference50cadoctype");

    CatalogueReferenceType getRequestedCatalogueReference();

    void setRequestedCatalogueReference(CatalogueReferenceType catalogueReferenceType);

    /**
     * Suits an empty document from newInstance: it yields a child that the caller fills in place,
     * instead of building a CatalogueReferenceType elsewhere and passing it to the setter.
     */
    CatalogueReferenceType addNewRequestedCatalogueReference();

    /**
     * Groups the static entry points. Each one asks the context type loader to create or parse
     * with the type constant and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to the type, with default options.
         */
        public static RequestedCatalogueReferenceDocument newInstance() {
            return (RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedCatalogueReferenceDocument.type, null);
        }

        public static RequestedCatalogueReferenceDocument newInstance(XmlOptions options) {
            return (RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedCatalogueReferenceDocument.type, options);
        }

        /**
         * For example, parse(xmlText) calls the loader's parse(xmlText, type, null), which builds
         * the tree from the string and returns it cast to this interface. XmlException reports
         * input that the loader cannot read as this type.
         */
        public static RequestedCatalogueReferenceDocument parse(String str) throws XmlException {
            return (RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, RequestedCatalogueReferenceDocument.type, null);
        }

        public static RequestedCatalogueReferenceDocument parse(String str, XmlOptions options) throws XmlException {
            return (RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, RequestedCatalogueReferenceDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source. Each one has an options variant that differs only in
         * passing the caller's XmlOptions instead of null.
         */
        public static RequestedCatalogueReferenceDocument parse(File file) throws XmlException, IOException {
            return (RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, RequestedCatalogueReferenceDocument.type, null);
        }

        public static RequestedCatalogueReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, RequestedCatalogueReferenceDocument.type, options);
        }

        public static RequestedCatalogueReferenceDocument parse(URL url) throws XmlException, IOException {
            return (RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, RequestedCatalogueReferenceDocument.type, null);
        }

        public static RequestedCatalogueReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, RequestedCatalogueReferenceDocument.type, options);
        }

        public static RequestedCatalogueReferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RequestedCatalogueReferenceDocument.type, null);
        }

        public static RequestedCatalogueReferenceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RequestedCatalogueReferenceDocument.type, options);
        }

        public static RequestedCatalogueReferenceDocument parse(Reader reader) throws XmlException, IOException {
            return (RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, RequestedCatalogueReferenceDocument.type, null);
        }

        public static RequestedCatalogueReferenceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, RequestedCatalogueReferenceDocument.type, options);
        }

        public static RequestedCatalogueReferenceDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RequestedCatalogueReferenceDocument.type, null);
        }

        public static RequestedCatalogueReferenceDocument parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RequestedCatalogueReferenceDocument.type, options);
        }

        public static RequestedCatalogueReferenceDocument parse(Node node) throws XmlException {
            return (RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, RequestedCatalogueReferenceDocument.type, null);
        }

        public static RequestedCatalogueReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, RequestedCatalogueReferenceDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static RequestedCatalogueReferenceDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RequestedCatalogueReferenceDocument.type, null);
        }

        public static RequestedCatalogueReferenceDocument parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RequestedCatalogueReferenceDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against the type as
         * they are read, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RequestedCatalogueReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RequestedCatalogueReferenceDocument.type, options);
        }

        /**
         * Private, so Factory is only used through its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
