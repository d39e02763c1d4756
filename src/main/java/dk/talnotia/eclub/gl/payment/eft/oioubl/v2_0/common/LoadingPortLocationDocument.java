/*
 * Maps an XML document whose root holds one LoadingPortLocation element of LocationType onto a
 * Java interface, with static entry points that create or read such documents. The field type is
 * resolved once, and every Factory method hands that same value to the context type loader so it
 * knows which shape to build or expect. A document is either started empty by newInstance and
 * filled through addNewLoadingPortLocation or setLoadingPortLocation, or read from a source by a
 * parse overload and inspected with getLoadingPortLocation.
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

public interface LoadingPortLocationDocument extends XmlObject {
    /**
     * Looks up a schema type system by name through this interface's own class loader and picks
     * one type from it by handle; interface fields are set on first use, so a failed lookup
     * surfaces on the first access to type or to any Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoadingPortLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("loadingportlocationaa48doctype");

    /**
     * Returns the LoadingPortLocation child held by the root element.
     */
    LocationType getLoadingPortLocation();

    void setLoadingPortLocation(LocationType locationType);

    /**
     * Creates an empty LoadingPortLocation child and returns it for filling in place, which suits
     * building a document step by step, whereas set takes content built elsewhere.
     */
    LocationType addNewLoadingPortLocation();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which is tied to the current
     * thread's context class loader, and casts the result to this interface, so a result of
     * another kind would throw ClassCastException.
     */
    public static final class Factory {
        /**
         * A null options argument leaves the loader's defaults in force; the next overload takes
         * explicit XmlOptions.
         */
        public static LoadingPortLocationDocument newInstance() {
            return (LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().newInstance(LoadingPortLocationDocument.type, null);
        }

        public static LoadingPortLocationDocument newInstance(XmlOptions xmlOptions) {
            return (LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().newInstance(LoadingPortLocationDocument.type, xmlOptions);
        }

        /**
         * Treats the string as the XML text itself, not a file path; malformed XML or content that
         * does not match this document type is reported as XmlException.
         */
        public static LoadingPortLocationDocument parse(String str) throws XmlException {
            return (LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse(str, LoadingPortLocationDocument.type, (XmlOptions) null);
        }

        public static LoadingPortLocationDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse(str, LoadingPortLocationDocument.type, xmlOptions);
        }

        /**
         * Sources read from outside memory, like this file, also declare IOException for failures
         * while reading, separate from XmlException for content problems.
         */
        public static LoadingPortLocationDocument parse(File file) throws XmlException, IOException {
            return (LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse(file, LoadingPortLocationDocument.type, (XmlOptions) null);
        }

        public static LoadingPortLocationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse(file, LoadingPortLocationDocument.type, xmlOptions);
        }

        public static LoadingPortLocationDocument parse(URL url) throws XmlException, IOException {
            return (LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse(url, LoadingPortLocationDocument.type, (XmlOptions) null);
        }

        public static LoadingPortLocationDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse(url, LoadingPortLocationDocument.type, xmlOptions);
        }

        public static LoadingPortLocationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LoadingPortLocationDocument.type, (XmlOptions) null);
        }

        public static LoadingPortLocationDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LoadingPortLocationDocument.type, xmlOptions);
        }

        public static LoadingPortLocationDocument parse(Reader reader) throws XmlException, IOException {
            return (LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse(reader, LoadingPortLocationDocument.type, (XmlOptions) null);
        }

        public static LoadingPortLocationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse(reader, LoadingPortLocationDocument.type, xmlOptions);
        }

        /**
         * An XMLStreamReader is already open on parsed input, so only XmlException is declared.
         */
        public static LoadingPortLocationDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LoadingPortLocationDocument.type, (XmlOptions) null);
        }

        public static LoadingPortLocationDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LoadingPortLocationDocument.type, xmlOptions);
        }

        public static LoadingPortLocationDocument parse(Node node) throws XmlException {
            return (LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse(node, LoadingPortLocationDocument.type, (XmlOptions) null);
        }

        public static LoadingPortLocationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse(node, LoadingPortLocationDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException for errors raised by the stream
         * itself.
         */
        public static LoadingPortLocationDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LoadingPortLocationDocument.type, (XmlOptions) null);
        }

        public static LoadingPortLocationDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LoadingPortLocationDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream instead of a document, so validation against this document
         * type happens as the caller pulls events through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LoadingPortLocationDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LoadingPortLocationDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        }
    }
}
