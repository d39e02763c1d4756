/*
 * Gives a typed XMLBeans binding for the date value carried by the estimated despatch-date
 * element, as a subtype of DateType2. It declares no accessors of its own, so any value access
 * comes from DateType2. It adds its own schema type constant and a Factory whose methods create,
 * parse or validate instances, all through the thread's context type loader. The type constant,
 * resolved once at interface initialisation, is what keeps each result typed as this subtype
 * rather than as the parent date type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends DateType2 without new members, so a value of this type can be passed wherever a
 * DateType2 is expected.
 */
public interface EstimatedDespatchDateType extends DateType2 {
    /**
     * Looked up in the same type system as the two document interfaces of this package, by this
     * type's handle. Passing it to the loader is what makes Factory results instances of this
     * subtype instead of the parent type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EstimatedDespatchDateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "estimateddespatchdatetypeb61ftype");

    /**
     * Static holder; every form without options passes null, so the loader applies defaults, while
     * the option-taking forms pass the caller's XmlOptions through unchanged.
     */
    public final static class Factory {
        /**
         * Creates an empty value of this type with default options, the same as newInstance(null).
         */
        public static EstimatedDespatchDateType newInstance() {
            return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().newInstance(
                    EstimatedDespatchDateType.type, null);
        }

        public static EstimatedDespatchDateType newInstance(XmlOptions options) {
            return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().newInstance(
                    EstimatedDespatchDateType.type, options);
        }

        /**
         * Parses XML text whose content must be buildable as this date type; otherwise the loader
         * raises XmlException.
         */
        public static EstimatedDespatchDateType parse(String xmlAsString) throws XmlException {
            return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EstimatedDespatchDateType.type, null);
        }

        public static EstimatedDespatchDateType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EstimatedDespatchDateType.type, options);
        }

        /**
         * Forms that read a file, URL, InputStream or Reader also declare IOException, because the
         * underlying read may fail.
         */
        public static EstimatedDespatchDateType parse(File file) throws XmlException, IOException {
            return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(file,
                    EstimatedDespatchDateType.type, null);
        }

        public static EstimatedDespatchDateType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(file,
                    EstimatedDespatchDateType.type, options);
        }

        public static EstimatedDespatchDateType parse(URL u) throws XmlException, IOException {
            return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(u,
                    EstimatedDespatchDateType.type, null);
        }

        public static EstimatedDespatchDateType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(u,
                    EstimatedDespatchDateType.type, options);
        }

        public static EstimatedDespatchDateType parse(InputStream is) throws XmlException, IOException {
            return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(is,
                    EstimatedDespatchDateType.type, null);
        }

        public static EstimatedDespatchDateType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(is,
                    EstimatedDespatchDateType.type, options);
        }

        public static EstimatedDespatchDateType parse(Reader r) throws XmlException, IOException {
            return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(r,
                    EstimatedDespatchDateType.type, null);
        }

        public static EstimatedDespatchDateType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(r,
                    EstimatedDespatchDateType.type, options);
        }

        /**
         * Consumes a caller-supplied StAX reader from its current position; only XmlException is
         * declared, since no source is opened here.
         */
        public static EstimatedDespatchDateType parse(XMLStreamReader sr) throws XmlException {
            return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(sr,
                    EstimatedDespatchDateType.type, null);
        }

        public static EstimatedDespatchDateType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(sr,
                    EstimatedDespatchDateType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static EstimatedDespatchDateType parse(Node node) throws XmlException {
            return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(node,
                    EstimatedDespatchDateType.type, null);
        }

        public static EstimatedDespatchDateType parse(Node node, XmlOptions options) throws XmlException {
            return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(node,
                    EstimatedDespatchDateType.type, options);
        }

        /**
         * Also declares XMLStreamException, raised through the library's XMLInputStream API.
         */
        public static EstimatedDespatchDateType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(xis,
                    EstimatedDespatchDateType.type, null);
        }

        public static EstimatedDespatchDateType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(xis,
                    EstimatedDespatchDateType.type, options);
        }

        /**
         * Wraps the stream so the events it yields are validated against this type as they are
         * read; no object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EstimatedDespatchDateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EstimatedDespatchDateType.type, options);
        }

        /**
         * Private constructor; Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
