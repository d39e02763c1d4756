/*
 * Binds Java code to one schema simple type and offers the ways to obtain instances of it. The
 * interface resolves a single SchemaType from a compiled type system and stores it in a shared
 * constant. Its nested Factory passes that constant to XmlBeans so that text, files, URLs, byte
 * and character streams, DOM nodes and event streams all come back typed as this interface.
 * Instances inherit XmlString's accessors, so the value is handled as text.
 */
package com.belbelio.schemas.common.iso;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Max15NumericText extends XmlString {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once, when the
    * interface is first initialized, and every Factory method reads the same SchemaType. If
    * loading the type system fails here, the failure surfaces as an initialization error on first
    * use of the interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Max15NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("max15numerictexta650type");

   public static final class Factory {
      /**
       * Unlike the other Factory methods, this goes through the SchemaType itself rather than the
       * context type loader, turning the given Java object into a value of this type.
       */
      public static Max15NumericText newValue(Object obj) {
         return (Max15NumericText)Max15NumericText.type.newValue(obj);
      }

      public static Max15NumericText newInstance() {
         return (Max15NumericText)XmlBeans.getContextTypeLoader().newInstance(Max15NumericText.type, null);
      }

      public static Max15NumericText newInstance(XmlOptions options) {
         return (Max15NumericText)XmlBeans.getContextTypeLoader().newInstance(Max15NumericText.type, options);
      }

      /**
       * The string must hold XML markup, not the bare value. Text that is not well-formed raises
       * XmlException, and the cast holds because the loader is told which type to produce.
       */
      public static Max15NumericText parse(String xmlAsString) throws XmlException {
         return (Max15NumericText)XmlBeans.getContextTypeLoader().parse(xmlAsString, Max15NumericText.type, null);
      }

      public static Max15NumericText parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Max15NumericText)XmlBeans.getContextTypeLoader().parse(xmlAsString, Max15NumericText.type, options);
      }

      public static Max15NumericText parse(File file) throws XmlException, IOException {
         return (Max15NumericText)XmlBeans.getContextTypeLoader().parse(file, Max15NumericText.type, null);
      }

      public static Max15NumericText parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Max15NumericText)XmlBeans.getContextTypeLoader().parse(file, Max15NumericText.type, options);
      }

      public static Max15NumericText parse(URL u) throws XmlException, IOException {
         return (Max15NumericText)XmlBeans.getContextTypeLoader().parse(u, Max15NumericText.type, null);
      }

      public static Max15NumericText parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Max15NumericText)XmlBeans.getContextTypeLoader().parse(u, Max15NumericText.type, options);
      }

      /**
       * Reading raw bytes lets the parser work out the character encoding from the XML itself.
       * Failures while reading surface as IOException, separate from XmlException for bad XML.
       */
      public static Max15NumericText parse(InputStream is) throws XmlException, IOException {
         return (Max15NumericText)XmlBeans.getContextTypeLoader().parse(is, Max15NumericText.type, null);
      }

      public static Max15NumericText parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Max15NumericText)XmlBeans.getContextTypeLoader().parse(is, Max15NumericText.type, options);
      }

      /**
       * A Reader supplies characters that are already decoded, so an encoding named in the XML
       * declaration does not change how the text is read.
       */
      public static Max15NumericText parse(Reader r) throws XmlException, IOException {
         return (Max15NumericText)XmlBeans.getContextTypeLoader().parse(r, Max15NumericText.type, null);
      }

      public static Max15NumericText parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Max15NumericText)XmlBeans.getContextTypeLoader().parse(r, Max15NumericText.type, options);
      }

      public static Max15NumericText parse(XMLStreamReader sr) throws XmlException {
         return (Max15NumericText)XmlBeans.getContextTypeLoader().parse(sr, Max15NumericText.type, null);
      }

      public static Max15NumericText parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Max15NumericText)XmlBeans.getContextTypeLoader().parse(sr, Max15NumericText.type, options);
      }

      public static Max15NumericText parse(Node node) throws XmlException {
         return (Max15NumericText)XmlBeans.getContextTypeLoader().parse(node, Max15NumericText.type, null);
      }

      public static Max15NumericText parse(Node node, XmlOptions options) throws XmlException {
         return (Max15NumericText)XmlBeans.getContextTypeLoader().parse(node, Max15NumericText.type, options);
      }

      /**
       * Reads from the XMLBeans event-stream API, so stream errors arrive as that package's
       * XMLStreamException, not the javax.xml.stream one.
       */
      public static Max15NumericText parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Max15NumericText)XmlBeans.getContextTypeLoader().parse(xis, Max15NumericText.type, null);
      }

      public static Max15NumericText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Max15NumericText)XmlBeans.getContextTypeLoader().parse(xis, Max15NumericText.type, options);
      }

      /**
       * Wraps the given event stream so that events passing through it are checked against this
       * type, instead of building an instance from them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max15NumericText.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max15NumericText.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
