/*
 * Gives a schema-typed XML value a static Factory that builds instances of it, either empty or
 * parsed from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans XMLInputStream. The type handle resolved into the type field is the shared state: every
 * factory method hands it to the thread's context type loader, which creates or parses the object,
 * and the plain XmlObject it returns is cast back to this interface. Each source comes as a pair
 * of overloads, one passing null options and one forwarding the caller's XmlOptions. The interface
 * adds no accessors of its own; all other behaviour is inherited from AmountType3.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for DebitLineAmountType.
 */
public interface DebitLineAmountType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType3 {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every factory method
     * below reads this field, so if the lookup throws, the first use of the interface fails with
     * an ExceptionInInitializerError rather than with a parse error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("debitlineamounttypeff07type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType newInstance() {
            // Asks the context type loader for an empty instance of the resolved type; null
            // options leaves the loader on its defaults, and the new object holds no content until
            // values are set on it.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded, so passing null
         * here behaves exactly like the other overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.type, options);
        }

        /**
         * Parses the XML object from a string value.
         * @param xmlAsString
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException{
            // Parses the whole string as XML text against the resolved type; malformed text
            // surfaces as XmlException, and the loader's XmlObject result is narrowed by the cast.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException{
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.type, options);
        }

        /**
         * Parses the XML object from a file.
         * @param file
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         * @throws IOException
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // The loader opens and reads the File itself, so both read failures (IOException) and
            // XML errors (XmlException) can escape, as the throws clause declares.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.type, options);
        }

        /**
         * Parses the XML object from a URL.
         * @param u
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         * @throws IOException
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // The URL is opened and read by the loader, so a network or stream failure reaches the
            // caller as IOException rather than XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.type, options);
        }

        /**
         * Parses the XML object from an InputStream.
         * @param is
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         * @throws IOException
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // The stream is passed through as given; this method does not close it, so the caller
            // stays responsible for closing it after parsing.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.type, options);
        }

        /**
         * Parses the XML object from a Reader.
         * @param r
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         * @throws IOException
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Parses characters the Reader has already decoded, so the byte encoding is settled by
            // whoever built the Reader, not by this call.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.type, options);
        }

        /**
         * Parses the XML object from an XMLStreamReader.
         * @param sr
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException{
            // Reads from the StAX reader's current position; only XmlException is declared, since
            // no java.io source is opened in this form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException{
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.type, options);
        }

        /**
         * Parses the XML object from a Node.
         * @param node
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException{
            // Builds the object from an existing DOM node instead of text, so no I/O exception is
            // declared and only XmlException can escape.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException{
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.type, options);
        }

        /**
         * Parses the XML object from an XMLInputStream.
         * @param xis
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         * @throws XMLStreamException
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Consumes the XMLBeans XMLInputStream; besides XmlException it may throw that
            // stream's own XMLStreamException, from the org.apache.xmlbeans.xml.stream package
            // rather than javax.xml.stream.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.type, options);
        }

        /**
         * Builds no object: the loader returns a wrapper around the given stream that checks
         * events against the resolved type as the caller reads them, so validation happens while
         * the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType.type, options);
        }

        /**
         * The private constructor leaves Factory a holder of static methods only; none of them
         * keeps any state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
