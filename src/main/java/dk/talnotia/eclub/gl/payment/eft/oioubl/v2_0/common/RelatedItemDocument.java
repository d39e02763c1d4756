/*
 * Binds the document-level element for a related item to a compiled XMLBeans schema type. It
 * provides factories that create the document empty or read it from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes and XMLBeans input streams. Every factory method
 * passes the same static type handle to the context type loader, so each result is typed against
 * that one schema type. The document holds a single RelatedItemType root, reached through the
 * three accessors at the end; to build a tree, create an empty document and then add or set that
 * root.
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
 * Document wrapper whose only content is one RelatedItemType root; all reading and writing of the
 * item's fields happens on that child.
 */
public interface RelatedItemDocument extends XmlObject {
    /**
     * The same type-system name appears in every interface of this package, so they share one
     * compiled type system and only the handle string differs; it is resolved through this
     * interface's own class loader when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelatedItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("relateditemcd9cdoctype");

    /**
     * Each pair of overloads differs only in whether XmlOptions are supplied; the one-argument
     * form passes null, so the loader's default options apply.
     */
    public static final class  Factory {
       public static RelatedItemDocument newInstance() {
          // Starting point for building a document in code: follow with addNewRelatedItem or
          // setRelatedItem to give it its root.
          return (RelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance(RelatedItemDocument.type, null);
       }
       public static RelatedItemDocument newInstance(XmlOptions options) {
          return (RelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance(RelatedItemDocument.type, options);
       }

       public static RelatedItemDocument parse(String xmlAsString) throws XmlException {
          // The context type loader parses with this document type as the expected type and the
          // result is cast to this interface; malformed XML, or a root that does not fit the type,
          // comes back as an XmlException.
          return (RelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedItemDocument.type, null);
       }
       public static RelatedItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedItemDocument.type, options);
       }

       /**
        * The File, URL, InputStream and Reader forms also declare IOException, because reading the
        * source can fail before any XML is seen.
        */
       public static RelatedItemDocument parse(File file) throws XmlException, IOException {
          return (RelatedItemDocument) XmlBeans.getContextTypeLoader().parse(file, RelatedItemDocument.type, null);
       }
       public static RelatedItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RelatedItemDocument) XmlBeans.getContextTypeLoader().parse(file, RelatedItemDocument.type, options);
       }

       public static RelatedItemDocument parse(URL u) throws XmlException, IOException {
          return (RelatedItemDocument) XmlBeans.getContextTypeLoader().parse(u, RelatedItemDocument.type, null);
       }
       public static RelatedItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RelatedItemDocument) XmlBeans.getContextTypeLoader().parse(u, RelatedItemDocument.type, options);
       }

       public static RelatedItemDocument parse(InputStream is) throws XmlException, IOException {
          return (RelatedItemDocument) XmlBeans.getContextTypeLoader().parse(is, RelatedItemDocument.type, null);
       }
       public static RelatedItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RelatedItemDocument) XmlBeans.getContextTypeLoader().parse(is, RelatedItemDocument.type, options);
       }

       public static RelatedItemDocument parse(Reader r) throws XmlException, IOException {
          return (RelatedItemDocument) XmlBeans.getContextTypeLoader().parse(r, RelatedItemDocument.type, null);
       }
       public static RelatedItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RelatedItemDocument) XmlBeans.getContextTypeLoader().parse(r, RelatedItemDocument.type, options);
       }

       /**
        * The StAX reader and DOM node forms declare only XmlException, since the caller supplies
        * an already open reader or an in-memory node.
        */
       public static RelatedItemDocument parse(XMLStreamReader sr) throws XmlException {
          return (RelatedItemDocument) XmlBeans.getContextTypeLoader().parse(sr, RelatedItemDocument.type, null);
       }
       public static RelatedItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RelatedItemDocument) XmlBeans.getContextTypeLoader().parse(sr, RelatedItemDocument.type, options);
       }

       public static RelatedItemDocument parse(Node node) throws XmlException {
          return (RelatedItemDocument) XmlBeans.getContextTypeLoader().parse(node, RelatedItemDocument.type, null);
       }
       public static RelatedItemDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RelatedItemDocument) XmlBeans.getContextTypeLoader().parse(node, RelatedItemDocument.type, options);
       }

       public static RelatedItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xis, RelatedItemDocument.type, null);
       }
       public static RelatedItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xis, RelatedItemDocument.type, options);
       }

       /**
        * Builds no document: it returns a stream that passes the events of xis through while
        * checking them against this document type, for callers that consume the events themselves.
        */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedItemDocument.type, null);
       }
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedItemDocument.type, options);
       }

       private Factory() { } // No instance of this class allowed
    }

    /**
     * These three accessors are the only members beyond XmlObject, so every field of the item is
     * edited through the returned RelatedItemType.
     */
    RelatedItemType getRelatedItem();
    void setRelatedItem(RelatedItemType relateditem);
    /**
     * Creates the root element and returns it for filling in; use it when building from scratch,
     * and setRelatedItem when placing an existing RelatedItemType.
     */
    RelatedItemType addNewRelatedItem();
}
