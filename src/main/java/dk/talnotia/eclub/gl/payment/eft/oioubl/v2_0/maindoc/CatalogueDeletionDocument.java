/*
 * Binds the root element of a catalogue deletion XML document to a typed XmlObject through Apache
 * XMLBeans. The static type field resolves the schema type once, when the interface is first
 * initialized, and every Factory method passes that same type to the context type loader, so each
 * result can be cast to this interface. Callers first get a document from Factory by creating or
 * parsing it. They then read its content through getCatalogueDeletion, or build it with
 * addNewCatalogueDeletion, whose object is described by CatalogueDeletionType.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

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

public interface CatalogueDeletionDocument extends XmlObject
{
    /**
     * The schema type is looked up by handle in the named type system that this interface's class
     * loader can reach. The lookup runs once, during interface initialization, and the result is
     * shared by every Factory method below. CatalogueDeletionType resolves its own handle from the
     * same type system name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CatalogueDeletionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832").resolveHandle("cataloguedeletionf750doctype");
    
    /**
     * Returns the content of the root element, or null when the document has no root element yet,
     * as with a document fresh from newInstance.
     */
    CatalogueDeletionType getCatalogueDeletion();
    
    /**
     * Replaces the root element's content with that of the given object, keeping a single root.
     */
    void setCatalogueDeletion(CatalogueDeletionType catalogueDeletion);
    
    /**
     * Creates an empty root element and returns it, so its children can be filled in place. Use it
     * on an empty document, for example one from newInstance, before filling the content.
     */
    CatalogueDeletionType addNewCatalogueDeletion();
    
    /**
     * Each method passes this document's type to XmlBeans.getContextTypeLoader(), which works
     * through the current thread's context class loader, and casts the result. The overloads
     * differ only in their input source and in whether XmlOptions is given. Passing null, as the
     * one-argument forms do, means default options.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element, so getCatalogueDeletion returns null until
         * addNewCatalogueDeletion or setCatalogueDeletion is called.
         */
        public static CatalogueDeletionDocument newInstance()
        {
            return (CatalogueDeletionDocument)XmlBeans.getContextTypeLoader().newInstance(CatalogueDeletionDocument.type, null);
        }
        
        public static CatalogueDeletionDocument newInstance(final XmlOptions options)
        {
            return (CatalogueDeletionDocument)XmlBeans.getContextTypeLoader().newInstance(CatalogueDeletionDocument.type, options);
        }
        
        /**
         * The string holds XML text, not a path. Malformed text, or a root element that does not
         * match this document type, causes XmlException.
         */
        public static CatalogueDeletionDocument parse(final String s) throws XmlException {
            return (CatalogueDeletionDocument)XmlBeans.getContextTypeLoader().parse(s, CatalogueDeletionDocument.type, null);
        }
        
        public static CatalogueDeletionDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (CatalogueDeletionDocument)XmlBeans.getContextTypeLoader().parse(s, CatalogueDeletionDocument.type, options);
        }
        
        /**
         * IOException reports read failures, and XmlException reports malformed XML or a
         * mismatched root element.
         */
        public static CatalogueDeletionDocument parse(final File file) throws XmlException, IOException {
            return (CatalogueDeletionDocument)XmlBeans.getContextTypeLoader().parse(file, CatalogueDeletionDocument.type, null);
        }
        
        public static CatalogueDeletionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CatalogueDeletionDocument)XmlBeans.getContextTypeLoader().parse(file, CatalogueDeletionDocument.type, options);
        }
        
        /**
         * The URL is opened and read by the loader, so network and protocol errors surface as
         * IOException.
         */
        public static CatalogueDeletionDocument parse(final URL url) throws XmlException, IOException {
            return (CatalogueDeletionDocument)XmlBeans.getContextTypeLoader().parse(url, CatalogueDeletionDocument.type, null);
        }
        
        public static CatalogueDeletionDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (CatalogueDeletionDocument)XmlBeans.getContextTypeLoader().parse(url, CatalogueDeletionDocument.type, options);
        }
        
        public static CatalogueDeletionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (CatalogueDeletionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CatalogueDeletionDocument.type, null);
        }
        
        public static CatalogueDeletionDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (CatalogueDeletionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CatalogueDeletionDocument.type, options);
        }
        
        public static CatalogueDeletionDocument parse(final Reader reader) throws XmlException, IOException {
            return (CatalogueDeletionDocument)XmlBeans.getContextTypeLoader().parse(reader, CatalogueDeletionDocument.type, null);
        }
        
        public static CatalogueDeletionDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (CatalogueDeletionDocument)XmlBeans.getContextTypeLoader().parse(reader, CatalogueDeletionDocument.type, options);
        }
        
        public static CatalogueDeletionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CatalogueDeletionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CatalogueDeletionDocument.type, null);
        }
        
        public static CatalogueDeletionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (CatalogueDeletionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CatalogueDeletionDocument.type, options);
        }
        
        /**
         * Parses an existing DOM node in memory instead of reading text, so no IOException can
         * arise.
         */
        public static CatalogueDeletionDocument parse(final Node node) throws XmlException {
            return (CatalogueDeletionDocument)XmlBeans.getContextTypeLoader().parse(node, CatalogueDeletionDocument.type, null);
        }
        
        public static CatalogueDeletionDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (CatalogueDeletionDocument)XmlBeans.getContextTypeLoader().parse(node, CatalogueDeletionDocument.type, options);
        }
        
        /**
         * This XMLStreamException comes from the XMLBeans stream package, not javax.xml.stream,
         * unlike the XMLStreamReader overloads above.
         */
        public static CatalogueDeletionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CatalogueDeletionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CatalogueDeletionDocument.type, null);
        }
        
        public static CatalogueDeletionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CatalogueDeletionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CatalogueDeletionDocument.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read, and validation errors appear during reading rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CatalogueDeletionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CatalogueDeletionDocument.type, options);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
