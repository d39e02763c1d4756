/*
 * Represents an XML document whose root is a single ContractType element, with content of the
 * schema type ContractTypeType. The interface declares get, set and add-new accessors for that
 * root element. The nested Factory creates or parses instances by handing the static type field to
 * the XmlBeans context type loader and casting the result to this interface. The type field is the
 * only shared state; it is set when the interface first initializes, which happens before any
 * factory method can read it.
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
 * An XML document type.
 * Localname: "ContractType"
 */
public interface ContractTypeDocument extends XmlObject
{
      /**
       * Looks up the schema type once, at interface initialization: it loads the type system named
       * by the string through this interface's own class loader, then resolves the handle within
       * it. Every Factory method passes this value, so the loader builds or parses objects of this
       * document type rather than a plain XmlObject.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("contracttypeafabdoctype");

      /**
       * Gets the "ContractType" element
       */
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractTypeType getContractType();

      /**
       * Sets the "ContractType" element
       */
      void setContractType(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractTypeType contractType);

      /**
       * Appends and returns a new empty "ContractType" element
       */
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractTypeType addNewContractType();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
            /**
             * Creates a new empty document of this type; the root ContractType element is absent
             * until it is set or added through the accessors.
             */
            public static ContractTypeDocument newInstance() {
                  // The context type loader is tied to the calling thread's context class loader,
                  // whereas type came from this interface's class loader; the explicit type
                  // argument names which schema type to build, and null options means the loader's
                  // defaults.
                  return (ContractTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ContractTypeDocument.type, null );
            }

            /**
             * Same as newInstance() except that the caller's options reach the loader;
             * newInstance() is exactly this call with null.
             */
            public static ContractTypeDocument newInstance( XmlOptions options ) {
                  return (ContractTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ContractTypeDocument.type, options );
            }

      /** @param xmlAsString the string value to parse */
            public static ContractTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
                  // Parses the whole string as one document of this type; malformed text raises
                  // XmlException before any object is returned, and the loader's XmlObject result
                  // is narrowed by the cast.
                  return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractTypeDocument.type, null );
            }

            /**
             * Options overload of the string parse; each no-options overload in this Factory
             * equals its options partner called with null.
             */
            public static ContractTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                    throws XmlException {
                    return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractTypeDocument.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static ContractTypeDocument parse( java.io.File file ) throws XmlException, IOException {
                  // Reads and parses a file, so a read failure surfaces as IOException and bad XML
                  // as XmlException.
                  return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ContractTypeDocument.type, null );
            }

            public static ContractTypeDocument parse( java.io.File file, XmlOptions options )
                    throws XmlException, IOException {
                    return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ContractTypeDocument.type, options );
            }

            /**
             * Fetches the document from the URL, so parsing involves opening that resource and can
             * fail with IOException as well as XmlException.
             */
            public static ContractTypeDocument parse( java.net.URL u ) throws XmlException, IOException {
                  return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ContractTypeDocument.type, null );
            }

            public static ContractTypeDocument parse( java.net.URL u, XmlOptions options )
                    throws XmlException, IOException {
                    return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ContractTypeDocument.type, options );
            }

            /**
             * Takes raw bytes, so the XML parser decides the character encoding from the content,
             * unlike the Reader overloads, which receive characters already decoded.
             */
            public static ContractTypeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
                  return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ContractTypeDocument.type, null );
            }

            public static ContractTypeDocument parse( java.io.InputStream is, XmlOptions options )
                    throws XmlException, IOException {
                    return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ContractTypeDocument.type, options );
            }

            /** @param r a reader to pull and parse xml from */
            public static ContractTypeDocument parse( java.io.Reader r ) throws XmlException, IOException {
                  // Parses already decoded characters from the reader, so the caller controls how
                  // the text was decoded.
                  return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ContractTypeDocument.type, null );
            }

            public static ContractTypeDocument parse( java.io.Reader r, XmlOptions options )
                    throws XmlException, IOException {
                    return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ContractTypeDocument.type, options );
            }

            /**
             * Parses from a javax.xml.stream StAX reader; unlike the file, URL, stream and reader
             * overloads, this signature declares no IOException.
             */
            public static ContractTypeDocument parse( XMLStreamReader sr ) throws XmlException {
                  return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractTypeDocument.type, null );
            }

            public static ContractTypeDocument parse( XMLStreamReader sr, XmlOptions options )
                    throws XmlException {
                    return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractTypeDocument.type, options );
            }

            /**
             * Builds the typed object from a DOM node, for callers that already hold a parsed W3C
             * tree.
             */
            public static ContractTypeDocument parse( Node node ) throws XmlException {
                  return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ContractTypeDocument.type, null );
            }

            public static ContractTypeDocument parse( Node node, XmlOptions options )
                    throws XmlException {
                    return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ContractTypeDocument.type, options );
            }

            /**
             * Uses the org.apache.xmlbeans.xml.stream input stream, a different API from
             * XMLStreamReader; its XMLStreamException is that package's class, not the
             * javax.xml.stream one.
             */
            public static ContractTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
                  return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractTypeDocument.type, null );
            }

            public static ContractTypeDocument parse( XMLInputStream xis, XmlOptions options )
                    throws XmlException, XMLStreamException {
                    return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractTypeDocument.type, options );
            }

            /**
             * Returns a stream, not a document: it wraps xis so that the events read through it
             * are validated against this document type, which is why no cast is needed.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractTypeDocument.type, null );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractTypeDocument.type, options );
            }

            /**
             * With the class final and this constructor private, Factory only ever serves as a
             * holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
      }
}
