/*
 * Gives a typed Apache XmlBeans view of an XML document whose root element holds a
 * TransportationServiceType. This is the file FinalDeliveryPartyDocument, but its root element
 * holds a PartyType. The static type field ties the interface to a schema type, and every Factory
 * method passes that type to the context type loader, so results come back already cast to this
 * interface. To build a document, call newInstance and fill the child through
 * addNewFinalDeliveryParty. To read one, parse XML from any of several sources and read the child
 * with getFinalDeliveryParty. Each source has two overloads, one with default options and one that
 * takes XmlOptions.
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

public interface FinalDeliveryPartyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The Factory methods instead go through the thread's context type loader, so both
     * loaders must see the same compiled schema resources named here. The system name and handle
     * must match those resources exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinalDeliveryPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("finaldeliveryparty2d6cdoctype");

    /**
     * Reads the PartyType child of the root element.
     */
    PartyType getFinalDeliveryParty();

    void setFinalDeliveryParty(PartyType partyType);

    /**
     * Creates the child inside this document and returns it so it can be filled in place. This is
     * the usual step after newInstance, which gives a document with no child yet.
     */
    PartyType addNewFinalDeliveryParty();

    /**
     * Stateless holder of static entry points that fix every load to
     * FinalDeliveryPartyDocument.type. The private constructor below means it is never
     * instantiated.
     */
    public static final class Factory {
        public static FinalDeliveryPartyDocument newInstance() {
            // Passing null for the options makes the loader use its defaults. The cast relies on
            // the loader returning an object of the requested type.
            return (FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().newInstance(FinalDeliveryPartyDocument.type, null);
        }

        public static FinalDeliveryPartyDocument newInstance(XmlOptions options) {
            return (FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().newInstance(FinalDeliveryPartyDocument.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a path or URL. Any parse failure comes
         * out as XmlException.
         */
        public static FinalDeliveryPartyDocument parse(String str) throws XmlException {
            return (FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(str, FinalDeliveryPartyDocument.type, null);
        }

        public static FinalDeliveryPartyDocument parse(String str, XmlOptions options) throws XmlException {
            return (FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(str, FinalDeliveryPartyDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static FinalDeliveryPartyDocument parse(File file) throws XmlException, IOException {
            return (FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(file, FinalDeliveryPartyDocument.type, null);
        }

        public static FinalDeliveryPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(file, FinalDeliveryPartyDocument.type, options);
        }

        public static FinalDeliveryPartyDocument parse(URL url) throws XmlException, IOException {
            return (FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(url, FinalDeliveryPartyDocument.type, null);
        }

        public static FinalDeliveryPartyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(url, FinalDeliveryPartyDocument.type, options);
        }

        public static FinalDeliveryPartyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FinalDeliveryPartyDocument.type, null);
        }

        public static FinalDeliveryPartyDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FinalDeliveryPartyDocument.type, options);
        }

        public static FinalDeliveryPartyDocument parse(Reader reader) throws XmlException, IOException {
            return (FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, FinalDeliveryPartyDocument.type, null);
        }

        public static FinalDeliveryPartyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, FinalDeliveryPartyDocument.type, options);
        }

        public static FinalDeliveryPartyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinalDeliveryPartyDocument.type, null);
        }

        public static FinalDeliveryPartyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinalDeliveryPartyDocument.type, options);
        }

        public static FinalDeliveryPartyDocument parse(Node node) throws XmlException {
            return (FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(node, FinalDeliveryPartyDocument.type, null);
        }

        public static FinalDeliveryPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(node, FinalDeliveryPartyDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own event stream, separate from the StAX reader used above,
         * so these overloads also declare that package's XMLStreamException.
         */
        public static FinalDeliveryPartyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinalDeliveryPartyDocument.type, null);
        }

        public static FinalDeliveryPartyDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinalDeliveryPartyDocument.type, options);
        }

        /**
         * Builds no document object. It returns a stream that checks the events read through it
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinalDeliveryPartyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinalDeliveryPartyDocument.type, options);
        }

        private Factory() {
        }
    }
}
