/*
 * Gives a typed Apache XmlBeans view of an XML document whose root element holds a CountryType.
 * The static type constant names the schema type. Every Factory method passes that constant to the
 * context type loader and casts the result back to this interface. A caller either creates an
 * empty document with newInstance and adds the country child, or parses XML from one of several
 * sources and reads the child back. Every source comes in two overloads, with and without
 * XmlOptions.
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

public interface FinalDestinationCountryDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the compiled schema type system reachable
     * through this interface's class loader. The Factory methods use the context type loader, so
     * both must find the same schema resources for parsing to work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinalDestinationCountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("finaldestinationcountry9e3cdoctype");

    /**
     * Gets the CountryType child of the root element.
     */
    CountryType getFinalDestinationCountry();

    /**
     * Puts a CountryType that the caller already has into the document as its child.
     */
    void setFinalDestinationCountry(CountryType countryType);

    /**
     * Adds a new, empty CountryType child and returns it. The caller then fills that child through
     * the returned object.
     */
    CountryType addNewFinalDestinationCountry();

    /**
     * Holds only static methods, all bound to FinalDestinationCountryDocument.type. Its private
     * constructor prevents instances.
     */
    public static final class Factory {
        public static FinalDestinationCountryDocument newInstance() {
            // The null options argument selects the loader's defaults. The cast assumes the loader
            // yields the requested type.
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().newInstance(FinalDestinationCountryDocument.type, null);
        }

        public static FinalDestinationCountryDocument newInstance(XmlOptions options) {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().newInstance(FinalDestinationCountryDocument.type, options);
        }

        /**
         * Parses the string as XML content, not as a file name. Any parse error becomes an
         * XmlException.
         */
        public static FinalDestinationCountryDocument parse(String str) throws XmlException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(str, FinalDestinationCountryDocument.type, null);
        }

        public static FinalDestinationCountryDocument parse(String str, XmlOptions options) throws XmlException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(str, FinalDestinationCountryDocument.type, options);
        }

        /**
         * Reading from a file, URL, input stream or reader can also fail with IOException, so
         * those overloads declare it.
         */
        public static FinalDestinationCountryDocument parse(File file) throws XmlException, IOException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(file, FinalDestinationCountryDocument.type, null);
        }

        public static FinalDestinationCountryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(file, FinalDestinationCountryDocument.type, options);
        }

        public static FinalDestinationCountryDocument parse(URL url) throws XmlException, IOException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(url, FinalDestinationCountryDocument.type, null);
        }

        public static FinalDestinationCountryDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(url, FinalDestinationCountryDocument.type, options);
        }

        public static FinalDestinationCountryDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FinalDestinationCountryDocument.type, null);
        }

        public static FinalDestinationCountryDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FinalDestinationCountryDocument.type, options);
        }

        public static FinalDestinationCountryDocument parse(Reader reader) throws XmlException, IOException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(reader, FinalDestinationCountryDocument.type, null);
        }

        public static FinalDestinationCountryDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(reader, FinalDestinationCountryDocument.type, options);
        }

        public static FinalDestinationCountryDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinalDestinationCountryDocument.type, null);
        }

        public static FinalDestinationCountryDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinalDestinationCountryDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text or a stream.
         */
        public static FinalDestinationCountryDocument parse(Node node) throws XmlException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(node, FinalDestinationCountryDocument.type, null);
        }

        public static FinalDestinationCountryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(node, FinalDestinationCountryDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream rather than StAX, so these overloads add
         * XMLStreamException.
         */
        public static FinalDestinationCountryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinalDestinationCountryDocument.type, null);
        }

        public static FinalDestinationCountryDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinalDestinationCountryDocument.type, options);
        }

        /**
         * Does not return a document. It wraps the stream so the events read from it are validated
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinalDestinationCountryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinalDestinationCountryDocument.type, options);
        }

        private Factory() {
        }
    }
}
