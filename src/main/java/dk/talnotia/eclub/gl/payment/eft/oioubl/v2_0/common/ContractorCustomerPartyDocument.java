/*
 * Represents an XML document whose root is one ContractorCustomerParty element, with content of
 * the shared CustomerPartyType rather than a type of its own. The interface declares get, set and
 * add-new accessors for that root element. The nested Factory creates or parses instances by
 * passing the static type field to the XmlBeans context type loader and casting the result to this
 * interface. Each factory method comes in a plain form and an XmlOptions form, and the plain one
 * passes null. The type field is the only shared state and is resolved when the interface first
 * initializes.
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
 * Localname: "ContractorCustomerParty"
 */
public interface ContractorCustomerPartyDocument extends XmlObject
{
      /**
       * Resolves the document type from the same type-system name that the ContractType interfaces
       * use, under this element's handle. Every Factory method passes this value, so it decides
       * that results are ContractorCustomerParty documents whose root content is read as
       * CustomerPartyType.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractorCustomerPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("contractorcustomerpartyac67doctype");

      /**
       * Gets the "ContractorCustomerParty" element
       */
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType getContractorCustomerParty();

      /**
       * Sets the "ContractorCustomerParty" element
       */
      void setContractorCustomerParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType contractorCustomerParty);

      /**
       * Appends and returns a new empty "ContractorCustomerParty" element
       */
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType addNewContractorCustomerParty();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
            /**
             * Creates an empty document; the root element does not exist until
             * setContractorCustomerParty or addNewContractorCustomerParty is called, so
             * getContractorCustomerParty on a fresh instance has no element to return.
             */
            public static ContractorCustomerPartyDocument newInstance() {
                  // The loader returns XmlObject, and the cast narrows it to this interface; null
                  // options means the loader's defaults.
                  return (ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( ContractorCustomerPartyDocument.type, null );
            }

            /**
             * Options form of newInstance(); newInstance() is this call with null.
             */
            public static ContractorCustomerPartyDocument newInstance( XmlOptions options ) {
                  return (ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( ContractorCustomerPartyDocument.type, options );
            }

      /** @param xmlAsString the string value to parse */
            public static ContractorCustomerPartyDocument parse( java.lang.String xmlAsString ) throws XmlException {
                  // Parses the whole string as one document of this type; malformed XML raises
                  // XmlException and no object is returned.
                  return (ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractorCustomerPartyDocument.type, null );
            }

            /**
             * String parse with caller options; the plain overload above passes null here.
             */
            public static ContractorCustomerPartyDocument parse( java.lang.String xmlAsString, XmlOptions options )
                    throws XmlException {
                    return (ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractorCustomerPartyDocument.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static ContractorCustomerPartyDocument parse( java.io.File file ) throws XmlException, IOException {
                  // Reads the file; a read failure gives IOException, and XML that fails to parse
                  // gives XmlException.
                  return (ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, ContractorCustomerPartyDocument.type, null );
            }

            /**
             * File parse with caller options; apart from the options, it behaves like the plain
             * file overload.
             */
            public static ContractorCustomerPartyDocument parse( java.io.File file, XmlOptions options )
                    throws XmlException, IOException {
                    return (ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, ContractorCustomerPartyDocument.type, options );
            }

            /**
             * Opens the URL and parses what it returns, so both I/O and parse failures can occur.
             */
            public static ContractorCustomerPartyDocument parse( java.net.URL u ) throws XmlException, IOException {
                  return (ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, ContractorCustomerPartyDocument.type, null );
            }

            public static ContractorCustomerPartyDocument parse( java.net.URL u, XmlOptions options )
                    throws XmlException, IOException {
                    return (ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, ContractorCustomerPartyDocument.type, options );
            }

            /**
             * Hands raw bytes to the parser, which determines the character encoding itself,
             * unlike the Reader overloads, whose input is already decoded.
             */
            public static ContractorCustomerPartyDocument parse( java.io.InputStream is ) throws XmlException, IOException {
                  return (ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, ContractorCustomerPartyDocument.type, null );
            }

            public static ContractorCustomerPartyDocument parse( java.io.InputStream is, XmlOptions options )
                    throws XmlException, IOException {
                    return (ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, ContractorCustomerPartyDocument.type, options );
            }

            /** @param r a reader to pull and parse xml from */
            public static ContractorCustomerPartyDocument parse( java.io.Reader r ) throws XmlException, IOException {
                  // Parses characters the caller has already decoded through the reader.
                  return (ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, ContractorCustomerPartyDocument.type, null );
            }

            public static ContractorCustomerPartyDocument parse( java.io.Reader r, XmlOptions options )
                    throws XmlException, IOException {
                    return (ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, ContractorCustomerPartyDocument.type, options );
            }

            /**
             * Takes a javax.xml.stream StAX reader; no IOException is declared for this source.
             */
            public static ContractorCustomerPartyDocument parse( XMLStreamReader sr ) throws XmlException {
                  return (ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractorCustomerPartyDocument.type, null );
            }

            public static ContractorCustomerPartyDocument parse( XMLStreamReader sr, XmlOptions options )
                    throws XmlException {
                    return (ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractorCustomerPartyDocument.type, options );
            }

            /**
             * Wraps an existing W3C DOM node as a typed document, for callers that already hold a
             * DOM tree.
             */
            public static ContractorCustomerPartyDocument parse( Node node ) throws XmlException {
                  return (ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, ContractorCustomerPartyDocument.type, null );
            }

            public static ContractorCustomerPartyDocument parse( Node node, XmlOptions options )
                    throws XmlException {
                    return (ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, ContractorCustomerPartyDocument.type, options );
            }

            /**
             * Uses the org.apache.xmlbeans.xml.stream input stream, a separate API from
             * XMLStreamReader with its own XMLStreamException class.
             */
            public static ContractorCustomerPartyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
                  return (ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractorCustomerPartyDocument.type, null );
            }

            public static ContractorCustomerPartyDocument parse( XMLInputStream xis, XmlOptions options )
                    throws XmlException, XMLStreamException {
                    return (ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractorCustomerPartyDocument.type, options );
            }

            /**
             * Returns a wrapping stream whose events are validated against this document type as
             * they are read; no document object is built, so the result is not cast.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractorCustomerPartyDocument.type, null );
            }

            /**
             * Validating wrapper with caller options; the plain form above passes null.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractorCustomerPartyDocument.type, options );
            }

            /**
             * Private constructor of a final class: Factory only offers static methods and is
             * never instantiated.
             */
            private Factory() { } // No instance of this class allowed
      }
}
