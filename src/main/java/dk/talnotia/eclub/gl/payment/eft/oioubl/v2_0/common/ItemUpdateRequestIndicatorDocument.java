/*
 * Declares an XmlBeans document type that wraps one ItemUpdateRequestIndicator element, with a
 * get, set and addNew accessor for that element. The static type field is resolved when the
 * interface is initialized, and every Factory method passes it to the context type loader so that
 * the result is built as this document type. The nested Factory either creates an empty document
 * or parses XML from a string, file, URL, input stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each source comes in two forms: without options, which passes null so the
 * library defaults apply, and with caller-supplied XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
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
 * <p> XmlBeans document type holding a single "ItemUpdateRequestIndicator" element. </p>
 */
public interface ItemUpdateRequestIndicatorDocument extends XmlObject {
    /**
     * Shared by every Factory method below as the target schema type. It is looked up by handle in
     * a compiled type system that is found through this interface's class loader, so the generated
     * schema resources must be visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemUpdateRequestIndicatorDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("itemupdaterequestindicator32bbdoctype");

    /**
     * Gets the "ItemUpdateRequestIndicator" element
     */
    ItemUpdateRequestIndicatorType getItemUpdateRequestIndicator();

    /**
     * Sets the "ItemUpdateRequestIndicator" element
     */
    void setItemUpdateRequestIndicator(ItemUpdateRequestIndicatorType itemUpdateRequestIndicator);

    /**
     * Appends and returns a new empty "ItemUpdateRequestIndicator" element
     */
    ItemUpdateRequestIndicatorType addNewItemUpdateRequestIndicator();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Returns a document whose ItemUpdateRequestIndicator element is absent until
         * setItemUpdateRequestIndicator or addNewItemUpdateRequestIndicator is called on it.
         */
        public static ItemUpdateRequestIndicatorDocument newInstance() {
          return (ItemUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ItemUpdateRequestIndicatorDocument.type, null); 
        }
        
        /**
         * Behaves the same as the no-argument form, except that the given options are handed to
         * the loader instead of null.
         */
        public static ItemUpdateRequestIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ItemUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( ItemUpdateRequestIndicatorDocument.type, options ); 
        }
        
        /**
        * Parses the XML text given in the string.
        */
        public static ItemUpdateRequestIndicatorDocument parse(java.lang.String xmlAsString)throws XmlException {
            // The string must hold the XML markup itself, not a path to it; malformed markup is
            // reported as XmlException.
            return (ItemUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemUpdateRequestIndicatorDocument.type, null);
        }
        
        /**
         * Passes the options through to the parse, which can change how the text is read.
         */
        public static ItemUpdateRequestIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options)throws XmlException {
            return (ItemUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemUpdateRequestIndicatorDocument.type, options);
        }
        
        /**
        * Parses the XML text in the file.
        */
        public static ItemUpdateRequestIndicatorDocument parse(File file)throws XmlException, IOException {
            // Reading the file can fail with IOException before any parsing starts; content
            // problems are reported as XmlException.
            return (ItemUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ItemUpdateRequestIndicatorDocument.type, null);
        }

        public static ItemUpdateRequestIndicatorDocument parse(File file, XmlOptions options)throws XmlException, IOException {
            return (ItemUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ItemUpdateRequestIndicatorDocument.type, options);
        }

        /**
         * Parses the XML text at the Url.
         */
        public static ItemUpdateRequestIndicatorDocument parse(URL u) throws XmlException, IOException {
            // The library opens and reads the URL itself, so network or access failures reach the
            // caller as IOException.
            return (ItemUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, ItemUpdateRequestIndicatorDocument.type, null);
        }
        
        public static ItemUpdateRequestIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, ItemUpdateRequestIndicatorDocument.type, options);
        }

        /**
         * Parses the XML text given as an input stream.
         */
        public static ItemUpdateRequestIndicatorDocument parse(java.io.InputStream is)throws XmlException, IOException {
            // Reads the XML from the stream the caller supplies; read failures come back as
            // IOException.
            return (ItemUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, ItemUpdateRequestIndicatorDocument.type, null);
        }

        public static ItemUpdateRequestIndicatorDocument parse(java.io.InputStream is, XmlOptions options)throws XmlException, IOException {
            return (ItemUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, ItemUpdateRequestIndicatorDocument.type, options);
        }

        /**
         * Parses the XML text given as a reader.
         */
        public static ItemUpdateRequestIndicatorDocument parse(java.io.Reader r)throws XmlException, IOException {
            // Takes character data rather than bytes, so the reader has already decoded the text
            // before XmlBeans sees it.
            return (ItemUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, ItemUpdateRequestIndicatorDocument.type, null);
        }

        public static ItemUpdateRequestIndicatorDocument parse(java.io.Reader r, XmlOptions options)throws XmlException, IOException {
            return (ItemUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, ItemUpdateRequestIndicatorDocument.type, options);
        }
        
        /**
         * Uses a StAX reader as the source, so this overload declares only XmlException and no
         * IOException.
         */
        public static ItemUpdateRequestIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (ItemUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemUpdateRequestIndicatorDocument.type, null);
        }

        public static ItemUpdateRequestIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemUpdateRequestIndicatorDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node, without serializing it to text first.
         */
        public static ItemUpdateRequestIndicatorDocument parse(Node node)throws XmlException {
            return (ItemUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ItemUpdateRequestIndicatorDocument.type, null);
        }
        
        public static ItemUpdateRequestIndicatorDocument parse(Node node, XmlOptions options)throws XmlException {
            return (ItemUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ItemUpdateRequestIndicatorDocument.type, options);
        }
        
        /**
         * The older XMLInputStream source can additionally raise XMLStreamException from the
         * stream itself.
         */
        public static ItemUpdateRequestIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemUpdateRequestIndicatorDocument.type, null);
        }

        public static ItemUpdateRequestIndicatorDocument parse(XMLInputStream xis, XmlOptions options)throws XmlException, XMLStreamException {
            return (ItemUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemUpdateRequestIndicatorDocument.type, options);
        }
        
        /**
         * Returns a wrapped stream instead of a parsed document: events read through it are
         * checked against this document's schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemUpdateRequestIndicatorDocument.type, null);
        }

        /**
         * Behaves the same as the one-argument form, with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemUpdateRequestIndicatorDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
