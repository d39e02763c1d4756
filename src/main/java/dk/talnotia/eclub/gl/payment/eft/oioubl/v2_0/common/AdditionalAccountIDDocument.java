/*
 * Describes a top-level AdditionalAccountID element as an XMLBeans document type wrapping one
 * AdditionalAccountIDType child. The type constant selects a single schema type from a named type
 * system loaded through this interface's class loader. Each Factory method hands that constant to
 * the context type loader, so every new or parsed object is typed as this document. A document is
 * normally obtained from Factory, then its child is read with the getter, replaced with the
 * setter, or created empty with addNewAdditionalAccountIDDocument's addNewAdditionalAccountID.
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

public interface AdditionalAccountIDDocument extends XmlObject {
    /**
     * Evaluated once during interface initialization; the named type system is found through this
     * class loader and the handle picks one type from it. An exception here fails that
     * initialization, which surfaces at the first Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalAccountIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("additionalaccountid35a8doctype");

    /**
     * A freshly created document has no child until setAdditionalAccountID or
     * addNewAdditionalAccountID provides one.
     */
    AdditionalAccountIDType getAdditionalAccountID();

    /**
     * Stores the given value as the document's AdditionalAccountID child.
     */
    void setAdditionalAccountID(AdditionalAccountIDType additionalAccountID);

    /**
     * Creates an empty child in place and returns it, so the caller fills it directly instead of
     * building a value and calling the setter.
     */
    AdditionalAccountIDType addNewAdditionalAccountID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static AdditionalAccountIDDocument newInstance() {
          // Uses the loader tied to the current thread's context class loader, which must be able
          // to reach the schema.
          return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AdditionalAccountIDDocument newInstance( XmlOptions options ) {
          // Null options mean default behavior, matching the no-argument form.
          return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AdditionalAccountIDDocument parse( String xmlAsString ) throws XmlException {
          // Malformed text, or a root element that does not match this document type, raises
          // XmlException.
          return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AdditionalAccountIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AdditionalAccountIDDocument parse( File file ) throws XmlException, IOException {
          // File access problems raise IOException, separate from XmlException for invalid XML.
          return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AdditionalAccountIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AdditionalAccountIDDocument parse( URL u ) throws XmlException, IOException {
          return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AdditionalAccountIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AdditionalAccountIDDocument parse( InputStream is ) throws XmlException, IOException {
          // Only bytes are supplied, so the encoding is determined from the XML content.
          return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AdditionalAccountIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AdditionalAccountIDDocument parse( Reader r ) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so a prolog encoding declaration does
          // not change how the text is read.
          return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AdditionalAccountIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static AdditionalAccountIDDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of the given StAX reader.
          return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AdditionalAccountIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AdditionalAccountIDDocument parse( Node node ) throws XmlException {
          // Works from an existing DOM node, so no decoding of bytes or characters occurs.
          return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AdditionalAccountIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static AdditionalAccountIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The declared XMLStreamException is the XMLBeans type from
          // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
          return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AdditionalAccountIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates each event against this document type during reading,
          // without producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }
}
