/*
 * Describes a top-level AdValoremIndicator element as an XMLBeans document type whose single child
 * holds an AdValoremIndicatorType value. The type constant ties the interface to one schema type,
 * looked up by handle in a named type system loaded through this interface's class loader. Each
 * Factory method passes that constant to the context type loader, so created or parsed objects
 * come back typed as this document. A caller gets a document from Factory, then reads the child
 * with the getter, replaces it with the setter, or adds an empty one with
 * addNewAdValoremIndicator.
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

public interface AdValoremIndicatorDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized: the type system is found by name through this
     * class loader, and the handle selects one type within it. Any exception here fails
     * initialization of the interface, which the first Factory call triggers.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdValoremIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("advaloremindicatorccd1doctype");

    /**
     * A document from Factory.newInstance has no child until setAdValoremIndicator or
     * addNewAdValoremIndicator supplies one.
     */
    AdValoremIndicatorType getAdValoremIndicator();

    void setAdValoremIndicator(AdValoremIndicatorType adValoremIndicator);

    /**
     * Inserts an empty child and returns it for filling in place, so no separate
     * AdValoremIndicatorType value has to be built and passed to the setter.
     */
    AdValoremIndicatorType addNewAdValoremIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static AdValoremIndicatorDocument newInstance() {
          // The context type loader is bound to the current thread's context class loader, so the
          // schema must be reachable from that loader.
          return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AdValoremIndicatorDocument newInstance( XmlOptions options ) {
          // Passing null options gives the same default behavior as the no-argument form.
          return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AdValoremIndicatorDocument parse( String xmlAsString ) throws XmlException {
          // Malformed XML, or a root element that does not match this document type, raises
          // XmlException.
          return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AdValoremIndicatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AdValoremIndicatorDocument parse( File file ) throws XmlException, IOException {
          // File access failures surface as IOException, kept apart from XmlException for bad XML
          // content.
          return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AdValoremIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AdValoremIndicatorDocument parse( URL u ) throws XmlException, IOException {
          return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AdValoremIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AdValoremIndicatorDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are supplied, so the character encoding is worked out from the XML itself.
          return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AdValoremIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AdValoremIndicatorDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding declared in the XML prolog does not
          // change how the text is read.
          return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AdValoremIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static AdValoremIndicatorDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AdValoremIndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AdValoremIndicatorDocument parse( Node node ) throws XmlException {
          // Reads an existing DOM tree, so no byte or character decoding takes place.
          return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AdValoremIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static AdValoremIndicatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This XMLStreamException is the XMLBeans streaming type imported from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
          return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AdValoremIndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }
}
