/*
 * Declares a schema type derived from CodeType2 that adds no accessors of its own, so every
 * accessor it offers is inherited from that interface. What it adds is the static `type` handle
 * and a Factory that creates, parses or validates values of exactly this type through the XmlBeans
 * context type loader. SizeTypeCodeDocument uses this type for its SizeTypeCode element, so a
 * value built here can be handed to setSizeTypeCode.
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

public interface SizeTypeCodeType extends CodeType2 {
   /**
    * Resolved from the same named type system as SizeTypeCodeDocument.type but with its own
    * handle, so both interfaces rely on that type system being visible to their class loader; the
    * handle is used as it stands.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          SizeTypeCodeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
          .resolveHandle("sizetypecodetype72a5type");
      
   /**
    * Offers the same overloads as the document Factory, but its results are typed as
    * SizeTypeCodeType rather than as a whole document.
    */
   public static final class Factory {
      public static SizeTypeCodeType newInstance() {
          // Creates a standalone value that can later be placed into a document through
          // SizeTypeCodeDocument.setSizeTypeCode.
          return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(SizeTypeCodeType.type, null);
      }

      public static SizeTypeCodeType newInstance(final XmlOptions options) {
          return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(SizeTypeCodeType.type, options);
      }

      /**
       * The one-argument form passes null options, which the loader treats as its defaults; the
       * two-argument form passes the caller's options through.
       */
      public static SizeTypeCodeType parse(final String xmlAsString) throws XmlException {
          return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SizeTypeCodeType.type, null);
      }

      public static SizeTypeCodeType parse(final String xmlAsString,
                                              final XmlOptions options) throws XmlException {
          return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SizeTypeCodeType.type, options);
      }

      /**
       * IOException comes from opening or reading the file, XmlException from content the loader
       * cannot read as this type.
       */
      public static SizeTypeCodeType parse(final File file) throws XmlException, IOException {
          return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, SizeTypeCodeType.type, null);
      }

      public static SizeTypeCodeType parse(final File file,
                                              final XmlOptions options) throws XmlException, IOException {
          return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, SizeTypeCodeType.type, options);
      }

      /**
       * The loader opens the URL itself, so access failures surface as IOException.
       */
      public static SizeTypeCodeType parse(final URL u) throws XmlException, IOException {
          return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, SizeTypeCodeType.type, null);
      }

      public static SizeTypeCodeType parse(final URL u,
                                              final XmlOptions options) throws XmlException, IOException {
          return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, SizeTypeCodeType.type, options);
      }

      /**
       * Raw bytes leave the choice of character encoding to the parser.
       */
      public static SizeTypeCodeType parse(final InputStream is) throws XmlException, IOException {
          return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, SizeTypeCodeType.type, null);
      }

      public static SizeTypeCodeType parse(final InputStream is,
                                              final XmlOptions options) throws XmlException, IOException {
          return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, SizeTypeCodeType.type, options);
      }

      /**
       * A Reader already yields characters, so an encoding declared inside the XML is not used to
       * decode them.
       */
      public static SizeTypeCodeType parse(final Reader r) throws XmlException, IOException {
          return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, SizeTypeCodeType.type, null);
      }

      public static SizeTypeCodeType parse(final Reader r,
                                              final XmlOptions options) throws XmlException, IOException {
          return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, SizeTypeCodeType.type, options);
      }

      /**
       * Reads from an existing StAX reader, so no IOException is declared.
       */
      public static SizeTypeCodeType parse(final XMLStreamReader sr) throws XmlException {
          return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, SizeTypeCodeType.type, null);
      }

      public static SizeTypeCodeType parse(final XMLStreamReader sr,
                                              final XmlOptions options) throws XmlException {
          return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, SizeTypeCodeType.type, options);
      }

      /**
       * Builds the value from an existing DOM node instead of text.
       */
      public static SizeTypeCodeType parse(final Node node) throws XmlException {
          return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, SizeTypeCodeType.type, null);
      }

      public static SizeTypeCodeType parse(final Node node,
                                              final XmlOptions options) throws XmlException {
          return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, SizeTypeCodeType.type, options);
      }

      /**
       * Uses XmlBeans' own XMLInputStream events, which add XMLStreamException to the throws list.
       */
      public static SizeTypeCodeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, SizeTypeCodeType.type, null);
      }

      public static SizeTypeCodeType parse(final XMLInputStream xis,
                                              final XmlOptions options) throws XmlException, XMLStreamException {
          return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, SizeTypeCodeType.type, options);
      }

      /**
       * Returns a stream that checks events against SizeTypeCodeType while the caller reads them,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SizeTypeCodeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                  final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SizeTypeCodeType.type, options);
      }

      /**
       * Private constructor keeps the holder from being instantiated.
       */
      private Factory() {
      }
   }
}
