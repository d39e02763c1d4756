/*
 * Declares the XML-bound view of a document holding one IssuerParty element of PartyType, together
 * with a static Factory for creating and parsing such documents. Callers read, replace or add the
 * IssuerParty child through three accessors. Every Factory method feeds the shared type constant,
 * the input and optional XmlOptions to the context type loader, and casts the result to
 * IssuerPartyDocument. Building from scratch usually means newInstance followed by
 * addNewIssuerParty, then filling in the returned PartyType.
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
 * Extends XmlObject directly, so the generic XmlObject operations apply alongside the IssuerParty
 * accessors declared here.
 */
public interface IssuerPartyDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, through this interface's class loader. It
    * is the single schema type that all Factory methods create and parse against.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssuerPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("issuerpartyd8addoctype");

   /**
    * Returns the IssuerParty child as a PartyType view, so its fields are read through the
    * PartyType accessors.
    */
   PartyType getIssuerParty();

   /**
    * Replaces the IssuerParty content of this document with the given PartyType value.
    */
   void setIssuerParty(PartyType issuerParty);

   /**
    * Adds a new, empty IssuerParty element and returns it, so the caller can populate it in place
    * without building a separate PartyType first.
    */
   PartyType addNewIssuerParty();

   /**
    * Static helpers only. Each method comes in a pair, one taking XmlOptions and one passing null,
    * and both pass IssuerPartyDocument.type to the loader.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type without reading any input. A typical next step is
       * addNewIssuerParty.
       */
      public static IssuerPartyDocument newInstance() {
         return (IssuerPartyDocument)XmlBeans.getContextTypeLoader().newInstance(IssuerPartyDocument.type, (XmlOptions)null);
      }

      public static IssuerPartyDocument newInstance(XmlOptions options) {
         return (IssuerPartyDocument)XmlBeans.getContextTypeLoader().newInstance(IssuerPartyDocument.type, options);
      }

      /**
       * Parses the string as a full XML document of this type. Malformed XML raises XmlException.
       */
      public static IssuerPartyDocument parse(String xmlAsString) throws XmlException {
         return (IssuerPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IssuerPartyDocument.type, (XmlOptions)null);
      }

      public static IssuerPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IssuerPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IssuerPartyDocument.type, options);
      }

      /**
       * Reads the file through the loader, so I/O failures surface as IOException in addition to
       * XmlException.
       */
      public static IssuerPartyDocument parse(File file) throws XmlException, IOException {
         return (IssuerPartyDocument)XmlBeans.getContextTypeLoader().parse(file, IssuerPartyDocument.type, (XmlOptions)null);
      }

      public static IssuerPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IssuerPartyDocument)XmlBeans.getContextTypeLoader().parse(file, IssuerPartyDocument.type, options);
      }

      /**
       * Fetches and parses the resource at the URL. Either a read failure or a parse failure
       * propagates to the caller.
       */
      public static IssuerPartyDocument parse(URL u) throws XmlException, IOException {
         return (IssuerPartyDocument)XmlBeans.getContextTypeLoader().parse(u, IssuerPartyDocument.type, (XmlOptions)null);
      }

      public static IssuerPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IssuerPartyDocument)XmlBeans.getContextTypeLoader().parse(u, IssuerPartyDocument.type, options);
      }

      /**
       * The stream is read by the loader. The caller still owns it, because nothing here closes
       * it.
       */
      public static IssuerPartyDocument parse(InputStream is) throws XmlException, IOException {
         return (IssuerPartyDocument)XmlBeans.getContextTypeLoader().parse(is, IssuerPartyDocument.type, (XmlOptions)null);
      }

      public static IssuerPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IssuerPartyDocument)XmlBeans.getContextTypeLoader().parse(is, IssuerPartyDocument.type, options);
      }

      public static IssuerPartyDocument parse(Reader r) throws XmlException, IOException {
         return (IssuerPartyDocument)XmlBeans.getContextTypeLoader().parse(r, IssuerPartyDocument.type, (XmlOptions)null);
      }

      public static IssuerPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IssuerPartyDocument)XmlBeans.getContextTypeLoader().parse(r, IssuerPartyDocument.type, options);
      }

      /**
       * Parses from a StAX reader that the caller has already positioned and opened.
       */
      public static IssuerPartyDocument parse(XMLStreamReader sr) throws XmlException {
         return (IssuerPartyDocument)XmlBeans.getContextTypeLoader().parse(sr, IssuerPartyDocument.type, (XmlOptions)null);
      }

      public static IssuerPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IssuerPartyDocument)XmlBeans.getContextTypeLoader().parse(sr, IssuerPartyDocument.type, options);
      }

      /**
       * Parses from an existing DOM node instead of text, so no IOException can arise here.
       */
      public static IssuerPartyDocument parse(Node node) throws XmlException {
         return (IssuerPartyDocument)XmlBeans.getContextTypeLoader().parse(node, IssuerPartyDocument.type, (XmlOptions)null);
      }

      public static IssuerPartyDocument parse(Node node, XmlOptions options) throws XmlException {
         return (IssuerPartyDocument)XmlBeans.getContextTypeLoader().parse(node, IssuerPartyDocument.type, options);
      }

      /**
       * Accepts the XMLBeans stream type, which is why XMLStreamException is declared alongside
       * XmlException.
       */
      public static IssuerPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IssuerPartyDocument)XmlBeans.getContextTypeLoader().parse(xis, IssuerPartyDocument.type, (XmlOptions)null);
      }

      public static IssuerPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IssuerPartyDocument)XmlBeans.getContextTypeLoader().parse(xis, IssuerPartyDocument.type, options);
      }

      /**
       * Returns a wrapper around the given stream that checks its events against this document
       * type while they are read, rather than producing a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssuerPartyDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssuerPartyDocument.type, options);
      }

      /**
       * Private, so the class serves only as a holder for the static methods above.
       */
      private Factory() {
      }
   }
}
