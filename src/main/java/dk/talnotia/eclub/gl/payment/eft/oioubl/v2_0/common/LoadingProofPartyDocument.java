/*
 * Maps an XML document whose root holds one LoadingProofParty element of PartyType onto a Java
 * interface and offers static ways to create, parse or validate it. It uses the same type-system
 * name as LoadingPortLocationDocument, LocaleCodeDocument and LocaleCodeType, so all of them
 * resolve their types from one system, each picking its own handle. Building goes through
 * newInstance and then addNewLoadingProofParty or setLoadingProofParty; reading goes through a
 * parse overload and then getLoadingProofParty.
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
 * Instances are obtained through Factory; the interface adds typed access to its one child on top
 * of the generic XmlObject methods.
 */
public interface LoadingProofPartyDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized; the handle string selects this document's
     * type within the shared type system, and a failed lookup stops every Factory method, since
     * each one reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoadingProofPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("loadingproofparty365cdoctype");

    /**
     * Reads the LoadingProofParty child of the root element.
     */
    PartyType getLoadingProofParty();

    /**
     * Replaces the LoadingProofParty child with the given PartyType content.
     */
    void setLoadingProofParty(PartyType partyType);

    /**
     * Adds a fresh, empty LoadingProofParty child and returns it so its fields can be set in
     * place.
     */
    PartyType addNewLoadingProofParty();

    /**
     * Methods come in pairs: the overload without XmlOptions passes null, so the loader's defaults
     * apply, and the other forwards the caller's options unchanged.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type; the child still has to be added before the
         * document holds a party.
         */
        public static LoadingProofPartyDocument newInstance() {
            return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().newInstance(LoadingProofPartyDocument.type, null);
        }

        public static LoadingProofPartyDocument newInstance(XmlOptions xmlOptions) {
            return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().newInstance(LoadingProofPartyDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML markup; a syntax error or content that does not fit this
         * document type arrives as XmlException.
         */
        public static LoadingProofPartyDocument parse(String str) throws XmlException {
            return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse(str, LoadingProofPartyDocument.type, (XmlOptions) null);
        }

        public static LoadingProofPartyDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse(str, LoadingProofPartyDocument.type, xmlOptions);
        }

        public static LoadingProofPartyDocument parse(File file) throws XmlException, IOException {
            return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse(file, LoadingProofPartyDocument.type, (XmlOptions) null);
        }

        public static LoadingProofPartyDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse(file, LoadingProofPartyDocument.type, xmlOptions);
        }

        public static LoadingProofPartyDocument parse(URL url) throws XmlException, IOException {
            return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse(url, LoadingProofPartyDocument.type, (XmlOptions) null);
        }

        public static LoadingProofPartyDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse(url, LoadingProofPartyDocument.type, xmlOptions);
        }

        /**
         * The loader reads the stream, and read failures surface as IOException rather than
         * XmlException.
         */
        public static LoadingProofPartyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LoadingProofPartyDocument.type, (XmlOptions) null);
        }

        public static LoadingProofPartyDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LoadingProofPartyDocument.type, xmlOptions);
        }

        public static LoadingProofPartyDocument parse(Reader reader) throws XmlException, IOException {
            return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, LoadingProofPartyDocument.type, (XmlOptions) null);
        }

        public static LoadingProofPartyDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, LoadingProofPartyDocument.type, xmlOptions);
        }

        public static LoadingProofPartyDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LoadingProofPartyDocument.type, (XmlOptions) null);
        }

        public static LoadingProofPartyDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LoadingProofPartyDocument.type, xmlOptions);
        }

        /**
         * A DOM Node is already parsed, so only XmlException is declared, for content that does
         * not fit.
         */
        public static LoadingProofPartyDocument parse(Node node) throws XmlException {
            return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse(node, LoadingProofPartyDocument.type, (XmlOptions) null);
        }

        public static LoadingProofPartyDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse(node, LoadingProofPartyDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans streaming interface, whose own errors come through as
         * XMLStreamException.
         */
        public static LoadingProofPartyDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LoadingProofPartyDocument.type, (XmlOptions) null);
        }

        public static LoadingProofPartyDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LoadingProofPartyDocument.type, xmlOptions);
        }

        /**
         * Gives back a stream that checks events against this document type as they pass, leaving
         * the caller to consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LoadingProofPartyDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LoadingProofPartyDocument.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
