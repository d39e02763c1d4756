/*
 * Declares the XMLBeans binding for a document whose single root is a UnitQuantity element holding
 * a UnitQuantityType. The type constant names its compiled schema type. Every Factory method hands
 * that constant to the context type loader, which ties newly built and parsed objects to this
 * document type. Callers create or parse through Factory, then read, replace or create the root
 * with getUnitQuantity, setUnitQuantity or addNewUnitQuantity. Paired overloads differ only in
 * whether caller options or null reach the loader.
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
 * A document containing one "UnitQuantity" element.
 *
 * This is a complex type.
 */
public interface UnitQuantityDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system found through this
     * interface's class loader. The handle picks out the document type, and all Factory methods
     * below share the result.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnitQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("unitquantitye6c8doctype");

    /**
     * Gets the "UnitQuantity" element
     */
    UnitQuantityType getUnitQuantity();

    /**
     * Sets the "UnitQuantity" element
     */
    void setUnitQuantity(UnitQuantityType unitQuantity);

    /**
     * Appends and returns a new empty "UnitQuantity" element
     */
    UnitQuantityType addNewUnitQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with null options, so the context type loader's defaults
         * apply; the cast matches because the loader is asked for exactly this type.
         */
        public static UnitQuantityDocument newInstance()
        {
            return (UnitQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader instead of null.
         */
        public static UnitQuantityDocument newInstance(XmlOptions options)
        {
            return (UnitQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnitQuantityDocument parse(String xmlAsString) throws XmlException
        {
            // Treats the string as complete XML and asks the loader for type as the document type.
            // Malformed text raises XmlException, and an object of any other type would make the
            // cast throw ClassCastException.
            return (UnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UnitQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnitQuantityDocument parse(File file) throws XmlException, IOException
        {
            // Besides XmlException for bad content, reading the file can raise IOException.
            return (UnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UnitQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (UnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL source is read by the loader, so fetch and read failures come back as
         * IOException.
         */
        public static UnitQuantityDocument parse(URL u) throws XmlException, IOException
        {
            return (UnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UnitQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (UnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UnitQuantityDocument parse(InputStream is) throws XmlException, IOException
        {
            return (UnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UnitQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (UnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UnitQuantityDocument parse(Reader r) throws XmlException, IOException
        {
            return (UnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UnitQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static UnitQuantityDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (UnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UnitQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static UnitQuantityDocument parse(Node node) throws XmlException
        {
            return (UnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UnitQuantityDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (UnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Stream errors from the XMLInputStream itself come back as XMLStreamException, separately
         * from XmlException.
         */
        public static UnitQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UnitQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates events against type as they
         * pass through. No document object is built, and the caller still drives the reading.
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
         * Factory keeps no state, and each call looks up the context type loader again, so the
         * loader follows the calling thread's context.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
