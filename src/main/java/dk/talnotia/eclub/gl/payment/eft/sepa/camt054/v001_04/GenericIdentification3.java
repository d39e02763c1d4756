/*
 * Exposes an XML complex type with an Id element and an optional Issr element through string and
 * typed accessors on a library XmlObject; both elements are typed as Max35Text. The static type
 * handle is resolved from a named schema type system via this interface's class loader. The nested
 * Factory passes that handle, with each input source, to the context type loader and casts the
 * result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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

public interface GenericIdentification3 extends XmlObject {
   /**
    * Resolved once when the interface is initialized. Every Factory method passes this handle so
    * the loader builds or parses this specific type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GenericIdentification3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericidentification376cftype");

   /**
    * Returns the Id text. Id has no isSet or unset method, so its absence cannot be detected or
    * produced through this interface.
    */
   String getId();

   /**
    * Typed view of Id, for when its Max35Text constraints must be checked rather than just its
    * text read.
    */
   Max35Text xgetId();

   void setId(String id);

   void xsetId(Max35Text id);

   String getIssr();

   Max35Text xgetIssr();

   /**
    * On a fresh instance, isSetIssr() is false and getIssr() returns null. After setIssr("A") it
    * is true, and unsetIssr() makes it false again.
    */
   boolean isSetIssr();

   void setIssr(String issr);

   void xsetIssr(Max35Text issr);

   void unsetIssr();

   /**
    * Holder for static creation and parsing methods; each casts the loader's XmlObject result to
    * GenericIdentification3.
    */
   public static final class Factory {
      /**
       * Returns an empty instance with default options; Id and Issr are absent until set.
       */
      public static GenericIdentification3 newInstance() {
         return (GenericIdentification3)XmlBeans.getContextTypeLoader().newInstance(GenericIdentification3.type, null);
      }

      public static GenericIdentification3 newInstance(XmlOptions options) {
         return (GenericIdentification3)XmlBeans.getContextTypeLoader().newInstance(GenericIdentification3.type, options);
      }

      /**
       * Parses XML text; malformed input raises XmlException.
       */
      public static GenericIdentification3 parse(String xmlAsString) throws XmlException {
         return (GenericIdentification3)XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentification3.type, null);
      }

      public static GenericIdentification3 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GenericIdentification3)XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentification3.type, options);
      }

      /**
       * The File, URL, stream and reader sources may also raise IOException when reading fails.
       */
      public static GenericIdentification3 parse(File file) throws XmlException, IOException {
         return (GenericIdentification3)XmlBeans.getContextTypeLoader().parse(file, GenericIdentification3.type, null);
      }

      public static GenericIdentification3 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GenericIdentification3)XmlBeans.getContextTypeLoader().parse(file, GenericIdentification3.type, options);
      }

      public static GenericIdentification3 parse(URL u) throws XmlException, IOException {
         return (GenericIdentification3)XmlBeans.getContextTypeLoader().parse(u, GenericIdentification3.type, null);
      }

      public static GenericIdentification3 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GenericIdentification3)XmlBeans.getContextTypeLoader().parse(u, GenericIdentification3.type, options);
      }

      public static GenericIdentification3 parse(InputStream is) throws XmlException, IOException {
         return (GenericIdentification3)XmlBeans.getContextTypeLoader().parse(is, GenericIdentification3.type, null);
      }

      public static GenericIdentification3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GenericIdentification3)XmlBeans.getContextTypeLoader().parse(is, GenericIdentification3.type, options);
      }

      public static GenericIdentification3 parse(Reader r) throws XmlException, IOException {
         return (GenericIdentification3)XmlBeans.getContextTypeLoader().parse(r, GenericIdentification3.type, null);
      }

      public static GenericIdentification3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GenericIdentification3)XmlBeans.getContextTypeLoader().parse(r, GenericIdentification3.type, options);
      }

      /**
       * The StAX and DOM sources declare only XmlException.
       */
      public static GenericIdentification3 parse(XMLStreamReader sr) throws XmlException {
         return (GenericIdentification3)XmlBeans.getContextTypeLoader().parse(sr, GenericIdentification3.type, null);
      }

      public static GenericIdentification3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GenericIdentification3)XmlBeans.getContextTypeLoader().parse(sr, GenericIdentification3.type, options);
      }

      public static GenericIdentification3 parse(Node node) throws XmlException {
         return (GenericIdentification3)XmlBeans.getContextTypeLoader().parse(node, GenericIdentification3.type, null);
      }

      public static GenericIdentification3 parse(Node node, XmlOptions options) throws XmlException {
         return (GenericIdentification3)XmlBeans.getContextTypeLoader().parse(node, GenericIdentification3.type, options);
      }

      /**
       * The deprecated overloads take the library's own XMLInputStream and can raise its
       * XMLStreamException.
       */
      @Deprecated
      public static GenericIdentification3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GenericIdentification3)XmlBeans.getContextTypeLoader().parse(xis, GenericIdentification3.type, null);
      }

      @Deprecated
      public static GenericIdentification3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GenericIdentification3)XmlBeans.getContextTypeLoader().parse(xis, GenericIdentification3.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this type, returning a stream instead
       * of a bound object.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericIdentification3.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericIdentification3.type, options);
      }

      /**
       * The private constructor means the class cannot be instantiated from outside.
       */
      private Factory() {
      }
   }
}
