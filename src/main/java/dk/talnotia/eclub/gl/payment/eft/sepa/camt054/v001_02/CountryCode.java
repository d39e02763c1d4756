/*
 * Represents an XML string simple type for country codes, read and written as text through the
 * accessors inherited from XmlString. The type field resolves the SchemaType once, from a named
 * type system on this interface's class loader, and every Factory method passes it to XmlBeans so
 * created or parsed objects are bound to it. Factory offers three routes: newValue converts a Java
 * object directly, newInstance creates an empty value, and the parse overloads read complete XML
 * from text, files, URLs, streams, readers, StAX readers or DOM nodes. Each options overload
 * equals its single-argument partner when options is null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode
 */
public interface CountryCode extends org.apache.xmlbeans.XmlString {
    /**
     * Uma tipo do Schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(CountryCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                    "countrycodeae6atype");

    /**
     * Uma fabrica da classe <b>CountryCode</b>
     */
    final class Factory {
        /**
         * Converts a Java object straight into a value of this type through the SchemaType,
         * without XML parsing; for example newValue("DK") yields an instance whose string value is
         * DK.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode newValue(Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode) type.newValue(obj);
        }

        /**
         * Creates an empty value not tied to any document; setStringValue, inherited from
         * XmlString, gives it a code afterwards.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode newInstance() {
            // The loader comes from the current thread's context class loader on each call, while
            // type was fixed when the interface was initialised.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards options to the loader; null options make this identical to newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast is valid because the loader builds an instance of the type passed to it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse uma {@link java.lang.String} em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects complete XML text, not a bare code such as DK, and types the content as
            // CountryCode; malformed XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options overloads in this Factory differ from their partners only in passing options
         * where those pass null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode parse(java.lang.String xmlAsString,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parse um {@link java.io.File} em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so a missing or unreadable file fails with
            // IOException rather than XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options can carry parser settings such as an error listener; null gives the same result
         * as parse(File).
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode parse(java.io.File file,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parse um {@link java.net.URL} em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL; failures to open or read it surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode parse(java.net.URL u,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parse um InputStream em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the character encoding is taken from the XML itself under the
            // usual XML rules.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode parse(java.io.InputStream is,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parse um {@link java.io.Reader} em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so an encoding in the XML
            // declaration does not affect decoding.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode parse(java.io.Reader r,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parse um {@link javax.xml.stream.XMLStreamReader} em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader and declares only XmlException, unlike the File,
            // URL, stream and Reader forms.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with options; null equals parse(XMLStreamReader).
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parse um DOM {@link org.w3c.dom.Node} em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node, such as an element taken from a larger document, into a
            // CountryCode.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode parse(org.w3c.dom.Node node,
                                                                                             XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks xis against CountryCode as its events are read, without
         * building an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups static entry points.
         */
        private Factory() {
        } // No instance.
    }
}
