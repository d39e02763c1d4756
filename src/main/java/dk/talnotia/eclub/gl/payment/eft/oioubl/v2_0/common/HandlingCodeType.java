/*
 * Types the content of a HandlingCode element: HandlingCodeDocument's getter and setter exchange
 * values of this interface, and its addNew method returns one. It declares nothing beyond the
 * schema type and Factory; anything else it offers comes through CodeType2. Factory builds or
 * parses bare HandlingCodeType values without the HandlingCode document wrapper, passing type to
 * the XmlBeans context type loader with either null or the caller's XmlOptions. Each newInstance
 * and parse result is cast to this interface. The two newValidatingXMLInputStream methods return a
 * stream instead of an instance.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HandlingCodeType.
 */
public interface HandlingCodeType extends CodeType2 {
    /**
     * Resolved once, when the interface is first initialized, from the same named type system that
     * HandlingCodeDocument uses, so this Factory and that document draw on one set of compiled
     * schema resources. The handle selects the type within that set by exact name and must stay in
     * step with those resources.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HandlingCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("handlingcodetypebcdbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty value of this type, not part of any HandlingCode document, with no
         * options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType newInstance() {
            // The loader hands back an XmlObject; the cast assumes it is a HandlingCodeType for
            // the type passed in.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType)
                    XmlBeans.getContextTypeLoader().newInstance(
                    		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType.type, null);
        }
        
        /**
         * Empty-value form that passes the caller's options instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType newInstance(XmlOptions options) {
            // With null options this call matches the no-argument form exactly.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType)
                    XmlBeans.getContextTypeLoader().newInstance(
                    		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType parse(
        		java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing targets the type rather than the HandlingCode document, so the text supplies
            // content of this type; only XmlException is declared, as a string needs no I/O.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType)
                    XmlBeans.getContextTypeLoader().parse(
                    		xmlAsString, 
                    		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType.type,
                    		null);
        }
        
        /**
         * String parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType parse(
        		java.lang.String xmlAsString,
        		XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options object goes to the loader as given.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType)
                    XmlBeans.getContextTypeLoader().parse(
                    		xmlAsString, 
                    		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType.type,
                    		options);
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType parse(
        		java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException, problems in its XML as
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType)
                    XmlBeans.getContextTypeLoader().parse(
                    		file, 
                    		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType.type,
                    		null);
        }
        
        /**
         * File parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType parse(
        		java.io.File file,
        		XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read as in the one-argument form; only the options reaching the loader
            // differ.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType)
                    XmlBeans.getContextTypeLoader().parse(
                    		file, 
                    		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType.type, 
                    		options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType parse(
        		java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read before parsing, so connection or access failures arrive
            // as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType)
                    XmlBeans.getContextTypeLoader().parse(
                    		u, 
                    		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType.type, 
                    		null);
        }
        
        /**
         * URL parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType parse(
        		java.net.URL u,
        		XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same fetch as the one-argument URL form, with the caller's options in place of null.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType)
                    XmlBeans.getContextTypeLoader().parse(
                    		u, 
                    		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType.type,
                    		options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType parse(
        		java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go straight to the loader, which takes the character encoding from the
            // document itself.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType)
                    XmlBeans.getContextTypeLoader().parse(
                    		is, 
                    		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType.type, 
                    		null);
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType parse(
        		java.io.InputStream is,
        		XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream path as above; only the options argument differs.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType)
                    XmlBeans.getContextTypeLoader().parse(
                    		is, 
                    		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType.type,
                    		options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType parse(
        		java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not affect how they are read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType)
                    XmlBeans.getContextTypeLoader().parse(
                    		r, 
                    		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType.type, 
                    		null);
        }
        
        /**
         * Reader parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType parse(
        		java.io.Reader r,
        		XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType)
                    XmlBeans.getContextTypeLoader().parse(
                    		r, 
                    		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType.type, 
                    		options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType parse(
        		javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; this path declares only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType)
                    XmlBeans.getContextTypeLoader().parse(
                    		sr, 
                    		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType.type, 
                    		null);
        }
        
        /**
         * StAX parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType parse(
        		javax.xml.stream.XMLStreamReader sr,
        		XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The caller's options reach the loader as given, on the same StAX path.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType)
                    XmlBeans.getContextTypeLoader().parse(
                    		sr, 
                    		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType.type,
                    		options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType parse(
        		org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node, so nothing is read from a file, URL or
            // stream.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType)
                    XmlBeans.getContextTypeLoader().parse(
                    		node, 
                    		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType.type, 
                    		null);
        }
        
        /**
         * DOM parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType parse(
        		org.w3c.dom.Node node,
        		XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType)
                    XmlBeans.getContextTypeLoader().parse(
                    		node, 
                    		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType.type,
                    		options);
        }
        
        /**
         * Declares XMLStreamException as well as XmlException, since the XMLInputStream can fail
         * while it is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType parse(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream's events are consumed by the loader to build the value, which is then
            // cast to this interface.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType)
                    XmlBeans.getContextTypeLoader().parse(
                    		xis, 
                    		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType.type,
                    		null);
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType parse(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        		XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType)
                    XmlBeans.getContextTypeLoader().parse(
                    		xis, 
                    		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType.type, 
                    		options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no value: returns a stream over the events of xis that checks them against
            // this type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            		xis, 
            		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType.type, 
            		null);
        }
        
        /**
         * Validating-stream form taking caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        		XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the stream, type and options reach the loader; no state is kept in Factory.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            		xis, 
            		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType.type, 
            		options);
        }
        
        /**
         * Factory carries only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
