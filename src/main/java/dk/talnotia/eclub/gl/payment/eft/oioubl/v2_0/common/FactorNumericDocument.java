/*
 * Models an XML document whose single root element holds a FactorNumericType value, and provides
 * every way to create or read one. The static type handle binds this interface to its schema type.
 * Each Factory method passes that handle, with the caller's options or null for defaults, to the
 * context type loader, and each newInstance and parse overload casts the result back to this
 * interface. Callers get a document from Factory, then read or build the root through the three
 * accessor methods. No state is shared beyond the handle.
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

public interface FactorNumericDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every Factory method reuses this one value, which is why their results can be cast to this
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FactorNumericDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("factornumeric1b6bdoctype");

    /**
     * Returns the root element's value, or null when the document has no root element yet, as
     * after a plain newInstance().
     */
    FactorNumericType getFactorNumeric();

    /**
     * Installs an existing FactorNumericType as the root element; to build the value in place
     * instead, use addNewFactorNumeric.
     */
    void setFactorNumeric(FactorNumericType factorNumericType);

    /**
     * Creates an empty root element and returns it for the caller to fill in, the usual next step
     * after Factory.newInstance().
     */
    FactorNumericType addNewFactorNumeric();

    /**
     * Each overload here is a one-line delegation that differs from its neighbours only in the
     * input source and in whether options are supplied.
     */
    public static final class Factory {
        public static FactorNumericDocument newInstance() {
            // Creation goes through the current thread's context type loader, while the handle
            // above came from this interface's class loader.
            return (FactorNumericDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static FactorNumericDocument newInstance(XmlOptions xmlOptions) {
            return (FactorNumericDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        public static FactorNumericDocument parse(String str) throws XmlException {
            // Parses XML held in the string. Malformed input raises XmlException, and parsing
            // alone does not check the content against the schema.
            return (FactorNumericDocument) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions) null);
        }

        public static FactorNumericDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FactorNumericDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * Failures to read the file surface as IOException, apart from XmlException for bad XML.
         */
        public static FactorNumericDocument parse(File file) throws XmlException, IOException {
            return (FactorNumericDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static FactorNumericDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FactorNumericDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static FactorNumericDocument parse(URL url) throws XmlException, IOException {
            return (FactorNumericDocument) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static FactorNumericDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FactorNumericDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static FactorNumericDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FactorNumericDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static FactorNumericDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FactorNumericDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static FactorNumericDocument parse(Reader reader) throws XmlException, IOException {
            return (FactorNumericDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static FactorNumericDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FactorNumericDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Takes events from an existing StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static FactorNumericDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FactorNumericDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, (XmlOptions) null);
        }

        public static FactorNumericDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FactorNumericDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node instead of from text.
         */
        public static FactorNumericDocument parse(Node node) throws XmlException {
            return (FactorNumericDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static FactorNumericDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FactorNumericDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface; errors while reading from it arrive
         * as XMLStreamException.
         */
        public static FactorNumericDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FactorNumericDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, (XmlOptions) null);
        }

        public static FactorNumericDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FactorNumericDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the wrapped stream's events against this document type as
         * they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
