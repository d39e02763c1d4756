/*
 * Treats a whole XML document whose root is the AddressTypeCode element as one XMLBeans object. A
 * caller parses or creates the document through Factory, then reaches the root element through the
 * getter, setter or addNew method. The type constant is the document's schema type, resolved once
 * from the same named type system as the address types. Each Factory method passes that constant
 * with the input and optional XmlOptions to the context type loader and casts the result to this
 * interface.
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
 * A document containing one AddressTypeCode element.
 * <p/>
 * This is a complex document.
 */
public interface AddressTypeCodeDocument
        extends XmlObject
{
    /**
     * Resolved once by its handle when the interface is initialized. This is the document-level
     * type, not the element's content type AddressTypeCodeType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressTypeCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("addresstypecodeedaedoctype");

    /**
     * Gets the "AddressTypeCode" element
     */
    AddressTypeCodeType getAddressTypeCode();

    /**
     * Sets the "AddressTypeCode" element
     */
    void setAddressTypeCode(AddressTypeCodeType addressTypeCode);

    /**
     * Appends and returns a new empty "AddressTypeCode" element
     */
    AddressTypeCodeType addNewAddressTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document with no root yet. Call addNewAddressTypeCode or
         * setAddressTypeCode before reading getAddressTypeCode expecting a value.
         */
        public static AddressTypeCodeDocument newInstance()
        {
            return (AddressTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the overload above, but applies caller-supplied XmlOptions instead of defaults.
         */
        public static AddressTypeCodeDocument newInstance(XmlOptions options)
        {
            return (AddressTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddressTypeCodeDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as a document of this type, so the root element matters, not
            // just its content. Malformed XML surfaces as XmlException.
            return (AddressTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AddressTypeCodeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // With options set to null this behaves like the one-argument overload.
            return (AddressTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddressTypeCodeDocument parse(File file)
                throws XmlException, IOException
        {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (AddressTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AddressTypeCodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AddressTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AddressTypeCodeDocument parse(URL u)
                throws XmlException, IOException
        {
            // Fetches the document from the URL first, so an unreachable address fails with
            // IOException.
            return (AddressTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AddressTypeCodeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AddressTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AddressTypeCodeDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Parses from a byte stream, so I/O errors surface as IOException.
            return (AddressTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AddressTypeCodeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AddressTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AddressTypeCodeDocument parse(Reader r)
                throws XmlException, IOException
        {
            // The Reader has already decoded the characters, so no byte encoding is involved.
            return (AddressTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AddressTypeCodeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AddressTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AddressTypeCodeDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // A StAX reader supplies the events, so only XmlException is declared.
            return (AddressTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AddressTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AddressTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AddressTypeCodeDocument parse(Node node)
                throws XmlException
        {
            // Parses an existing DOM node as this document type rather than text.
            return (AddressTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AddressTypeCodeDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AddressTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AddressTypeCodeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads XMLBeans' own event stream, whose errors surface as XMLStreamException.
            return (AddressTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AddressTypeCodeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AddressTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Checks the stream's events against this document type as they pass through, without
            // producing an AddressTypeCodeDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the factory's methods are reached only statically.
         */
        private Factory()
        {
        } // No instance
    }
}
