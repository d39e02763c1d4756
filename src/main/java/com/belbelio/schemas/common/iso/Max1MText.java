/*
 * Ties Java code to a single schema simple type. The `type` constant resolves that SchemaType once
 * from a compiled type system. The nested Factory routes newInstance, every parse and the
 * validating-stream wrappers through XmlBeans' context type loader with that constant as the
 * target type, while newValue asks the SchemaType directly. Since the interface extends XmlString,
 * callers work with the value as a string once they have an instance. The only shared state is
 * that final constant, so the methods need no call order.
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

public interface Max1MText extends XmlString {
   /**
    * The type-system name and the handle are matched against the compiled schema metadata as
    * opaque keys; changing either points the constant at a different or missing type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Max1MText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("max1mtext1de7type");

   public static final class Factory {
      /**
       * Wraps a plain Java object as an instance through the SchemaType instead of the type
       * loader.
       */
      public static Max1MText newValue(Object obj) {
         return (Max1MText)Max1MText.type.newValue(obj);
      }

      public static Max1MText newInstance() {
         return (Max1MText)XmlBeans.getContextTypeLoader().newInstance(Max1MText.type, null);
      }

      public static Max1MText newInstance(XmlOptions options) {
         return (Max1MText)XmlBeans.getContextTypeLoader().newInstance(Max1MText.type, options);
      }

      /**
       * Parses XML markup held in the string, not a bare value. The result can be cast to this
       * interface because the loader is given this type.
       */
      public static Max1MText parse(String xmlAsString) throws XmlException {
         return (Max1MText)XmlBeans.getContextTypeLoader().parse(xmlAsString, Max1MText.type, null);
      }

      public static Max1MText parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Max1MText)XmlBeans.getContextTypeLoader().parse(xmlAsString, Max1MText.type, options);
      }

      /**
       * IOException covers failures opening or reading the file; XmlException covers content that
       * is not well-formed.
       */
      public static Max1MText parse(File file) throws XmlException, IOException {
         return (Max1MText)XmlBeans.getContextTypeLoader().parse(file, Max1MText.type, null);
      }

      public static Max1MText parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Max1MText)XmlBeans.getContextTypeLoader().parse(file, Max1MText.type, options);
      }

      /**
       * Reads the URL's content, so connection or missing-resource errors appear as IOException.
       */
      public static Max1MText parse(URL u) throws XmlException, IOException {
         return (Max1MText)XmlBeans.getContextTypeLoader().parse(u, Max1MText.type, null);
      }

      public static Max1MText parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Max1MText)XmlBeans.getContextTypeLoader().parse(u, Max1MText.type, options);
      }

      /**
       * Bytes are decoded by the parser, which can honour the encoding declared in the XML.
       */
      public static Max1MText parse(InputStream is) throws XmlException, IOException {
         return (Max1MText)XmlBeans.getContextTypeLoader().parse(is, Max1MText.type, null);
      }

      public static Max1MText parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Max1MText)XmlBeans.getContextTypeLoader().parse(is, Max1MText.type, options);
      }

      /**
       * Characters from the Reader are already decoded, so the declared encoding cannot change
       * them.
       */
      public static Max1MText parse(Reader r) throws XmlException, IOException {
         return (Max1MText)XmlBeans.getContextTypeLoader().parse(r, Max1MText.type, null);
      }

      public static Max1MText parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Max1MText)XmlBeans.getContextTypeLoader().parse(r, Max1MText.type, options);
      }

      public static Max1MText parse(XMLStreamReader sr) throws XmlException {
         return (Max1MText)XmlBeans.getContextTypeLoader().parse(sr, Max1MText.type, null);
      }

      public static Max1MText parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Max1MText)XmlBeans.getContextTypeLoader().parse(sr, Max1MText.type, options);
      }

      /**
       * Creates the instance from a DOM node instead of serialized input.
       */
      public static Max1MText parse(Node node) throws XmlException {
         return (Max1MText)XmlBeans.getContextTypeLoader().parse(node, Max1MText.type, null);
      }

      public static Max1MText parse(Node node, XmlOptions options) throws XmlException {
         return (Max1MText)XmlBeans.getContextTypeLoader().parse(node, Max1MText.type, options);
      }

      /**
       * Relies on the XMLBeans event-stream API, so its stream failures use that package's
       * XMLStreamException.
       */
      public static Max1MText parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Max1MText)XmlBeans.getContextTypeLoader().parse(xis, Max1MText.type, null);
      }

      public static Max1MText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Max1MText)XmlBeans.getContextTypeLoader().parse(xis, Max1MText.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max1MText.type, null);
      }

      /**
       * Returns a wrapper that validates the events flowing through it against this type under the
       * given options. Consuming the stream is left to the caller.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max1MText.type, options);
      }

      /**
       * Blocks instantiation, so the factory is reached only through its static methods.
       */
      private Factory() {
      }
   }
}
