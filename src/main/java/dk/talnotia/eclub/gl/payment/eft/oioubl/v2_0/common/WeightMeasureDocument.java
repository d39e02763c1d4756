/*
 * Maps an XML document whose root is the WeightMeasure element onto a typed XmlBeans object. The
 * type constant binds the interface to a schema type that is resolved once from a compiled type
 * system. Each Factory method hands that constant to the context type loader, so new or parsed
 * trees come back already cast to WeightMeasureDocument. Once an instance exists, the accessor
 * methods read, replace or create the root element's content as a WeightMeasureType. Instances
 * come only from Factory, since nothing else here constructs one.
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
 * Extends XmlObject, so each instance also supports the general XmlBeans operations, such as
 * saving, copying and validating against the type below.
 */
public interface WeightMeasureDocument
        extends XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WeightMeasureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("weightmeasure6f63doctype");

    /**
     * Factory methods.
     */
    public final static class Factory {

        /**
         * Builds an empty document of this type, which has no WeightMeasure element until one is
         * set or added.
         */
        public static WeightMeasureDocument newInstance() {
            // Null options selects the loader's defaults, and the cast holds because the loader
            // creates the object for WeightMeasureDocument.type rather than as a plain XmlObject.
            return (WeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WeightMeasureDocument.type, null);
        }

        public static WeightMeasureDocument newInstance(XmlOptions options) {
            return (WeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WeightMeasureDocument.type, options);
        }

        /**
         * Parses XML text, and text that is not well-formed or whose root element does not match
         * this type ends in XmlException rather than a null or mistyped result.
         */
        public static WeightMeasureDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (WeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WeightMeasureDocument.type, null);
        }

        public static WeightMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WeightMeasureDocument.type, options);
        }

        /**
         * Reads and parses a file, and failures to open or read it surface as IOException, apart
         * from the XmlException raised for content that is not XML of this type.
         */
        public static WeightMeasureDocument parse(File file)
                throws XmlException, IOException {
            return (WeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WeightMeasureDocument.type, null);
        }

        public static WeightMeasureDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WeightMeasureDocument.type, options);
        }

        /**
         * Opens and reads the resource the URL points to, so network or file errors arrive as
         * IOException.
         */
        public static WeightMeasureDocument parse(URL u)
                throws XmlException, IOException {
            return (WeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WeightMeasureDocument.type, null);
        }

        public static WeightMeasureDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WeightMeasureDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves the character encoding to be worked out from the XML itself.
         */
        public static WeightMeasureDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WeightMeasureDocument.type, null);
        }

        public static WeightMeasureDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WeightMeasureDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static WeightMeasureDocument parse(Reader r)
                throws XmlException, IOException {
            return (WeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WeightMeasureDocument.type, null);
        }

        public static WeightMeasureDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WeightMeasureDocument.type, options);
        }

        /**
         * Builds the tree from StAX events pulled from the given reader.
         */
        public static WeightMeasureDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WeightMeasureDocument.type, null);
        }

        public static WeightMeasureDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WeightMeasureDocument.type, options);
        }

        /**
         * Builds the tree from an existing DOM node instead of from serialized text.
         */
        public static WeightMeasureDocument parse(Node node)
                throws XmlException {
            return (WeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WeightMeasureDocument.type, null);
        }

        public static WeightMeasureDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WeightMeasureDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose read errors are declared as
         * XMLStreamException.
         */
        public static WeightMeasureDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WeightMeasureDocument.type, null);
        }

        public static WeightMeasureDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WeightMeasureDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they pass, so nothing
         * is validated at this call, only while the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeightMeasureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeightMeasureDocument.type, options);
        }

        /**
         * With the class final and this constructor private, Factory is only ever used through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the value of WeightMeasure element
     */
    WeightMeasureType getWeightMeasure();

    /**
     * Sets the value of WeightMeasure element
     */
    void setWeightMeasure(WeightMeasureType weightMeasure);

    /**
     * Appends and returns a new empty value (as xml) as the last "WeightMeasure" element
     */
    WeightMeasureType addNewWeightMeasure();
}
