/*
 * Describes, through Apache XMLBeans, the content type of the MultiplierFactorNumeric element. It
 * adds no members to NumericType2, so all value access comes from that supertype. This interface
 * mainly fixes the schema type used when instances are created or parsed. The type constant comes
 * from the same type system name as the document wrappers, and each static Factory method hands it
 * to the context type loader. MultiplierFactorNumericDocument holds an instance of this type as
 * its single child.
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
 * Declares nothing of its own; any getter or setter called on an instance is inherited from
 * NumericType2.
 */
public interface MultiplierFactorNumericType extends NumericType2 {
    /**
     * Resolved on first use of the interface, through its own class loader. A missing type system
     * therefore surfaces when the interface is initialized, before any parse call runs.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiplierFactorNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("multiplierfactornumerictype3ca2type");

    /**
     * Each method returns the loader's XmlObject cast to this interface. The cast holds only while
     * the returned object implements it.
     */
    final class Factory {
        /**
         * Creates a standalone value of this type that belongs to no document. To put it inside
         * one, pass it to MultiplierFactorNumericDocument.setMultiplierFactorNumeric.
         */
        public static MultiplierFactorNumericType newInstance() {
            return (MultiplierFactorNumericType) XmlBeans.getContextTypeLoader().newInstance(MultiplierFactorNumericType.type, (XmlOptions) null);
        }

        public static MultiplierFactorNumericType newInstance(XmlOptions xmlOptions) {
            return (MultiplierFactorNumericType) XmlBeans.getContextTypeLoader().newInstance(MultiplierFactorNumericType.type, xmlOptions);
        }

        /**
         * The argument is XML text, not a path. XmlException reports text that is malformed or
         * does not load as this type.
         */
        public static MultiplierFactorNumericType parse(String str) throws XmlException {
            return (MultiplierFactorNumericType) XmlBeans.getContextTypeLoader().parse(str, MultiplierFactorNumericType.type, (XmlOptions) null);
        }

        /**
         * Null options behave exactly like the one-argument form, which passes null.
         */
        public static MultiplierFactorNumericType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MultiplierFactorNumericType) XmlBeans.getContextTypeLoader().parse(str, MultiplierFactorNumericType.type, xmlOptions);
        }

        /**
         * File and URL sources can also fail with IOException when they cannot be opened or read.
         */
        public static MultiplierFactorNumericType parse(File file) throws XmlException, IOException {
            return (MultiplierFactorNumericType) XmlBeans.getContextTypeLoader().parse(file, MultiplierFactorNumericType.type, (XmlOptions) null);
        }

        public static MultiplierFactorNumericType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MultiplierFactorNumericType) XmlBeans.getContextTypeLoader().parse(file, MultiplierFactorNumericType.type, xmlOptions);
        }

        public static MultiplierFactorNumericType parse(URL url) throws XmlException, IOException {
            return (MultiplierFactorNumericType) XmlBeans.getContextTypeLoader().parse(url, MultiplierFactorNumericType.type, (XmlOptions) null);
        }

        public static MultiplierFactorNumericType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MultiplierFactorNumericType) XmlBeans.getContextTypeLoader().parse(url, MultiplierFactorNumericType.type, xmlOptions);
        }

        /**
         * The stream overloads may also raise IOException from reading, in addition to
         * XmlException for the content.
         */
        public static MultiplierFactorNumericType parse(InputStream inputStream) throws XmlException, IOException {
            return (MultiplierFactorNumericType) XmlBeans.getContextTypeLoader().parse(inputStream, MultiplierFactorNumericType.type, (XmlOptions) null);
        }

        public static MultiplierFactorNumericType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MultiplierFactorNumericType) XmlBeans.getContextTypeLoader().parse(inputStream, MultiplierFactorNumericType.type, xmlOptions);
        }

        /**
         * A Reader already supplies characters, so the text is not decoded from bytes here.
         */
        public static MultiplierFactorNumericType parse(Reader reader) throws XmlException, IOException {
            return (MultiplierFactorNumericType) XmlBeans.getContextTypeLoader().parse(reader, MultiplierFactorNumericType.type, (XmlOptions) null);
        }

        public static MultiplierFactorNumericType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MultiplierFactorNumericType) XmlBeans.getContextTypeLoader().parse(reader, MultiplierFactorNumericType.type, xmlOptions);
        }

        /**
         * StAX input declares only XmlException; no file or network access happens in this
         * overload.
         */
        public static MultiplierFactorNumericType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MultiplierFactorNumericType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MultiplierFactorNumericType.type, (XmlOptions) null);
        }

        public static MultiplierFactorNumericType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MultiplierFactorNumericType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MultiplierFactorNumericType.type, xmlOptions);
        }

        /**
         * Loads from a DOM Node, typed by the same constant as the other overloads.
         */
        public static MultiplierFactorNumericType parse(Node node) throws XmlException {
            return (MultiplierFactorNumericType) XmlBeans.getContextTypeLoader().parse(node, MultiplierFactorNumericType.type, (XmlOptions) null);
        }

        public static MultiplierFactorNumericType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MultiplierFactorNumericType) XmlBeans.getContextTypeLoader().parse(node, MultiplierFactorNumericType.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, hence the XMLBeans XMLStreamException in the
         * throws clause.
         */
        public static MultiplierFactorNumericType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MultiplierFactorNumericType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiplierFactorNumericType.type, (XmlOptions) null);
        }

        public static MultiplierFactorNumericType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MultiplierFactorNumericType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiplierFactorNumericType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiplierFactorNumericType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiplierFactorNumericType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
