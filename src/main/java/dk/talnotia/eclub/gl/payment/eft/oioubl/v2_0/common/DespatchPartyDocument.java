/*
 * Models a document wrapper for the single DespatchParty element of the OIOUBL common schema,
 * whose content is a PartyType. The interface gives get, set and addNew access to that one
 * element. Its nested Factory creates empty wrappers or parses XML from strings, files, URLs,
 * streams, readers and DOM nodes. Each Factory method passes the static type to the context type
 * loader, so results are bound to this document type. Parsing yields the wrapper, and callers then
 * reach the party through getDespatchParty.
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

public interface DespatchPartyDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the type system visible to this class
     * loader, which is the same one that DespatchLineType and DespatchSupplierPartyDocument name.
     * Every Factory method relies on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DespatchPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("despatchpartya46adoctype");

    /**
     * Returns the wrapped DespatchParty element, or null in a fresh wrapper where it has not yet
     * been set or added.
     */
    PartyType getDespatchParty();

    /**
     * Stores the given party as the single DespatchParty element. There is no unset, so the
     * element can be replaced but not removed here.
     */
    void setDespatchParty(PartyType despatchParty);

    /**
     * Creates the DespatchParty element empty and returns it for filling in place. This is the
     * usual first call on an instance from Factory.newInstance, before party details are set.
     */
    PartyType addNewDespatchParty();

    /**
     * Holds the ways to obtain DespatchPartyDocument instances. Paired overloads differ only in
     * whether the caller's options or null options reach the loader.
     */
    public static final class Factory {
        public static DespatchPartyDocument newInstance() {
            return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().newInstance(DespatchPartyDocument.type, (XmlOptions) null);
        }

        public static DespatchPartyDocument newInstance(XmlOptions options) {
            return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().newInstance(DespatchPartyDocument.type, options);
        }

        /**
         * Parses XML text against this document type, and raises XmlException for input the loader
         * cannot read as such.
         */
        public static DespatchPartyDocument parse(String xmlAsString) throws XmlException {
            return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchPartyDocument.type, (XmlOptions) null);
        }

        public static DespatchPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchPartyDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException, as can the URL, stream and reader
         * forms below.
         */
        public static DespatchPartyDocument parse(File file) throws XmlException, IOException {
            return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(file, DespatchPartyDocument.type, (XmlOptions) null);
        }

        public static DespatchPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(file, DespatchPartyDocument.type, options);
        }

        public static DespatchPartyDocument parse(URL u) throws XmlException, IOException {
            return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(u, DespatchPartyDocument.type, (XmlOptions) null);
        }

        public static DespatchPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(u, DespatchPartyDocument.type, options);
        }

        public static DespatchPartyDocument parse(InputStream is) throws XmlException, IOException {
            return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(is, DespatchPartyDocument.type, (XmlOptions) null);
        }

        public static DespatchPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(is, DespatchPartyDocument.type, options);
        }

        public static DespatchPartyDocument parse(Reader r) throws XmlException, IOException {
            return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(r, DespatchPartyDocument.type, (XmlOptions) null);
        }

        public static DespatchPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(r, DespatchPartyDocument.type, options);
        }

        public static DespatchPartyDocument parse(XMLStreamReader sr) throws XmlException {
            return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, DespatchPartyDocument.type, (XmlOptions) null);
        }

        public static DespatchPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, DespatchPartyDocument.type, options);
        }

        public static DespatchPartyDocument parse(Node node) throws XmlException {
            return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(node, DespatchPartyDocument.type, (XmlOptions) null);
        }

        public static DespatchPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(node, DespatchPartyDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than a javax.xml.stream reader, so
         * XMLStreamException may arise from the stream itself.
         */
        public static DespatchPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, DespatchPartyDocument.type, (XmlOptions) null);
        }

        public static DespatchPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, DespatchPartyDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchPartyDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchPartyDocument.type, options);
        }

        /**
         * Private, so the Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
