/*
 * Models an XML document whose root is a single ClassificationCategory... no wait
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
 * An XML document type.
 * Localname: CitySubdivisionName
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CitySubdivisionNameDocument
 */
public interface CitySubdivisionNameDocument extends XmlObject {
    /**
     * Looked up by handle in the named type system rather than built here. Every Factory method
     * below depends on this value, so changing the system name or the handle changes what every
     * instance is created and parsed as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CitySubdivisionNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("citysubdivisionname529cdoctype");

    /**
     * Returns the value of the CitySubdivisionName element.
     */
    public CitySubdivisionNameType getCitySubdivisionName();

    /**
     * Sets the value of the CitySubdivisionName element.
     */
    public void setCitySubdivisionName(CitySubdivisionNameType citySubdivisionName);

    /**
     * Appends and returns a new empty value (as xml) as the last "CitySubdivisionName" element.
     */
    public CitySubdivisionNameType addNewCitySubdivisionName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the type loader tied to the current thread's context class loader for an empty
         * document of this type. Passing null means default options; the overload below differs
         * only in forwarding the caller's options.
         */
        public static CitySubdivisionNameDocument newInstance() {
          return (CitySubdivisionNameDocument) XmlBeans.getContextTypeLoader().newInstance(CitySubdivisionNameDocument.type, null);
        }

        public static CitySubdivisionNameDocument newInstance(XmlOptions options) {
          return (CitySubdivisionNameDocument) XmlBeans.getContextTypeLoader().newInstance(CitySubdivisionNameDocument.type, options);
        }

        /**
         * Reads the whole string as XML and returns it typed as this document. Text that cannot be
         * parsed raises XmlException.
         */
        public static CitySubdivisionNameDocument parse(String xmlAsString) throws XmlException {
          return (CitySubdivisionNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CitySubdivisionNameDocument.type, null);
        }

        public static CitySubdivisionNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CitySubdivisionNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CitySubdivisionNameDocument.type, options);
        }

        /**
         * Reads the file through the same loader. IOException covers failure to read the file,
         * while XmlException covers content that cannot be parsed.
         */
        public static CitySubdivisionNameDocument parse(File file) throws XmlException, IOException {
          return (CitySubdivisionNameDocument) XmlBeans.getContextTypeLoader().parse(file, CitySubdivisionNameDocument.type, null);
        }

        public static CitySubdivisionNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CitySubdivisionNameDocument) XmlBeans.getContextTypeLoader().parse(file, CitySubdivisionNameDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so the same two kinds of failure apply as
         * for a file.
         */
        public static CitySubdivisionNameDocument parse(URL u) throws XmlException, IOException {
          return (CitySubdivisionNameDocument) XmlBeans.getContextTypeLoader().parse(u, CitySubdivisionNameDocument.type, null);
        }

        public static CitySubdivisionNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CitySubdivisionNameDocument) XmlBeans.getContextTypeLoader().parse(u, CitySubdivisionNameDocument.type, options);
        }

        /**
         * Parses from a byte stream that the caller supplies and owns; each overload in this
         * Factory passes null options unless it takes an XmlOptions argument.
         */
        public static CitySubdivisionNameDocument parse(InputStream is) throws XmlException, IOException {
          return (CitySubdivisionNameDocument) XmlBeans.getContextTypeLoader().parse(is, CitySubdivisionNameDocument.type, null);
        }

        public static CitySubdivisionNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CitySubdivisionNameDocument) XmlBeans.getContextTypeLoader().parse(is, CitySubdivisionNameDocument.type, options);
        }

        /**
         * Takes characters rather than bytes, so the text has already been decoded by the caller's
         * Reader.
         */
        public static CitySubdivisionNameDocument parse(Reader r) throws XmlException, IOException {
          return (CitySubdivisionNameDocument) XmlBeans.getContextTypeLoader().parse(r, CitySubdivisionNameDocument.type, null);
        }

        public static CitySubdivisionNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CitySubdivisionNameDocument) XmlBeans.getContextTypeLoader().parse(r, CitySubdivisionNameDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Unlike the stream
         * and file overloads, it declares no IOException.
         */
        public static CitySubdivisionNameDocument parse(XMLStreamReader sr) throws XmlException {
          return (CitySubdivisionNameDocument) XmlBeans.getContextTypeLoader().parse(sr, CitySubdivisionNameDocument.type, null);
        }

        public static CitySubdivisionNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CitySubdivisionNameDocument) XmlBeans.getContextTypeLoader().parse(sr, CitySubdivisionNameDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this document type. Only XmlException is declared, since
         * no external source is read.
         */
        public static CitySubdivisionNameDocument parse(Node node) throws XmlException {
          return (CitySubdivisionNameDocument) XmlBeans.getContextTypeLoader().parse(node, CitySubdivisionNameDocument.type, null);
        }

        public static CitySubdivisionNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CitySubdivisionNameDocument) XmlBeans.getContextTypeLoader().parse(node, CitySubdivisionNameDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Errors raised by the stream itself surface as
         * XMLStreamException, alongside XmlException for parse failures.
         */
        public static CitySubdivisionNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CitySubdivisionNameDocument) XmlBeans.getContextTypeLoader().parse(xis, CitySubdivisionNameDocument.type, null);
        }

        public static CitySubdivisionNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CitySubdivisionNameDocument) XmlBeans.getContextTypeLoader().parse(xis, CitySubdivisionNameDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed document. Events read through it are
         * checked against this document type by the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CitySubdivisionNameDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CitySubdivisionNameDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
