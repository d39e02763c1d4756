/*
 * Declares the XML-bound view of an issuer identifier value and a static Factory that creates or
 * parses instances of it. The schema type is resolved once into the type constant. Every Factory
 * method hands that constant, its input and an optional XmlOptions to the context type loader,
 * then casts the result back to IssuerIDType. The interface adds no accessors of its own beyond
 * those inherited from IdentifierType2.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Subtype of IdentifierType2, so any code written against that type also accepts an IssuerIDType.
 */
public interface IssuerIDType extends IdentifierType2 {
   /**
    * Implicitly public static final, and resolved through this interface's own class loader when
    * the interface is first initialized. Every Factory method below passes this same constant, so
    * they all create or parse against one schema type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssuerIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("issueridtype2d79type");

   /**
    * Holds static helpers only. Each overload without an XmlOptions argument passes null in its
    * place, so the paired methods differ only in whether caller options reach the loader.
    */
   public static final class Factory {
      /**
       * Builds an empty instance of the schema type with no input read. The cast holds because the
       * loader is asked for an object of IssuerIDType.type.
       */
      public static IssuerIDType newInstance() {
         return (IssuerIDType)XmlBeans.getContextTypeLoader().newInstance(IssuerIDType.type, (XmlOptions)null);
      }

      public static IssuerIDType newInstance(XmlOptions options) {
         return (IssuerIDType)XmlBeans.getContextTypeLoader().newInstance(IssuerIDType.type, options);
      }

      /**
       * Parses the whole string as XML of this type. Malformed input surfaces as XmlException
       * instead of a partial object.
       */
      public static IssuerIDType parse(String xmlAsString) throws XmlException {
         return (IssuerIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, IssuerIDType.type, (XmlOptions)null);
      }

      public static IssuerIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IssuerIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, IssuerIDType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also declare IOException, because the
       * loader reads the source itself.
       */
      public static IssuerIDType parse(File file) throws XmlException, IOException {
         return (IssuerIDType)XmlBeans.getContextTypeLoader().parse(file, IssuerIDType.type, (XmlOptions)null);
      }

      public static IssuerIDType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IssuerIDType)XmlBeans.getContextTypeLoader().parse(file, IssuerIDType.type, options);
      }

      public static IssuerIDType parse(URL u) throws XmlException, IOException {
         return (IssuerIDType)XmlBeans.getContextTypeLoader().parse(u, IssuerIDType.type, (XmlOptions)null);
      }

      public static IssuerIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IssuerIDType)XmlBeans.getContextTypeLoader().parse(u, IssuerIDType.type, options);
      }

      public static IssuerIDType parse(InputStream is) throws XmlException, IOException {
         return (IssuerIDType)XmlBeans.getContextTypeLoader().parse(is, IssuerIDType.type, (XmlOptions)null);
      }

      public static IssuerIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IssuerIDType)XmlBeans.getContextTypeLoader().parse(is, IssuerIDType.type, options);
      }

      public static IssuerIDType parse(Reader r) throws XmlException, IOException {
         return (IssuerIDType)XmlBeans.getContextTypeLoader().parse(r, IssuerIDType.type, (XmlOptions)null);
      }

      public static IssuerIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IssuerIDType)XmlBeans.getContextTypeLoader().parse(r, IssuerIDType.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node variants work on a source that is already open or already
       * built, so only XmlException is declared.
       */
      public static IssuerIDType parse(XMLStreamReader sr) throws XmlException {
         return (IssuerIDType)XmlBeans.getContextTypeLoader().parse(sr, IssuerIDType.type, (XmlOptions)null);
      }

      public static IssuerIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IssuerIDType)XmlBeans.getContextTypeLoader().parse(sr, IssuerIDType.type, options);
      }

      public static IssuerIDType parse(Node node) throws XmlException {
         return (IssuerIDType)XmlBeans.getContextTypeLoader().parse(node, IssuerIDType.type, (XmlOptions)null);
      }

      public static IssuerIDType parse(Node node, XmlOptions options) throws XmlException {
         return (IssuerIDType)XmlBeans.getContextTypeLoader().parse(node, IssuerIDType.type, options);
      }

      /**
       * Takes the XMLBeans stream type, which adds XMLStreamException to the failures the caller
       * must handle.
       */
      public static IssuerIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IssuerIDType)XmlBeans.getContextTypeLoader().parse(xis, IssuerIDType.type, (XmlOptions)null);
      }

      public static IssuerIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IssuerIDType)XmlBeans.getContextTypeLoader().parse(xis, IssuerIDType.type, options);
      }

      /**
       * Builds no object. It wraps the given stream so that its events are checked against this
       * type as they are read, and returns the wrapper for the caller to consume.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssuerIDType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssuerIDType.type, options);
      }

      /**
       * Private, so Factory can only be used through its static methods and never instantiated.
       */
      private Factory() {
      }
   }
}
