/*
 * Models an XML document whose one root element carries a FamilyNameType value, with a Factory for
 * making empty documents or parsing them from any common XML source. A static type handle ties the
 * interface to its schema document type. Every Factory method passes that handle and the caller's
 * options, or null, to the context type loader. Each newInstance and parse overload casts the
 * result to this interface. After obtaining a document, callers read the root with getFamilyName
 * or create it with addNewFamilyName.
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

public interface FamilyNameDocument extends XmlObject {
    /**
     * Looked up a single time, at interface initialization, by loading the named type system
     * through this interface's class loader and resolving the document type's handle. All Factory
     * methods depend on it to produce objects of this interface's type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FamilyNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("familyname6ea8doctype");

    /**
     * Gives the root element's value, or null when no root element has been added yet.
     */
    FamilyNameType getFamilyName();

    /**
     * Puts an existing FamilyNameType in the root position; to create one inside the document, use
     * addNewFamilyName.
     */
    void setFamilyName(FamilyNameType familyNameType);

    /**
     * Adds an empty root element and hands it back for the caller to populate. This is how a
     * document from newInstance() gets its content.
     */
    FamilyNameType addNewFamilyName();

    /**
     * Overloads differ only in where the XML comes from and whether XmlOptions are given; the
     * options-free ones pass null.
     */
    public static final class Factory {
        /**
         * Uses the thread's context type loader, not the class loader that resolved the handle.
         */
        public static FamilyNameDocument newInstance() {
            return (FamilyNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static FamilyNameDocument newInstance(XmlOptions xmlOptions) {
            return (FamilyNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the string's XML; ill-formed text throws XmlException. Conformance to the schema
         * is not checked by parsing alone.
         */
        public static FamilyNameDocument parse(String str) throws XmlException {
            return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions) null);
        }

        public static FamilyNameDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * Failures reading the file come back as IOException, separate from XmlException.
         */
        public static FamilyNameDocument parse(File file) throws XmlException, IOException {
            return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static FamilyNameDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * Fetches the XML from the URL, so network or access failures also surface as IOException.
         */
        public static FamilyNameDocument parse(URL url) throws XmlException, IOException {
            return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static FamilyNameDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static FamilyNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static FamilyNameDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static FamilyNameDocument parse(Reader reader) throws XmlException, IOException {
            return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static FamilyNameDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Pulls events from an existing StAX reader; only XmlException is declared.
         */
        public static FamilyNameDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, (XmlOptions) null);
        }

        public static FamilyNameDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static FamilyNameDocument parse(Node node) throws XmlException {
            return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static FamilyNameDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Errors from the XMLBeans stream arrive as XMLStreamException.
         */
        public static FamilyNameDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, (XmlOptions) null);
        }

        public static FamilyNameDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Produces a stream whose events are validated against this document type as the caller
         * reads them; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory holds static methods only and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
