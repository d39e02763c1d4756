/*
 * Wraps a single hazardous item element as the root of an XML document, giving typed access to
 * that one element through three accessors, and offers a Factory that creates or parses whole
 * documents. The type constant ties the interface to its schema type, and each Factory method
 * passes it to the XmlBeans context type loader so that results come back as this document type. A
 * caller normally either parses a document and reads the item with getHazardousItem, or creates an
 * empty document and fills the item through addNewHazardousItem before saving.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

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
 * A document type stands for a whole XML document whose root is the hazardous item element, so
 * there are no isSet or unset accessors for that root.
 */
public interface HazardousItemDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the same named type system as the
     * transit type in this package, through this interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardousItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("hazardousitem338cdoctype");

    /**
     * On a freshly created empty document this returns null until addNewHazardousItem or
     * setHazardousItem has placed the root element.
     */
    HazardousItemType getHazardousItem();
    void setHazardousItem(HazardousItemType hazardousItem);
    /**
     * Creates the root element and returns it empty so the caller can fill its fields in place.
     */
    HazardousItemType addNewHazardousItem();

    /**
     * Follows the same pattern as the other Factory classes here: every member is static, and each
     * method asks the context type loader to build or parse an object of the document type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document that has no root element yet.
         */
        public static HazardousItemDocument newInstance() {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().newInstance( HazardousItemDocument.type, null );
        }

        public static HazardousItemDocument newInstance( XmlOptions options ) {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().newInstance( HazardousItemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HazardousItemDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects the text to hold a complete document and throws XmlException when the XML is
          // malformed.
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousItemDocument.type, null );
        }

        public static HazardousItemDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousItemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HazardousItemDocument parse( java.io.File file ) throws XmlException, IOException {
          // The file and URL sources add IOException for read failures.
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( file, HazardousItemDocument.type, null );
        }

        public static HazardousItemDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( file, HazardousItemDocument.type, options );
        }

        public static HazardousItemDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( u, HazardousItemDocument.type, null );
        }

        public static HazardousItemDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( u, HazardousItemDocument.type, options );
        }

        public static HazardousItemDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( is, HazardousItemDocument.type, null );
        }

        public static HazardousItemDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( is, HazardousItemDocument.type, options );
        }

        public static HazardousItemDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( r, HazardousItemDocument.type, null );
        }

        /**
         * The one-argument overloads pass null options, which keeps XmlBeans defaults.
         */
        public static HazardousItemDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( r, HazardousItemDocument.type, options );
        }

        public static HazardousItemDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( sr, HazardousItemDocument.type, null );
        }

        public static HazardousItemDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( sr, HazardousItemDocument.type, options );
        }

        /**
         * Parses from a DOM node instead of text, for callers that already hold a DOM tree.
         */
        public static HazardousItemDocument parse( Node node ) throws XmlException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( node, HazardousItemDocument.type, null );
        }

        public static HazardousItemDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( node, HazardousItemDocument.type, options );
        }

        /**
         * XMLInputStream sources add XMLStreamException to the declared failures.
         */
        public static HazardousItemDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( xis, HazardousItemDocument.type, null );
        }

        public static HazardousItemDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( xis, HazardousItemDocument.type, options );
        }

        /**
         * Pulling events from the returned stream checks them against the document type, so an
         * invalid document fails while it is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousItemDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Works like the overload above but passes the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousItemDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
