/*
 * Makes a schema simple type usable from Java. The interface fixes one SchemaType in its `type`
 * constant and inherits XmlString, so a value is handled as text. Its nested Factory is how
 * instances are obtained. Apart from newValue, each method pairs the caller's input with that
 * constant and lets the context type loader create or parse the result. That input may be XML
 * text, a file, a URL, a byte or character stream, a DOM node or an event stream.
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

public interface Max18Text extends XmlString {
   /**
    * Looked up through the class loader that loaded this interface, whereas the Factory methods
    * below use XmlBeans' context type loader for building and parsing.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Max18Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("max18textd69ctype");

   public static final class Factory {
      /**
       * Builds a value from a plain Java object through the SchemaType rather than by parsing XML.
       */
      public static Max18Text newValue(Object obj) {
         return (Max18Text)Max18Text.type.newValue(obj);
      }

      public static Max18Text newInstance() {
         return (Max18Text)XmlBeans.getContextTypeLoader().newInstance(Max18Text.type, null);
      }

      /**
       * Returns a new instance created under the given options. It starts empty until a value is
       * set through the inherited string setters.
       */
      public static Max18Text newInstance(XmlOptions options) {
         return (Max18Text)XmlBeans.getContextTypeLoader().newInstance(Max18Text.type, options);
      }

      public static Max18Text parse(String xmlAsString) throws XmlException {
         return (Max18Text)XmlBeans.getContextTypeLoader().parse(xmlAsString, Max18Text.type, null);
      }

      /**
       * Same parse as the one-argument form, with the options passed through; null gives the
       * default behaviour.
       */
      public static Max18Text parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Max18Text)XmlBeans.getContextTypeLoader().parse(xmlAsString, Max18Text.type, options);
      }

      public static Max18Text parse(File file) throws XmlException, IOException {
         return (Max18Text)XmlBeans.getContextTypeLoader().parse(file, Max18Text.type, null);
      }

      /**
       * File problems raise IOException and content that is not well-formed raises XmlException,
       * so callers handle both.
       */
      public static Max18Text parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Max18Text)XmlBeans.getContextTypeLoader().parse(file, Max18Text.type, options);
      }

      public static Max18Text parse(URL u) throws XmlException, IOException {
         return (Max18Text)XmlBeans.getContextTypeLoader().parse(u, Max18Text.type, null);
      }

      public static Max18Text parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Max18Text)XmlBeans.getContextTypeLoader().parse(u, Max18Text.type, options);
      }

      /**
       * With raw bytes the parser detects the encoding itself, whereas the Reader form below
       * receives text that is already decoded.
       */
      public static Max18Text parse(InputStream is) throws XmlException, IOException {
         return (Max18Text)XmlBeans.getContextTypeLoader().parse(is, Max18Text.type, null);
      }

      public static Max18Text parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Max18Text)XmlBeans.getContextTypeLoader().parse(is, Max18Text.type, options);
      }

      public static Max18Text parse(Reader r) throws XmlException, IOException {
         return (Max18Text)XmlBeans.getContextTypeLoader().parse(r, Max18Text.type, null);
      }

      public static Max18Text parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Max18Text)XmlBeans.getContextTypeLoader().parse(r, Max18Text.type, options);
      }

      /**
       * Takes events from a javax.xml.stream reader. No IOException is declared because the reader
       * handles the underlying input.
       */
      public static Max18Text parse(XMLStreamReader sr) throws XmlException {
         return (Max18Text)XmlBeans.getContextTypeLoader().parse(sr, Max18Text.type, null);
      }

      public static Max18Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Max18Text)XmlBeans.getContextTypeLoader().parse(sr, Max18Text.type, options);
      }

      /**
       * Builds the instance from a DOM node; only XmlException is declared, since no stream is
       * read.
       */
      public static Max18Text parse(Node node) throws XmlException {
         return (Max18Text)XmlBeans.getContextTypeLoader().parse(node, Max18Text.type, null);
      }

      public static Max18Text parse(Node node, XmlOptions options) throws XmlException {
         return (Max18Text)XmlBeans.getContextTypeLoader().parse(node, Max18Text.type, options);
      }

      /**
       * Uses the event-stream types from org.apache.xmlbeans.xml.stream, which is why this
       * overload can throw that package's XMLStreamException.
       */
      public static Max18Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Max18Text)XmlBeans.getContextTypeLoader().parse(xis, Max18Text.type, null);
      }

      public static Max18Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Max18Text)XmlBeans.getContextTypeLoader().parse(xis, Max18Text.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max18Text.type, null);
      }

      /**
       * Instead of producing an instance, returns a wrapping stream that checks each event against
       * this type as it passes, using the given options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max18Text.type, options);
      }

      /**
       * Private so no Factory object is created; all of its methods are static.
       */
      private Factory() {
      }
   }
}
