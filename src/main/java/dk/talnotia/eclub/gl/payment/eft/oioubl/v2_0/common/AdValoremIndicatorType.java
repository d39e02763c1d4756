/*
 * Declares AdValoremIndicatorType as a schema value type that extends IndicatorType3 and adds no
 * accessors of its own, only a type constant and a Factory. The constant at the end hides any
 * field of the same name inherited from IndicatorType3. Each Factory method therefore creates or
 * parses objects as this type rather than as its supertype. AdValoremIndicatorDocument uses this
 * type for its child element, and its addNewAdValoremIndicator returns an instance of it.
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

public interface AdValoremIndicatorType extends IndicatorType3 {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static AdValoremIndicatorType newInstance() {
          // Produces a standalone value of this type rather than a full AdValoremIndicator
          // document; AdValoremIndicatorDocument.Factory gives the element-wrapped form.
          return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AdValoremIndicatorType newInstance( XmlOptions options ) {
          // Null options fall back to the defaults used by the no-argument form.
          return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AdValoremIndicatorType parse( String xmlAsString ) throws XmlException {
          // Returns the parsed text typed as this value type; malformed XML raises XmlException.
          return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AdValoremIndicatorType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AdValoremIndicatorType parse( File file ) throws XmlException, IOException {
          // An unreadable file raises IOException, while bad XML content raises XmlException.
          return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AdValoremIndicatorType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AdValoremIndicatorType parse( URL u ) throws XmlException, IOException {
          return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AdValoremIndicatorType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AdValoremIndicatorType parse( InputStream is ) throws XmlException, IOException {
          // The encoding is worked out from the bytes and prolog, since no decoded characters are
          // supplied.
          return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AdValoremIndicatorType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AdValoremIndicatorType parse( Reader r ) throws XmlException, IOException {
          // The Reader already yields decoded characters, so any prolog encoding declaration does
          // not change decoding.
          return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AdValoremIndicatorType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static AdValoremIndicatorType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from the events of the supplied StAX reader.
          return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AdValoremIndicatorType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AdValoremIndicatorType parse( Node node ) throws XmlException {
          // Builds the value from an existing DOM node, skipping text decoding altogether.
          return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AdValoremIndicatorType parse( Node node, XmlOptions options ) throws XmlException {
          return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static AdValoremIndicatorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLStreamException here comes from the XMLBeans streaming package, not
          // javax.xml.stream.
          return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AdValoremIndicatorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read; no
          // value object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }
    /**
     * Declared after Factory, yet Factory's uses of the name resolve to this field. Reading it
     * from a Factory method initializes the interface first, so declaration order inside the
     * interface does not matter. Within this interface and its Factory, it hides any type field
     * inherited from IndicatorType3.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdValoremIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("advaloremindicatortypea147type");
}
