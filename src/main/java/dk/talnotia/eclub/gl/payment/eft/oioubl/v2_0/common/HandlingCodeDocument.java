/*
 * Wraps an XML document whose content is the single global HandlingCode element and gives typed
 * access to that element as a HandlingCodeType. The interface declares a getter, a setter and an
 * addNew method for the element. Factory creates empty documents or parses XML from the usual
 * sources against the document type held in type. A typical read path is Factory.parse on incoming
 * XML, followed by getHandlingCode. A typical build path is Factory.newInstance, then
 * addNewHandlingCode to obtain an element to fill before the document is saved. HandlingCodeType
 * has its own Factory for working with the value without this wrapper.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HandlingCode.
 *
 * This is a global element.
 */
public interface HandlingCodeDocument extends XmlObject {
    /**
     * Looked up in the same named type system as GrossWeightMeasureType, HandlingCodeType and
     * HandlingInstructionsDocument, so this document type and the HandlingCodeType it contains
     * resolve from one set of compiled schema resources. The lookup runs when the interface is
     * first initialized, and the handle must match a type in that set by exact name.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HandlingCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("handlingcode8665doctype");
    
    /**
     * Gets the "HandlingCode" element.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType getHandlingCode();
    
    /**
     * Sets the "HandlingCode" element.
     */
    void setHandlingCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType handlingCode);
    
    /**
     * Appends and returns a new empty "HandlingCode" element.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType addNewHandlingCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no HandlingCode element yet; addNewHandlingCode or
         * setHandlingCode puts one in before it is read back.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument newInstance() {
            // The context type loader is used here, not the class loader that resolved type; the
            // cast assumes the loader returns this document type.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument.type, null);
        }
        
        /**
         * Empty-document form that hands the caller's options to the loader instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is expected to hold HandlingCode as its document element, because the
            // target is this document type rather than HandlingCodeType; only XmlException is
            // declared because no I/O is involved.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument.type, null);
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass through to the loader as given; the one-argument form passes null here
            // instead.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as IOException and problems in the XML itself as
            // XmlException; both propagate to the caller.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument.type, null);
        }
        
        /**
         * File parse passing the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource is fetched from the URL before parsing, so unreachable or unreadable
            // locations raise IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument.type, null);
        }
        
        /**
         * URL parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed straight to the loader, which works out the encoding from the
            // document itself.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument.type, null);
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so the encoding in any XML declaration
            // plays no part in reading them.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument.type, null);
        }
        
        /**
         * Reader parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; no IOException is declared on this path.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument.type, null);
        }
        
        /**
         * StAX parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node, so nothing is read from outside.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument.type, null);
        }
        
        /**
         * DOM parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument.type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; that stream's XMLStreamException is declared
         * alongside XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The cast, like the others in Factory, assumes the loader returned a
            // HandlingCodeDocument.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument.type, options);
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only type, the stream and null options go to the loader; Factory keeps no state
            // between calls.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument.type, null);
        }
        
        /**
         * Validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument.type, options);
        }
        
        /**
         * Keeps Factory from being instantiated; it is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
