/*
 * Binds one XML schema type to a Java interface through Apache XmlBeans, adding nothing of its own
 * to what it inherits from IndicatorType3. The static `type` handle is resolved once from a
 * compiled type system. The nested Factory turns either nothing or an XML source into an instance
 * of that type. Every Factory method forwards to the context type loader with that same `type`
 * constant, passing null or the caller's options. So `type` is initialised before any Factory call
 * can run, because each call reads it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ReturnableMaterialIndicatorType.
 */
public interface ReturnableMaterialIndicatorType extends IndicatorType3 {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialised. The type system is found through this interface's own class
     * loader, so the compiled schema resources must be visible to that loader. The handle picks
     * out one type from that system, and every Factory method below binds to the result.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnableMaterialIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("returnablematerialindicatortypee881type");

    /**
     * The interface itself cannot be instantiated, so this nested class is how callers get
     * instances. It pairs each source kind with an overload that takes XmlOptions and one that
     * passes null.
     */
    static final class Factory {

        /**
         * Creates an empty instance with no XML content yet. It uses the context type loader,
         * which is found through the current thread's context class loader rather than the loader
         * used for `type`, so both loaders must see the generated schema classes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType newInstance() {
            // Null options makes the loader use its default settings; the cast matches the type
            // the loader was asked to create.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Parses the XML content in the given string.
         * 
         * @param xmlAsString a string value containing the XML fragment to be
         *        parsed
         * @return the parsed JavaBean instance
         * @throws org.apache.xmlbeans.XmlException if there are any parsing
         *         errors
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing `type` tells the loader which schema type to bind the parsed content to.
            // Parsing alone does not run full schema validation, so a caller that needs it should
            // call validate() on the result.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * Parses the XML content in the given string.
         * 
         * @param xmlAsString the string value containing the XML fragment to
         *        parse
         * @param options the options for parsing this content (options such as
         *        whitespace rules, entity resolvers, and so forth).
         * @return the parsed JavaBean instance
         * @throws org.apache.xmlbeans.XmlException if there are any parsing
         *         errors
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Parses the XML content from the given file.
         * 
         * @param file the file whose XML is to be parsed
         * @return the parsed JavaBean instance
         * @throws org.apache.xmlbeans.XmlException if there are any parsing
         *         errors
         * @throws java.io.IOException if the file cannot be accessed
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the file itself, which is why IOException is declared
            // alongside XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * Parses the XML content from the given file.
         * 
         * @param file the file whose XML is to be parsed
         * @param options the options for parsing this content (options such as
         *        whitespace rules, entity resolvers, and so forth).
         * @return the parsed JavaBean instance
         * @throws org.apache.xmlbeans.XmlException if there are any parsing
         *         errors
         * @throws java.io.IOException if the file cannot be accessed
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Reads the XML from the given URL through the loader, so failures to reach or read the
         * resource surface as IOException and malformed content as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * URL form with caller options, for example to control whitespace handling or entity
         * resolution while parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML itself rather
         * than from the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * Byte-stream form with caller options; otherwise the same as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * is not used for decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * Character-stream form with caller options; otherwise the same as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Builds the instance from events pulled off an already-open StAX reader; only
         * XmlException is declared here, unlike the file, URL and stream forms.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * StAX form with caller options; otherwise the same as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Builds the instance from an existing DOM tree instead of reading text, which is why no
         * IOException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * DOM form with caller options; otherwise the same as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, whose API adds its own XMLStreamException to
         * the declared failures.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * XMLInputStream form with caller options; otherwise the same as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object: the events of xis are checked against
         * `type` as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * Validating-stream form with caller options, which are passed to the loader along with
         * `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so every member is used
         * statically through the class name.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
