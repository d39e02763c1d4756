/*
 * Binds the global BuildingName element as an XmlBeans document type, built the same way as
 * BrandNameDocument. A static handle selects the element's schema type, and three accessors read,
 * replace or create its BuildingNameType child. There are no isSet or unset methods here, unlike
 * the optional children of BranchType. The Factory converts each supported input source into a
 * BuildingNameDocument by giving the context type loader this handle and either the caller's
 * XmlOptions or null. The overloads come in pairs: the shorter one of each pair equals the longer
 * one with null options.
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
 * An XML BuildingName.
 *
 * This is a global element.
 *
 * This is a document type.
 */
public interface BuildingNameDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once per class
     * loader that loads the interface. It finds the shared named type system through this
     * interface's class loader and resolves the document type's handle in it. Every Factory method
     * below reads this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    BuildingNameDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
            ).resolveHandle("buildingnamefb98doctype");

    /**
     * Gets the "BuildingName" element
     */
    BuildingNameType getBuildingName();

    /**
     * Sets the "BuildingName" element
     */
    void setBuildingName( BuildingNameType buildingName );

    /**
     * Appends and returns a new empty "BuildingName" element
     */
    BuildingNameType addNewBuildingName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty BuildingName document through the loader bound to the current thread's
         * context class loader, which is not necessarily the loader behind type.
         */
        public static BuildingNameDocument newInstance()
        {
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().newInstance( BuildingNameDocument.type, null );
        }

        /**
         * Options steer creation; null here behaves as the no-argument overload, which passes
         * null.
         */
        public static BuildingNameDocument newInstance( XmlOptions options )
        {
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().newInstance( BuildingNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BuildingNameDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parses the complete XML text held in the string; malformed markup raises
            // XmlException.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildingNameDocument.type, null );
        }

        public static BuildingNameDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // The options go to the loader for this one parse; the overload above is the null
            // case.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildingNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BuildingNameDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads the file and parses it. IOException marks a read failure and XmlException
            // marks bad XML, so callers can tell the two apart.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( file, BuildingNameDocument.type, null );
        }

        public static BuildingNameDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( file, BuildingNameDocument.type, options );
        }

        public static BuildingNameDocument parse( URL u )
                throws XmlException, IOException
        {
            // Fetches the URL's content and then parses it, with the same two failure kinds as the
            // file overload.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( u, BuildingNameDocument.type, null );
        }

        public static BuildingNameDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( u, BuildingNameDocument.type, options );
        }

        public static BuildingNameDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Reads bytes from the caller's stream, so the XML's own encoding declaration governs
            // decoding.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( is, BuildingNameDocument.type, null );
        }

        public static BuildingNameDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( is, BuildingNameDocument.type, options );
        }

        public static BuildingNameDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Reads characters that the Reader has already decoded, so any encoding in the XML
            // declaration does not change how the text is read.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( r, BuildingNameDocument.type, null );
        }

        public static BuildingNameDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( r, BuildingNameDocument.type, options );
        }

        public static BuildingNameDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from events drawn from the caller's StAX reader. Only
            // XmlException is declared.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( sr, BuildingNameDocument.type, null );
        }

        public static BuildingNameDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( sr, BuildingNameDocument.type, options );
        }

        public static BuildingNameDocument parse( Node node )
                throws XmlException
        {
            // Parses from an existing DOM node rather than serialized text.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( node, BuildingNameDocument.type, null );
        }

        public static BuildingNameDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( node, BuildingNameDocument.type, options );
        }

        public static BuildingNameDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans streaming API, which can also fail with XMLStreamException.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( xis, BuildingNameDocument.type, null );
        }

        public static BuildingNameDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( xis, BuildingNameDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events of xis against the BuildingName document
            // type as the caller reads them. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingNameDocument.type, options );
        }

        /**
         * Private constructor leaves Factory reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
