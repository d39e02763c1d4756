/*
 * Models an XML document whose content is a single Reference element of type ReferenceType. The
 * static type field resolves the document's schema type once. Each Factory method hands that type
 * and optional XmlOptions to the context type loader, then casts the built or parsed object back
 * to this interface. Once an instance exists, getReference, setReference and addNewReference read,
 * replace or create its ReferenceType content.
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
 * Extends XmlObject directly rather than a content type, so the only accessors it adds are the
 * three for Reference declared below.
 */
public interface ReferenceDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from the type system reachable through this
     * interface's class loader. The handle string selects the document type, and the cast narrows
     * the returned schema component to a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("reference1b7edoctype");

    /**
     * Static entry points only; all of them go through XmlBeans.getContextTypeLoader(), which
     * works with the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Its Reference content can then be built with addNewReference.
         */
        public static ReferenceDocument newInstance() {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions. The overloads
         * without options pass null, which means the loader's defaults.
         */
        public static ReferenceDocument newInstance(XmlOptions xmlOptions) {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceDocument.type, xmlOptions);
        }

        /**
         * Treats the string as the XML document text itself; a parse failure comes back as
         * XmlException.
         */
        public static ReferenceDocument parse(String str) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, ReferenceDocument.type, null);
        }

        public static ReferenceDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, ReferenceDocument.type, xmlOptions);
        }

        /**
         * Sources read from disk, network or streams can fail during I/O, so these overloads also
         * declare IOException.
         */
        public static ReferenceDocument parse(File file) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceDocument.type, null);
        }

        public static ReferenceDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceDocument.type, xmlOptions);
        }

        public static ReferenceDocument parse(URL url) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, ReferenceDocument.type, null);
        }

        public static ReferenceDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, ReferenceDocument.type, xmlOptions);
        }

        public static ReferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceDocument.type, null);
        }

        public static ReferenceDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceDocument.type, xmlOptions);
        }

        public static ReferenceDocument parse(Reader reader) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, ReferenceDocument.type, null);
        }

        public static ReferenceDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, ReferenceDocument.type, xmlOptions);
        }

        /**
         * A StAX reader or DOM node is already open or already built, so no IOException is
         * declared here.
         */
        public static ReferenceDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReferenceDocument.type, null);
        }

        public static ReferenceDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReferenceDocument.type, xmlOptions);
        }

        public static ReferenceDocument parse(Node node) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceDocument.type, null);
        }

        public static ReferenceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans streaming interface, whose errors come as XMLStreamException.
         */
        public static ReferenceDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReferenceDocument.type, null);
        }

        public static ReferenceDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReferenceDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against this document type
         * as they pass, instead of parsing the whole document up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReferenceDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns the Reference content of this document as a ReferenceType.
     */
    ReferenceType getReference();

    /**
     * Replaces the Reference content with the given ReferenceType value.
     */
    void setReference(ReferenceType referenceType);

    /**
     * Creates new ReferenceType content inside this document and returns it. Changes made to the
     * returned object are made to the document itself.
     */
    ReferenceType addNewReference();
}
