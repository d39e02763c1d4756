/*
 * Binds the document-level element for remarks to a compiled XMLBeans schema type. Its factories
 * create an empty remarks document or parse one from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams. Each factory hands RemarksDocument.type to the
 * context type loader and casts the result, so every route yields the same typed document or an
 * XmlException. The document carries one RemarksType root, read or placed through the accessors at
 * the end, and the remarks themselves are read and written on that root.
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
 * Wrapper whose single root is a RemarksType; beyond XmlObject it adds nothing except access to
 * that root.
 */
public interface RemarksDocument extends XmlObject {
    /**
     * Handle into the named type system that the related-item types share, resolved through this
     * interface's class loader when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemarksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("remarks9916doctype");

    /**
     * Factory methods come in pairs, and the form without XmlOptions passes null, so the loader
     * uses its defaults.
     */
    public static final class  Factory {
       /**
        * Starts a document to be built in code; give it content with addNewRemarks or setRemarks.
        */
       public static RemarksDocument newInstance() {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().newInstance(RemarksDocument.type, null);
       }
       public static RemarksDocument newInstance(XmlOptions options) {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().newInstance(RemarksDocument.type, options);
       }

       /**
        * Takes a string holding the whole XML document; if the text is not well formed or its root
        * does not match the expected document type, XmlException is thrown instead of a result.
        */
       public static RemarksDocument parse(String xmlAsString) throws XmlException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemarksDocument.type, null);
       }
       public static RemarksDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemarksDocument.type, options);
       }

       /**
        * Sources that must be opened and read (File, URL, InputStream and Reader) add IOException
        * for failures while reading.
        */
       public static RemarksDocument parse(File file) throws XmlException, IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse(file, RemarksDocument.type, null);
       }
       public static RemarksDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse(file, RemarksDocument.type, options);
       }

       public static RemarksDocument parse(URL u) throws XmlException, IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse(u, RemarksDocument.type, null);
       }
       public static RemarksDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse(u, RemarksDocument.type, options);
       }

       public static RemarksDocument parse(InputStream is) throws XmlException, IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse(is, RemarksDocument.type, null);
       }
       public static RemarksDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse(is, RemarksDocument.type, options);
       }

       public static RemarksDocument parse(Reader r) throws XmlException, IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse(r, RemarksDocument.type, null);
       }
       public static RemarksDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse(r, RemarksDocument.type, options);
       }

       /**
        * Reader, Node and XMLInputStream sources are already open or in memory, so only XML errors
        * are declared, plus stream errors for XMLInputStream.
        */
       public static RemarksDocument parse(XMLStreamReader sr) throws XmlException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse(sr, RemarksDocument.type, null);
       }
       public static RemarksDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse(sr, RemarksDocument.type, options);
       }

       public static RemarksDocument parse(Node node) throws XmlException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse(node, RemarksDocument.type, null);
       }
       public static RemarksDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse(node, RemarksDocument.type, options);
       }

       public static RemarksDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse(xis, RemarksDocument.type, null);
       }
       public static RemarksDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse(xis, RemarksDocument.type, options);
       }

       /**
        * Yields a stream that validates events against the remarks document type as they pass, and
        * leaves building a document to the caller.
        */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemarksDocument.type, null);
       }
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemarksDocument.type, options);
       }

       private Factory() { } // No instance of this class allowed
    }

    /**
     * Reads the root; setRemarks places an existing RemarksType as the root, while addNewRemarks
     * creates a fresh root and returns it for filling in.
     */
    RemarksType getRemarks();
    void setRemarks(RemarksType remarks);
    RemarksType addNewRemarks();
}
