/*
 * Wraps an XML document whose content is the single global HandlingInstructions element and gives
 * typed access to that element as a HandlingInstructionsType. The getter, setter and addNew method
 * work on that one element. Factory creates empty documents or parses XML from the usual sources
 * against the document type held in type, and can also wrap an XMLInputStream for validation. To
 * read, parse the incoming XML with Factory and call getHandlingInstructions; to build, take
 * Factory.newInstance and call addNewHandlingInstructions for an element to fill. Every Factory
 * method goes through the XmlBeans context type loader with null or caller-supplied options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HandlingInstructions.
 *
 * This is a global element.
 *
 */
public interface HandlingInstructionsDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, from the type system name that
     * HandlingCodeDocument, HandlingCodeType and GrossWeightMeasureType also use. The handle picks
     * this document type out of that system and must match the compiled schema resources by exact
     * name.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HandlingInstructionsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("handlinginstructions1faddoctype");
    
    /**
     * Gets the "HandlingInstructions" element.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsType getHandlingInstructions();
    
    /**
     * Sets the "HandlingInstructions" element.
     *
     * @param handlingInstructions an individual <code>HandlingInstructions</code> element
     */
    void setHandlingInstructions(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsType handlingInstructions);
    
    /**
     * Appends and returns a new empty "HandlingInstructions" element.
     *
     * @return Appended generated XML bean instance
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsType addNewHandlingInstructions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document that has no HandlingInstructions element until
         * addNewHandlingInstructions or setHandlingInstructions is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument newInstance() {
            // The cast assumes the context type loader returns an instance of the document type it
            // was given.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument.type, null);
        }
        
        /**
         * Empty-document form passing the caller's options instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument newInstance(XmlOptions options) {
            // Apart from the options argument this is the same loader call as the no-argument
            // form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is expected to carry HandlingInstructions as its document element, because
            // the target is the document type, not HandlingInstructionsType; only XmlException is
            // declared since nothing is read from outside.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument.type, null);
        }
        
        /**
         * String parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options reach the loader exactly as passed.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports trouble reading the file; XmlException reports problems in the
            // XML it contains.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument.type, null);
        }
        
        /**
         * File parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read the same way as without options; only the options argument differs.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched before parsing, so an unreachable or unreadable location raises
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument.type, null);
        }
        
        /**
         * URL parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The cast is checked at run time, so a loader result of any other type would throw
            // ClassCastException here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the loader, which takes the encoding from the document itself.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument.type, null);
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream path as the one-argument form, with the caller's options in place
            // of null.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the XML declaration's encoding does not change
            // how they are read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument.type, null);
        }
        
        /**
         * Reader parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input; no IOException is declared on this path.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument.type, null);
        }
        
        /**
         * StAX parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node, so no outside source is read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument.type, null);
        }
        
        /**
         * DOM parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The node is already a parsed tree, so the loader builds the document from it rather
            // than from text.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument.type, options);
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; its XMLStreamException is declared next to
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader consumes the stream's events to build the document, which is then cast to
            // this interface.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument.type, options);
        }
        
        /**
         * Returns a stream that relays the events of xis while checking them against this document
         * type, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the stream, type and null options reach the loader; nothing is kept in Factory.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument.type, null);
        }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument.type, options);
        }
        
        /**
         * Factory is used only through its static methods; the private constructor prevents
         * instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
