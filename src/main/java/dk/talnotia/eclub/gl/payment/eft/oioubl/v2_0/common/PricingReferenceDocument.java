/*
 * Binds an XML document whose root element is PricingReference, holding PricingReferenceType
 * content, to a Java interface. A type handle, resolved once from a compiled schema type system
 * located through this interface's class loader, is handed by each Factory method to the current
 * thread's context type loader. That loader creates or parses the document and the result is cast
 * to this interface. Callers get a document from Factory first and then work on its one root child
 * with the get, set and addNew accessors.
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

public interface PricingReferenceDocument extends XmlObject
{
    /**
     * Being an interface field, this is implicitly public, static and final; it is resolved once
     * at interface initialization and shared by every Factory method and instance of this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PricingReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("pricingreference30a3doctype");

    /**
     * Returns the PricingReferenceType content held by the PricingReference root element.
     */
    PricingReferenceType getPricingReference();

    /**
     * Replaces the root element's content with the given value; addNewPricingReference is the
     * alternative when building the content field by field on the document itself.
     */
    void setPricingReference(final PricingReferenceType p0);

    /**
     * Creates a new, empty PricingReferenceType as the root content and returns it for in-place
     * editing.
     */
    PricingReferenceType addNewPricingReference();

    /**
     * Only static methods; each one pairs an input source with this interface's type handle so the
     * loader returns a PricingReferenceDocument.
     */
    public static final class Factory
    {
        public static PricingReferenceDocument newInstance() {
            // A null options argument selects the library defaults; the returned document is empty
            // until content is added.
            return (PricingReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(PricingReferenceDocument.type, null);
        }
        
        public static PricingReferenceDocument newInstance(final XmlOptions options) {
            return (PricingReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(PricingReferenceDocument.type, options);
        }
        
        public static PricingReferenceDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document; bad XML raises XmlException rather than
            // returning null.
            return (PricingReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PricingReferenceDocument.type, null);
        }
        
        public static PricingReferenceDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (PricingReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PricingReferenceDocument.type, options);
        }
        
        public static PricingReferenceDocument parse(final File file) throws XmlException, IOException {
            // Reading a File, URL, InputStream or Reader can also fail with IOException, which
            // these overloads pass on to the caller.
            return (PricingReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, PricingReferenceDocument.type, null);
        }
        
        public static PricingReferenceDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PricingReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, PricingReferenceDocument.type, options);
        }
        
        public static PricingReferenceDocument parse(final URL u) throws XmlException, IOException {
            return (PricingReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, PricingReferenceDocument.type, null);
        }
        
        public static PricingReferenceDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PricingReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, PricingReferenceDocument.type, options);
        }
        
        public static PricingReferenceDocument parse(final InputStream is) throws XmlException, IOException {
            // Overloads taking XmlOptions differ only in passing the caller's options instead of
            // null.
            return (PricingReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, PricingReferenceDocument.type, null);
        }
        
        public static PricingReferenceDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PricingReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, PricingReferenceDocument.type, options);
        }
        
        public static PricingReferenceDocument parse(final Reader r) throws XmlException, IOException {
            return (PricingReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, PricingReferenceDocument.type, null);
        }
        
        public static PricingReferenceDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PricingReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, PricingReferenceDocument.type, options);
        }
        
        public static PricingReferenceDocument parse(final XMLStreamReader sr) throws XmlException {
            // Takes its input from a StAX reader, so only XmlException is declared.
            return (PricingReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, PricingReferenceDocument.type, null);
        }
        
        public static PricingReferenceDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PricingReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, PricingReferenceDocument.type, options);
        }
        
        public static PricingReferenceDocument parse(final Node node) throws XmlException {
            // Wraps an existing DOM node as a typed document rather than parsing text.
            return (PricingReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, PricingReferenceDocument.type, null);
        }
        
        public static PricingReferenceDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PricingReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, PricingReferenceDocument.type, options);
        }
        
        public static PricingReferenceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans event stream type, which adds XMLStreamException to the
            // declared failures.
            return (PricingReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, PricingReferenceDocument.type, null);
        }
        
        public static PricingReferenceDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PricingReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, PricingReferenceDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that validates events against this type while they are read,
            // without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingReferenceDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingReferenceDocument.type, options);
        }
        
        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
