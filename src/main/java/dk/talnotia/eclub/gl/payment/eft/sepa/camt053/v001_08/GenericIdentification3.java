/*
 * Declares a typed XMLBeans view of an element with just two text fields: a required Id and an
 * optional Issr. Both can be handled as java Strings or as Max35Text nodes, and Issr adds isSet
 * and unset because it may be absent. The static type field names the schema type once, and
 * Factory uses it, with the thread's context type loader, to create empty instances or parse XML
 * from many kinds of source. It is the smallest of the three identification shapes in this
 * package, with no scheme name at all.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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
 * Because the interface extends XmlObject, instances also accept the generic XMLBeans operations
 * such as validate and save.
 */
public interface GenericIdentification3 extends XmlObject
{
    /**
     * Found by handle in the type system that this interface's class loader can see, and resolved
     * once when the interface is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericIdentification3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("genericidentification349f4type");

    /**
     * Id is required in the sense that no isSet or unset method exists for it here.
     */
    String getId();

    /**
     * Returns the Id node typed as Max35Text rather than its text.
     */
    Max35Text xgetId();

    void setId(String id1);

    void xsetId(Max35Text id1);

    /**
     * Issr is the only optional field of this type, and a getter returns null while it is absent.
     */
    String getIssr();

    Max35Text xgetIssr();

    /**
     * Check this before reading Issr to tell a missing element from one that is present.
     */
    boolean isSetIssr();

    void setIssr(String issr2);

    void xsetIssr(Max35Text issr2);

    /**
     * After this call isSetIssr reports false until Issr is set again.
     */
    void unsetIssr();

    /**
     * Each factory method pairs this type with the caller's options, or null for the defaults, and
     * casts the result of the context type loader to GenericIdentification3.
     */
    public static final class Factory
    {
        /**
         * Empty instance, ready for its fields to be set.
         */
        public static GenericIdentification3 newInstance() {
          return (GenericIdentification3) XmlBeans.getContextTypeLoader().newInstance(GenericIdentification3.type, null);    }

        public static GenericIdentification3 newInstance(XmlOptions options) {
          return (GenericIdentification3) XmlBeans.getContextTypeLoader().newInstance(GenericIdentification3.type, options);    }

        /**
         * Reads the string as XML of this type; malformed input raises XmlException.
         */
        public static GenericIdentification3 parse(String xmlAsString) throws XmlException {
          return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentification3.type, null);    }

        public static GenericIdentification3 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentification3.type, options);    }

        /**
         * Sources that must be opened or read, namely File, URL, InputStream and Reader, add
         * IOException to the possible failures.
         */
        public static GenericIdentification3 parse(File file) throws XmlException, IOException {
          return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(file, GenericIdentification3.type, null);    }

        public static GenericIdentification3 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(file, GenericIdentification3.type, options);    }

        public static GenericIdentification3 parse(URL u) throws XmlException, IOException {
          return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(u, GenericIdentification3.type, null);    }

        public static GenericIdentification3 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(u, GenericIdentification3.type, options);    }

        public static GenericIdentification3 parse(InputStream is) throws XmlException, IOException {
          return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(is, GenericIdentification3.type, null);    }

        public static GenericIdentification3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(is, GenericIdentification3.type, options);    }

        public static GenericIdentification3 parse(Reader r) throws XmlException, IOException {
          return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(r, GenericIdentification3.type, null);    }

        public static GenericIdentification3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(r, GenericIdentification3.type, options);    }

        /**
         * A StAX reader is consumed from its current position, and only XmlException is declared.
         */
        public static GenericIdentification3 parse(XMLStreamReader sr) throws XmlException {
          return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(sr, GenericIdentification3.type, null);    }

        public static GenericIdentification3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(sr, GenericIdentification3.type, options);    }

        public static GenericIdentification3 parse(Node node) throws XmlException {
          return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(node, GenericIdentification3.type, null);    }

        public static GenericIdentification3 parse(Node node, XmlOptions options) throws XmlException {
          return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(node, GenericIdentification3.type, options);    }

        /**
         * These deprecated overloads belong to the older XMLBeans streaming API and raise that
         * API's XMLStreamException.
         */
        @Deprecated
        public static GenericIdentification3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(xis, GenericIdentification3.type, null);    }

        @Deprecated
        public static GenericIdentification3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(xis, GenericIdentification3.type, options);    }

        /**
         * Returns a wrapper stream that validates events against this schema type instead of
         * building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericIdentification3.type, null);    }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericIdentification3.type, options);    }

        private Factory() { } // No instance of this class allowed
    }
}
