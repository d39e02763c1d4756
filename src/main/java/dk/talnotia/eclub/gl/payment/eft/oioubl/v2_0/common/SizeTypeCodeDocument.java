/*
 * Describes an XML document whose root holds one SizeTypeCode element typed as SizeTypeCodeType,
 * and gives typed ways to create, parse and validate it. The static `type` ties the interface to a
 * schema type. Each Factory method hands that type to the XmlBeans context type loader, so the
 * loader builds or reads objects of that type and the cast to SizeTypeCodeDocument holds. Callers
 * start with Factory.newInstance or a Factory.parse overload, then reach the element through
 * getSizeTypeCode, setSizeTypeCode or addNewSizeTypeCode.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface SizeTypeCodeDocument extends XmlObject {
   /**
    * Resolved once, during class initialization, by asking the type system visible to this
    * interface's own class loader for a fixed handle, which is used as it stands. Any exception
    * from this lookup therefore surfaces at the first use of the interface or its Factory.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          SizeTypeCodeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
          .resolveHandle("sizetypecodeb12fdoctype");
      
   /**
    * Reads the root element's content as a SizeTypeCodeType; on a document from newInstance,
    * create the element with addNewSizeTypeCode before reading it.
    */
   SizeTypeCodeType getSizeTypeCode();
   
   /**
    * Replaces the root element's content with the given value, which can come from
    * SizeTypeCodeType.Factory.
    */
   void setSizeTypeCode(SizeTypeCodeType sizeTypeCode);
   
   /**
    * Adds an empty SizeTypeCode element under the root and returns it so the caller can fill it
    * in.
    */
   SizeTypeCodeType addNewSizeTypeCode();
   
   /**
    * Holds static entry points only. Each overload forwards to XmlBeans.getContextTypeLoader(),
    * which is found through the thread's context class loader rather than the loader used to
    * resolve `type`. When the caller gives no options, the overload passes null so the loader's
    * defaults apply.
    */
   public static final class Factory {
      public static SizeTypeCodeDocument newInstance() {
          return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(SizeTypeCodeDocument.type, null);
      }

      public static SizeTypeCodeDocument newInstance(final XmlOptions options) {
          return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(SizeTypeCodeDocument.type, options);
      }
      
      /**
       * Reads the whole string as XML for this document type; XmlException reports text the loader
       * cannot read.
       */
      public static SizeTypeCodeDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SizeTypeCodeDocument.type, null);
      }

      public static SizeTypeCodeDocument parse(final String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SizeTypeCodeDocument.type, options);
      }

      /**
       * The File and URL overloads also declare IOException, raised when the source cannot be
       * opened or read.
       */
      public static SizeTypeCodeDocument parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, SizeTypeCodeDocument.type, null);
      }

      public static SizeTypeCodeDocument parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, SizeTypeCodeDocument.type, options);
      }

      public static SizeTypeCodeDocument parse(final URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, SizeTypeCodeDocument.type, null);
      }

      public static SizeTypeCodeDocument parse(final URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, SizeTypeCodeDocument.type, options);
      }

      /**
       * An InputStream supplies bytes, so the parser decides the character encoding; a Reader
       * supplies characters that are already decoded.
       */
      public static SizeTypeCodeDocument parse(final InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, SizeTypeCodeDocument.type, null);
      }

      public static SizeTypeCodeDocument parse(final InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, SizeTypeCodeDocument.type, options);
      }

      public static SizeTypeCodeDocument parse(final Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, SizeTypeCodeDocument.type, null);
      }

      public static SizeTypeCodeDocument parse(final Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, SizeTypeCodeDocument.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads start from a StAX reader or a DOM tree instead
       * of raw input, so only XmlException is declared.
       */
      public static SizeTypeCodeDocument parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, SizeTypeCodeDocument.type, null);
      }

      public static SizeTypeCodeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, SizeTypeCodeDocument.type, options);
      }

      public static SizeTypeCodeDocument parse(final Node node) throws org.apache.xmlbeans.XmlException {
          return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, SizeTypeCodeDocument.type, null);
      }

      public static SizeTypeCodeDocument parse(final Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, SizeTypeCodeDocument.type, options);
      }

      /**
       * These overloads take XmlBeans' own XMLInputStream event stream, whose reading errors
       * arrive as XMLStreamException.
       */
      public static SizeTypeCodeDocument parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, SizeTypeCodeDocument.type, null);
      }

      public static SizeTypeCodeDocument parse(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, SizeTypeCodeDocument.type, options);
      }

      /**
       * Returns a stream that checks events against this document type as the caller reads them,
       * without building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SizeTypeCodeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SizeTypeCodeDocument.type, options);
      }

      /**
       * Private constructor, so the holder cannot be instantiated.
       */
      private Factory() {
      }
   }
}
