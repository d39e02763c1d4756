/*
 * Models a point-of-interaction record as an XmlBeans-bound XML element with a required
 * identification block, an optional system name, group id and capabilities block, and a repeatable
 * list of components. String fields have plain accessors and x-prefixed accessors that carry the
 * schema text types, and optional children add isSet and unset. Repeating components can be read
 * as a List or by index, and edited by insert, append and remove. The nested Factory builds empty
 * instances or parses a String, File, URL, stream, reader or DOM node, and binds each result to
 * the static type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for PointOfInteraction1.
 */
public interface PointOfInteraction1 extends XmlObject {
    /**
     * Looked up once, at interface initialisation, through this interface's class loader; every
     * Factory call hands it to the context type loader so that the returned object has this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PointOfInteraction1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("pointofinteraction1ec29type");

    /**
     * Id has no isSet or unset, which marks it as required; it is a complex child, so it is built
     * with addNewId or assigned with setId.
     */
    public GenericIdentification32 getId();
    public void setId(GenericIdentification32 value);
    /**
     * Creates an empty identification child and returns it for the caller to fill in.
     */
    public GenericIdentification32 addNewId();

    public String getSysNm();
    public Max70Text xgetSysNm();
    /**
     * Call this before getSysNm when absence matters, because XmlBeans returns null from the plain
     * getter for a missing optional element.
     */
    public boolean isSetSysNm();
    public void setSysNm(String value);
    public void xsetSysNm(Max70Text value);
    /**
     * Removes the element so that it no longer appears in the output, after which isSetSysNm is
     * false.
     */
    public void unsetSysNm();

    /**
     * Follows the same plain, typed, isSet and unset pattern as the system name, but with a
     * Max35Text value type.
     */
    public String getGrpId();
    public Max35Text xgetGrpId();
    public boolean isSetGrpId();
    public void setGrpId(String value);
    public void xsetGrpId(Max35Text value);
    public void unsetGrpId();

    /**
     * Optional complex child, so it has object accessors, addNew and unset but no string form.
     */
    public PointOfInteractionCapabilities1 getCpblties();
    public boolean isSetCpblties();
    public void setCpblties(PointOfInteractionCapabilities1 value);
    public PointOfInteractionCapabilities1 addNewCpblties();
    public void unsetCpblties();

    /**
     * A List view of the component elements in document order, preferred over the deprecated array
     * getter that follows.
     */
    public List<PointOfInteractionComponent1> getCmpntList();
    @Deprecated
    public PointOfInteractionComponent1[] getCmpntArray();
    /**
     * The index must lie between 0 and sizeOfCmpntArray() minus 1; with four components the last
     * one is index 3.
     */
    public PointOfInteractionComponent1 getCmpntArray(int i);
    public int sizeOfCmpntArray();
    public void setCmpntArray(PointOfInteractionComponent1[] value);
    public void setCmpntArray(int i, PointOfInteractionComponent1 value);
    /**
     * Inserts an empty component before the one currently at i and returns it; with components A
     * and B, insertNewCmpnt(1) gives A, new, B.
     */
    public PointOfInteractionComponent1 insertNewCmpnt(int i);
    /**
     * Adds an empty component after all existing ones and returns it to be filled in.
     */
    public PointOfInteractionComponent1 addNewCmpnt();
    /**
     * Removing shifts later components down by one, so iterate from the highest index downward
     * when removing several.
     */
    public void removeCmpnt(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this type; null options leaves the loader's defaults in
         * place.
         */
        public static PointOfInteraction1 newInstance() {
            return (PointOfInteraction1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, but the caller's XmlOptions are applied when the instance is created.
         */
        public static PointOfInteraction1 newInstance(XmlOptions options) {
            return (PointOfInteraction1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PointOfInteraction1 parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as an XML document bound to this type; malformed input surfaces as
            // XmlException.
            return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static PointOfInteraction1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an XML document */
        public static PointOfInteraction1 parse(java.io.File file) throws XmlException, IOException {
            // File and URL overloads can also fail on I/O, hence IOException alongside
            // XmlException.
            return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PointOfInteraction1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static PointOfInteraction1 parse(java.net.URL u) throws XmlException, IOException {
            return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PointOfInteraction1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static PointOfInteraction1 parse(java.io.InputStream is) throws XmlException, IOException {
            return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PointOfInteraction1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static PointOfInteraction1 parse(java.io.Reader r) throws XmlException, IOException {
            return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PointOfInteraction1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Binds from a StAX reader that the caller positions and owns; only XmlException is
         * declared.
         */
        public static PointOfInteraction1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PointOfInteraction1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static PointOfInteraction1 parse(org.w3c.dom.Node node) throws XmlException {
            return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PointOfInteraction1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PointOfInteraction1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the deprecated XMLInputStream API; new code can use the XMLStreamReader
            // overloads instead.
            return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PointOfInteraction1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the events of xis against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks instantiation, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
