/*
 * Declares the XMLBeans binding for a document whose single root is a Unit element holding a
 * UnitType. The type constant links the interface to its compiled schema type, and every Factory
 * method passes that same constant to the context type loader, so both creating and parsing yield
 * objects of this document type. A caller gets an instance from Factory, either empty through
 * newInstance or filled through parse. It then reads, replaces or creates the root through
 * getUnit, setUnit or addNewUnit. Overloads that take options forward them unchanged, and the
 * one-argument forms pass null instead.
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
 * A document containing one "Unit" element.
 *
 * This is a complex type.
 */
public interface UnitDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It loads the named type system through this interface's own
     * class loader and resolves the handle for the document type, and every factory method below
     * depends on the result.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("unit5793doctype");

    /**
     * Gets the "Unit" element
     */
    UnitType getUnit();

    /**
     * Sets the "Unit" element
     */
    void setUnit(UnitType unit);

    /**
     * Appends and returns a new empty "Unit" element
     */
    UnitType addNewUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document through the context type loader with null options, so the
         * loader's defaults apply.
         */
        public static UnitDocument newInstance()
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static UnitDocument newInstance(XmlOptions options)
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnitDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML with type as the expected document type. Malformed
            // input surfaces as XmlException, and if the loader returned an object of another type
            // the cast would throw ClassCastException.
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UnitDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnitDocument parse(File file) throws XmlException, IOException
        {
            // Reading from a file or URL can fail with IOException before any content is checked,
            // separately from XmlException for bad content.
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UnitDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UnitDocument parse(URL u) throws XmlException, IOException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UnitDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UnitDocument parse(InputStream is) throws XmlException, IOException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UnitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UnitDocument parse(Reader r) throws XmlException, IOException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UnitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static UnitDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UnitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UnitDocument parse(Node node) throws XmlException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UnitDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the underlying
         * stream.
         */
        public static UnitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UnitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document: it wraps the given stream in one that checks its events against type
         * as they are read, and leaves reading to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Each call in Factory fetches the context type loader afresh, so the class holds no state
         * between calls.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
