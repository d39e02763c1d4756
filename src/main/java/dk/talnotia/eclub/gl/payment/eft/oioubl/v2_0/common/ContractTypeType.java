/*
 * Gives the content of a ContractType element its own schema type; it declares no accessors beyond
 * those inherited from TextType3, so the element's value is read and written through that
 * supertype. The static type field identifies this content type. The nested Factory creates or
 * parses standalone values of it by passing that field to the XmlBeans context type loader and
 * casting the result. ContractTypeDocument's accessors take and return this type, so a value built
 * here can be placed into that document, and one read from it has this type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The schema type of the "ContractType" element's content.
 */
public interface ContractTypeType extends TextType3
{
      /**
       * Resolved once when the interface initializes, from the same type-system name that
       * ContractTypeDocument uses but with a different handle, so both types come from one type
       * system; this handle picks the element's content type, not the document type.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("contracttypetyped321type");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
            /**
             * Creates an empty standalone value of this content type that belongs to no document;
             * ContractTypeDocument.setContractType can place it into a document, while
             * addNewContractType there creates the element in place.
             */
            public static ContractTypeType newInstance() {
                  return (ContractTypeType) XmlBeans.getContextTypeLoader().newInstance( ContractTypeType.type, null );
            }

            /**
             * Options variant of newInstance(); the plain form is this same call with null
             * options.
             */
            public static ContractTypeType newInstance( XmlOptions options ) {
                  return (ContractTypeType) XmlBeans.getContextTypeLoader().newInstance( ContractTypeType.type, options );
            }

      /** @param xmlAsString the string value to parse */
            public static ContractTypeType parse( java.lang.String xmlAsString ) throws XmlException {
                  // Parses the string as a value of this content type rather than as a document,
                  // so the result offers TextType3's accessors instead of a getContractType root
                  // accessor.
                  return (ContractTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractTypeType.type, null );
            }

            /**
             * Each options overload here matches its plain partner, which passes null; both throw
             * XmlException for malformed input.
             */
            public static ContractTypeType parse( java.lang.String xmlAsString, XmlOptions options )
                    throws XmlException {
                    return (ContractTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractTypeType.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static ContractTypeType parse( java.io.File file ) throws XmlException, IOException {
                  // Reads the file from disk; an unreadable file gives IOException, and content
                  // that fails to parse gives XmlException.
                  return (ContractTypeType) XmlBeans.getContextTypeLoader().parse( file, ContractTypeType.type, null );
            }

            public static ContractTypeType parse( java.io.File file, XmlOptions options )
                    throws XmlException, IOException {
                    return (ContractTypeType) XmlBeans.getContextTypeLoader().parse( file, ContractTypeType.type, options );
            }

            /**
             * Opens and reads the URL, so the call can block on that resource and fail with
             * IOException.
             */
            public static ContractTypeType parse( java.net.URL u ) throws XmlException, IOException {
                  return (ContractTypeType) XmlBeans.getContextTypeLoader().parse( u, ContractTypeType.type, null );
            }

            public static ContractTypeType parse( java.net.URL u, XmlOptions options )
                    throws XmlException, IOException {
                    return (ContractTypeType) XmlBeans.getContextTypeLoader().parse( u, ContractTypeType.type, options );
            }

            /**
             * Raw bytes, so the XML parser determines the encoding itself, as opposed to the
             * Reader overloads.
             */
            public static ContractTypeType parse( java.io.InputStream is ) throws XmlException, IOException {
                  return (ContractTypeType) XmlBeans.getContextTypeLoader().parse( is, ContractTypeType.type, null );
            }

            public static ContractTypeType parse( java.io.InputStream is, XmlOptions options )
                    throws XmlException, IOException {
                    return (ContractTypeType) XmlBeans.getContextTypeLoader().parse( is, ContractTypeType.type, options );
            }

            /** @param r a reader to pull and parse xml from */
            public static ContractTypeType parse( java.io.Reader r ) throws XmlException, IOException {
                  // The reader supplies characters that have already been decoded, so the caller's
                  // choice of decoding applies.
                  return (ContractTypeType) XmlBeans.getContextTypeLoader().parse( r, ContractTypeType.type, null );
            }

            public static ContractTypeType parse( java.io.Reader r, XmlOptions options )
                    throws XmlException, IOException {
                    return (ContractTypeType) XmlBeans.getContextTypeLoader().parse( r, ContractTypeType.type, options );
            }

            /**
             * StAX input from javax.xml.stream; only XmlException is declared, since no file or
             * stream is opened here.
             */
            public static ContractTypeType parse( XMLStreamReader sr ) throws XmlException {
                  return (ContractTypeType) XmlBeans.getContextTypeLoader().parse( sr, ContractTypeType.type, null );
            }

            public static ContractTypeType parse( XMLStreamReader sr, XmlOptions options )
                    throws XmlException {
                    return (ContractTypeType) XmlBeans.getContextTypeLoader().parse( sr, ContractTypeType.type, options );
            }

            /**
             * Converts an existing W3C DOM node into a typed value without reparsing text.
             */
            public static ContractTypeType parse( Node node ) throws XmlException {
                  return (ContractTypeType) XmlBeans.getContextTypeLoader().parse( node, ContractTypeType.type, null );
            }

            public static ContractTypeType parse( Node node, XmlOptions options )
                    throws XmlException {
                    return (ContractTypeType) XmlBeans.getContextTypeLoader().parse( node, ContractTypeType.type, options );
            }

            /**
             * Reads from the org.apache.xmlbeans.xml.stream API, whose XMLStreamException differs
             * from the javax.xml.stream class of the same name.
             */
            public static ContractTypeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
                  return (ContractTypeType) XmlBeans.getContextTypeLoader().parse( xis, ContractTypeType.type, null );
            }

            public static ContractTypeType parse( XMLInputStream xis, XmlOptions options )
                    throws XmlException, XMLStreamException {
                    return (ContractTypeType) XmlBeans.getContextTypeLoader().parse( xis, ContractTypeType.type, options );
            }

            /**
             * Wraps xis and returns the wrapped stream itself, validating the events read through
             * it against this content type; it builds no object, so nothing is cast.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractTypeType.type, null );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractTypeType.type, options );
            }

            /**
             * A private constructor in a final class, so Factory is used only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
      }
}
