/*
 * Declares the typed view of an XML document whose root is a single ItemLocationQuantity element,
 * for use with Apache XMLBeans. The static type field resolves the schema type from the compiled
 * type system reached through this interface's class loader. Every Factory method passes that type
 * to the context type loader, so each created or parsed object is bound to it. Callers get a
 * document from Factory.newInstance or a parse overload, then read or replace the root element
 * through the accessors, or create it with addNewItemLocationQuantity.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ItemLocationQuantity element.
 *
 * This is a complex type.
 */
public interface ItemLocationQuantityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system found through
     * this interface's class loader; every Factory method depends on this value to tell the loader
     * which schema type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemLocationQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("itemlocationquantitye275doctype");

    /**
     * Gets the "ItemLocationQuantity" element
     */
    ItemLocationQuantityType getItemLocationQuantity();

    /**
     * Sets the "ItemLocationQuantity" element
     */
    void setItemLocationQuantity(ItemLocationQuantityType itemLocationQuantity);

    /**
     * Appends and returns a new empty "ItemLocationQuantity" element
     */
    ItemLocationQuantityType addNewItemLocationQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ItemLocationQuantityDocument newInstance() {
          // Creates an empty document of this type; null options leave the loader on its default
          // settings.
          return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( ItemLocationQuantityDocument.type, null );
        }

        public static ItemLocationQuantityDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's XmlOptions steer how the instance is
          // created.
          return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( ItemLocationQuantityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ItemLocationQuantityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed text
          // raises XmlException.
          return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemLocationQuantityDocument.type, null );
        }

        public static ItemLocationQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each overload that takes XmlOptions behaves like its partner above, with the caller's
          // options passed on in place of null.
          return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemLocationQuantityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ItemLocationQuantityDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, kept apart from XmlException
          // for bad XML content.
          return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, ItemLocationQuantityDocument.type, null );
        }

        public static ItemLocationQuantityDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, ItemLocationQuantityDocument.type, options );
        }

        public static ItemLocationQuantityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the document from the URL; failures to open or read it come back as IOException.
          return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, ItemLocationQuantityDocument.type, null );
        }

        public static ItemLocationQuantityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, ItemLocationQuantityDocument.type, options );
        }

        public static ItemLocationQuantityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte-stream form; read failures are reported as IOException and XML errors as
          // XmlException.
          return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, ItemLocationQuantityDocument.type, null );
        }

        public static ItemLocationQuantityDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, ItemLocationQuantityDocument.type, options );
        }

        public static ItemLocationQuantityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character form: the Reader supplies already decoded characters, so an encoding named
          // in the XML declaration does not change how they are read.
          return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, ItemLocationQuantityDocument.type, null );
        }

        public static ItemLocationQuantityDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, ItemLocationQuantityDocument.type, options );
        }

        public static ItemLocationQuantityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from a standard javax.xml.stream reader; unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemLocationQuantityDocument.type, null );
        }

        public static ItemLocationQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemLocationQuantityDocument.type, options );
        }

        public static ItemLocationQuantityDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node, so XML already held in a DOM tree need not be
          // serialised to text first.
          return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, ItemLocationQuantityDocument.type, null );
        }

        public static ItemLocationQuantityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, ItemLocationQuantityDocument.type, options );
        }

        public static ItemLocationQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream type, which adds its XMLStreamException to the
          // checked exceptions callers must handle.
          return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemLocationQuantityDocument.type, null );
        }

        public static ItemLocationQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemLocationQuantityDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the given stream in one that checks events against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemLocationQuantityDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemLocationQuantityDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
