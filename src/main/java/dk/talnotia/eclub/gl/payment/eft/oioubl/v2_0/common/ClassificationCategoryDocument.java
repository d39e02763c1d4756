/*
 * Models an XML document whose root is a single ClassificationCategory element holding a
 * ClassificationCategoryType value, built on Apache XMLBeans. The type field is resolved once, at
 * interface initialization, from the same compiled type system named by the CitySubdivisionName
 * types, located through this interface's class loader. Every Factory method hands that SchemaType
 * to the thread's context type loader together with null or caller options. Each object-returning
 * method casts the result back to this interface. Use starts with newInstance or a parse overload;
 * the accessors then get, replace or append the root element.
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
 * An XML document type.
 * Localname: ClassificationCategory
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryDocument
 */
public interface ClassificationCategoryDocument extends XmlObject {
    /**
     * Found by handle in the shared type system. Because every Factory method below passes this
     * value on, it alone decides which schema type documents are created and parsed as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificationCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("classificationcategoryc164doctype");

    /**
     * Returns the value of the ClassificationCategory element.
     */
    public ClassificationCategoryType getClassificationCategory();

    /**
     * Sets the value of the ClassificationCategory element.
     */
    public void setClassificationCategory(ClassificationCategoryType classificationCategory);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationCategory" element.
     */
    public ClassificationCategoryType addNewClassificationCategory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which is tied to
         * the current thread's context class loader. Null here means default options.
         */
        public static ClassificationCategoryDocument newInstance() {
          return (ClassificationCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(ClassificationCategoryDocument.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader.
         */
        public static ClassificationCategoryDocument newInstance(XmlOptions options) {
          return (ClassificationCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(ClassificationCategoryDocument.type, options);
        }

        /**
         * Parses the full string as XML and returns it typed as this document. Malformed text
         * raises XmlException.
         */
        public static ClassificationCategoryDocument parse(String xmlAsString) throws XmlException {
          return (ClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassificationCategoryDocument.type, null);
        }

        public static ClassificationCategoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassificationCategoryDocument.type, options);
        }

        /**
         * Reads the file with the same loader. A read failure gives IOException, and unparseable
         * content gives XmlException.
         */
        public static ClassificationCategoryDocument parse(File file) throws XmlException, IOException {
          return (ClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, ClassificationCategoryDocument.type, null);
        }

        public static ClassificationCategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, ClassificationCategoryDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, failing in the same two ways as the file
         * overload.
         */
        public static ClassificationCategoryDocument parse(URL u) throws XmlException, IOException {
          return (ClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, ClassificationCategoryDocument.type, null);
        }

        public static ClassificationCategoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, ClassificationCategoryDocument.type, options);
        }

        /**
         * Parses a byte stream supplied and owned by the caller. The overload below adds the
         * caller's options.
         */
        public static ClassificationCategoryDocument parse(InputStream is) throws XmlException, IOException {
          return (ClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, ClassificationCategoryDocument.type, null);
        }

        public static ClassificationCategoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, ClassificationCategoryDocument.type, options);
        }

        /**
         * Parses characters the caller's Reader has already decoded.
         */
        public static ClassificationCategoryDocument parse(Reader r) throws XmlException, IOException {
          return (ClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, ClassificationCategoryDocument.type, null);
        }

        public static ClassificationCategoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, ClassificationCategoryDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the given reader. No IOException is
         * declared here.
         */
        public static ClassificationCategoryDocument parse(XMLStreamReader sr) throws XmlException {
          return (ClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, ClassificationCategoryDocument.type, null);
        }

        public static ClassificationCategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, ClassificationCategoryDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type. Only XmlException can arise.
         */
        public static ClassificationCategoryDocument parse(Node node) throws XmlException {
          return (ClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, ClassificationCategoryDocument.type, null);
        }

        public static ClassificationCategoryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, ClassificationCategoryDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream-level errors appear as
         * XMLStreamException.
         */
        public static ClassificationCategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, ClassificationCategoryDocument.type, null);
        }

        public static ClassificationCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, ClassificationCategoryDocument.type, options);
        }

        /**
         * Wraps the stream instead of parsing it. Events read through the wrapper are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationCategoryDocument.type, null);
        }

        /**
         * Same wrapping, forwarding the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationCategoryDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
