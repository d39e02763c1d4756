/*
 * Gives typed XMLBeans access to a document whose single root element, originatingAccountRecords,
 * holds an ordered, repeatable run of originatingAccountRecord entries, each of the type declared
 * in OriginatingAccountRecordDocument. Callers either parse existing XML through the outer
 * Factory, which checks the root element against this document type, or start from an empty
 * document via newInstance and add the root with addNewOriginatingAccountRecords. The container's
 * index-based accessors then read, replace, insert and remove entries in document order. Every
 * Factory method hands its work to the thread's context type loader together with one of the two
 * static type handles, so those handles must resolve before any instance can be made.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one originatingAccountRecords element.
 *
 * This is a complex type.
 */
public interface OriginatingAccountRecordsDocument extends XmlObject {
  /**
   * Schema type of the whole document. It is found by loading the named type system through this
   * interface's own class loader and resolving the handle string. It is computed once, when the
   * interface is initialized, and every method of the outer Factory passes it as the expected
   * type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(OriginatingAccountRecordsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle(
          "originatingaccountrecordsa4a5doctype");

  /**
   * Gets the "originatingAccountRecords" element
   */
  dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.OriginatingAccountRecords getOriginatingAccountRecords();

  /**
   * Sets the "originatingAccountRecords" element
   */
  void setOriginatingAccountRecords(dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.OriginatingAccountRecords originatingAccountRecords);

  /**
   * Appends and returns a new empty "originatingAccountRecords" element
   */
  dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.OriginatingAccountRecords addNewOriginatingAccountRecords();

  /**
   * An XML originatingAccountRecords.
   *
   * This is a complex type.
   */
  public interface OriginatingAccountRecords extends XmlObject {
    /**
     * Schema type of the bare container element, resolved from the same type system as the
     * document type. The nested Factory uses it, so instances made there are not wrapped in a
     * document node.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(OriginatingAccountRecords.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle(
            "originatingaccountrecordscb1felemtype");

    /**
     * Gets a List of "originatingAccountRecord" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.OriginatingAccountRecord> getOriginatingAccountRecordList();

    /**
     * Gets array of all "originatingAccountRecord" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.OriginatingAccountRecord[] getOriginatingAccountRecordArray();

    /**
     * Gets ith "originatingAccountRecord" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.OriginatingAccountRecord getOriginatingAccountRecordArray(
        int i);

    /**
     * Returns number of "originatingAccountRecord" element
     */
    int sizeOfOriginatingAccountRecordArray();

    /**
     * Sets array of all "originatingAccountRecord" element
     */
    void setOriginatingAccountRecordArray(dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.OriginatingAccountRecord[] originatingAccountRecordArray);

    /**
     * Sets ith "originatingAccountRecord" element
     */
    void setOriginatingAccountRecordArray(
        int i,
        dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.OriginatingAccountRecord originatingAccountRecord);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "originatingAccountRecord" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.OriginatingAccountRecord insertNewOriginatingAccountRecord(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "originatingAccountRecord" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.OriginatingAccountRecord addNewOriginatingAccountRecord();

    /**
     * Removes the ith "originatingAccountRecord" element
     */
    void removeOriginatingAccountRecord(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds an empty container with no originatingAccountRecord children. Its size stays zero
       * until entries are added through addNewOriginatingAccountRecord or
       * insertNewOriginatingAccountRecord.
       */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.OriginatingAccountRecords newInstance() {
        // The cast holds because the loader builds an instance of the very type handle passed in.
        // Null options means the library defaults apply.
        return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.OriginatingAccountRecords) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.OriginatingAccountRecords.type,
                null);
      }

      /**
       * Same as the no-argument form, except that the caller's options are handed to the loader
       * instead of null.
       */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.OriginatingAccountRecords newInstance(
          XmlOptions options) {
        return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.OriginatingAccountRecords) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.OriginatingAccountRecords.type,
                options);
      }

      /**
       * Together with the final class, the private constructor keeps Factory a holder of static
       * methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no root element yet. Add the root with
     * addNewOriginatingAccountRecords or setOriginatingAccountRecords before reading or adding any
     * records.
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument newInstance() {
      // Passing null options here means the new document is created with the library defaults.
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.type, null);
    }

    /**
     * Variant that forwards the caller's options to the loader instead of null.
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument newInstance(XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the text and requires the document element to match this document type. A different
      // root element, or malformed XML, ends in XmlException. Parsing does not check the content
      // against the schema, so call validate on the result when that matters.
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.type, null);
    }

    /**
     * String variant whose options are passed through to the parser.
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file. Bad or mismatching XML raises XmlException, while a failure to read
      // the file raises IOException.
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument) XmlBeans.getContextTypeLoader()
          .parse(file,
              dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.type, null);
    }

    /**
     * File variant that passes the caller's options through to the loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument) XmlBeans.getContextTypeLoader()
          .parse(file,
              dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // Reads the content found at the URL. Access or transfer errors arrive as IOException, and
      // content errors as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument) XmlBeans.getContextTypeLoader().parse(
          u, dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.type, null);
    }

    /**
     * URL variant with the caller's options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument) XmlBeans.getContextTypeLoader().parse(
          u, dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads raw bytes, so the character encoding is taken from the XML itself rather than from
      // the platform default.
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument) XmlBeans.getContextTypeLoader()
          .parse(is,
              dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.type, null);
    }

    /**
     * InputStream variant with the caller's options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument) XmlBeans.getContextTypeLoader()
          .parse(is,
              dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads characters that have already been decoded, so any encoding named in the XML
      // declaration is not used to decode them.
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument) XmlBeans.getContextTypeLoader()
          .parse(r,
              dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.type, null);
    }

    /**
     * Reader variant with the caller's options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument) XmlBeans.getContextTypeLoader()
          .parse(r,
              dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX reader. Unlike the stream, file and URL forms,
     * it declares no IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.type,
              null);
    }

    /**
     * StAX variant with the caller's options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.type,
              options);
    }

    /**
     * Loads the document from a DOM node. The root element found there must still match this
     * document type, or XmlException is thrown.
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument) XmlBeans.getContextTypeLoader()
          .parse(node,
              dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.type, null);
    }

    /**
     * DOM variant with the caller's options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument) XmlBeans.getContextTypeLoader()
          .parse(node,
              dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Loads from the older XMLBeans event stream API, which is deprecated in favour of StAX. The
      // XMLStreamReader forms above accept the same kind of streamed input.
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument) XmlBeans.getContextTypeLoader()
          .parse(xis,
              dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older-API load that forwards the caller's options.
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument) XmlBeans.getContextTypeLoader()
          .parse(xis,
              dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document. Instead it returns a wrapped event stream that checks events against
      // this document type as the caller reads through it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that passes the caller's options to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument.type, options);
    }

    /**
     * Keeps the outer Factory static-only, like the nested one.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
