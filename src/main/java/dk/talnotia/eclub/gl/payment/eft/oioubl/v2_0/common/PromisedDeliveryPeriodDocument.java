/*
 * Models an XML document that carries a PromisedDeliveryPeriod element of PeriodType, pairing
 * accessors for that element with a static factory. The interface field type is resolved once from
 * a named type system through this interface's class loader. Each Factory method passes type, the
 * input and optional XmlOptions to the context type loader and casts the result to
 * PromisedDeliveryPeriodDocument. A caller first obtains an instance from Factory, through
 * newInstance or parse, and then reads or builds the element with the get, set or addNew accessor.
 * The one-argument overloads pass null options, so the loader's defaults apply.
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
 * Extends XmlObject directly, so each instance also supports the generic XmlBeans operations such
 * as save, copy and validate alongside its three element accessors.
 */
@SuppressWarnings("all")
public interface PromisedDeliveryPeriodDocument extends XmlObject {
    /**
     * Resolves the document type by handle within the named type system. Because the field is
     * implicitly static and final, this happens once, when the interface is initialized, and every
     * Factory call below shares the result.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PromisedDeliveryPeriodDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("promiseddeliveryperioda3cadoctype");
          
    /**
     * Returns the PromisedDeliveryPeriod child as a PeriodType view, so its start and end details
     * are read through PeriodType.
     */
    public PeriodType getPromisedDeliveryPeriod();
      
    /**
     * Sets the PromisedDeliveryPeriod child from an existing PeriodType value; use
     * addNewPromisedDeliveryPeriod instead when starting from an empty element.
     */
    public void setPromisedDeliveryPeriod(PeriodType promisedDeliveryPeriod);
      
    /**
     * Creates a new, empty PromisedDeliveryPeriod element and returns it, so the caller can fill
     * it through the PeriodType accessors.
     */
    public PeriodType addNewPromisedDeliveryPeriod();
      
    /**
     * Static entry points for obtaining instances; none of them needs an existing document. All of
     * them resolve through the thread's context type loader, not through the class loader used for
     * type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of type, which can then be filled with
         * addNewPromisedDeliveryPeriod.
         */
        public static PromisedDeliveryPeriodDocument newInstance() {
            return (PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static PromisedDeliveryPeriodDocument newInstance(XmlOptions options) {
            return (PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the complete string as a document of type; malformed XML raises XmlException.
         */
        public static PromisedDeliveryPeriodDocument parse(String xmlAsString) 
            throws XmlException {
            return (PromisedDeliveryPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static PromisedDeliveryPeriodDocument parse(String xmlAsString, XmlOptions options) 
            throws XmlException {
            return (PromisedDeliveryPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
          
        /**
         * The File, URL, InputStream and Reader forms can fail with IOException while reading as
         * well as with XmlException while parsing.
         */
        public static PromisedDeliveryPeriodDocument parse(File file) 
            throws XmlException, IOException {
            return (PromisedDeliveryPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static PromisedDeliveryPeriodDocument parse(File file, XmlOptions options) 
            throws XmlException, IOException {
            return (PromisedDeliveryPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PromisedDeliveryPeriodDocument parse(URL u)
            throws XmlException, IOException {
            return (PromisedDeliveryPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static PromisedDeliveryPeriodDocument parse(URL u, XmlOptions options) 
            throws XmlException, IOException  {
            return (PromisedDeliveryPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
          
        public static PromisedDeliveryPeriodDocument parse(InputStream is)
            throws XmlException, IOException {
            return (PromisedDeliveryPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static PromisedDeliveryPeriodDocument parse(InputStream is, XmlOptions options) 
            throws XmlException, IOException  {
            return (PromisedDeliveryPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PromisedDeliveryPeriodDocument parse(Reader r)
            throws XmlException, IOException {
            return (PromisedDeliveryPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static PromisedDeliveryPeriodDocument parse(Reader r, XmlOptions options) 
            throws XmlException, IOException {
            return (PromisedDeliveryPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
          
        /**
         * Consumes events from a StAX reader that the caller owns and has positioned. Only
         * XmlException is declared because reading errors are not reported as IOException here.
         */
        public static PromisedDeliveryPeriodDocument parse(XMLStreamReader sr) 
            throws XmlException {
            return (PromisedDeliveryPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static PromisedDeliveryPeriodDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (PromisedDeliveryPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static PromisedDeliveryPeriodDocument parse(Node node) 
            throws XmlException {
            return (PromisedDeliveryPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static PromisedDeliveryPeriodDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (PromisedDeliveryPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static PromisedDeliveryPeriodDocument parse(XMLInputStream xis) 
            throws XmlException, XMLStreamException {
            return (PromisedDeliveryPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static PromisedDeliveryPeriodDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (PromisedDeliveryPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against type while they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
          
        private Factory() { } // No instance of this class allowed
    }
}
