/*
 * Exposes the ClassifiedIndicatorType schema type to Java through Apache XMLBeans; it is the
 * content type that ClassifiedIndicatorDocument's accessors return and accept. The interface
 * declares no accessors of its own, so beyond the resolved type and Factory, everything it offers
 * comes from its supertype IndicatorType3. Every Factory method passes type to XmlBeans' context
 * type loader. Instances come either empty from newInstance or filled from a parse overload over a
 * String, File, URL, InputStream, Reader, StAX reader, DOM Node or XMLInputStream, each form with
 * and without XmlOptions.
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
import org.w3c.dom.Node;

/**
 * An XML ClassifiedIndicatorType.
 */
public interface ClassifiedIndicatorType extends IndicatorType3
{
    /**
     * Resolved from the same named type system as ClassifiedIndicatorDocument but through a
     * different handle, which selects this content type; the lookup uses this interface's class
     * loader and runs once, on first use of type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassifiedIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("classifiedindicatortypee543type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a standalone empty value that belongs to no document element. To place content
         * under a ClassifiedIndicator element, use
         * ClassifiedIndicatorDocument.addNewClassifiedIndicator or pass a value to
         * setClassifiedIndicator.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType newInstance() {
          // Cast from the loader's XmlObject result; the type argument fixes the schema type that
          // is built, and null options mean library defaults.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType.type, null );
        }

        /**
         * Lets the caller's XmlOptions reach the loader when building the empty value.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this type; malformed input is reported by throwing
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType.type, null );
        }

        /**
         * String variant with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType parse(File file) throws XmlException, IOException {
          // Reads and parses the file in one step; read failures surface as IOException and XML
          // problems as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType.type, null );
        }

        /**
         * File variant forwarding the caller's XmlOptions to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so retrieval errors also surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType parse(InputStream is) throws XmlException, IOException {
          // Decoding of the stream's bytes is left to the XML parser, which takes the encoding
          // from the document itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType.type, null );
        }

        /**
         * InputStream variant with caller XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the encoding named in an XML declaration does
          // not change how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType.type, null );
        }

        /**
         * Reader variant with caller XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType parse(XMLStreamReader sr) throws XmlException {
          // StAX input; this form declares only XmlException, unlike the byte and character forms.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType.type, null );
        }

        /**
         * StAX variant with caller XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text, again declaring only
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, so the declared XMLStreamException is the XMLBeans
          // class, not the javax.xml.stream one.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType.type, options );
        }

        /**
         * Returns a validating XMLInputStream using XmlBeans' built-in Schema validation.
         *
         * @param xis The XMLInputStream to validate.
         * @return A new XMLInputStream which will validate the events of the given XMLInputStream and throw XMLStreamExceptions
         *         when a validation error occurs.
         * @throws XmlException If there is any error preparing to validate
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the validating XMLInputStream cannot be constructed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this content type as they are
          // pulled; this call itself parses and builds nothing.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType.type, options );
        }

        /**
         * Factory is final and has only a private constructor, so it cannot be instantiated or
         * extended, and its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
