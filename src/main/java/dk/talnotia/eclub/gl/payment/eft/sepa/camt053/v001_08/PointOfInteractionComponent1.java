/*
 * Defines a typed XML binding for one point-of-interaction component: callers read and write its
 * child elements either as Java strings and enum values or as typed XmlObject views, and the
 * nested Factory creates empty instances or parses XML from several kinds of source. Every Factory
 * method hands the shared static type handle to the context type loader, so all instances and
 * parse results are tied to the same schema type. The component type has only get and set
 * accessors. The four text elements also have isSet and unset, and the approval numbers form an
 * indexed repeating sequence.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PointOfInteractionComponent1 extends XmlObject {
    /**
     * Resolved once when the interface is initialized: the type system is looked up through this
     * interface's own class loader under the fixed system name, and resolveHandle selects this
     * element's schema type from it. Every Factory call below passes this handle, so changing it
     * changes the type all parsing and creation use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointOfInteractionComponent1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("pointofinteractioncomponent1e003type");

    /**
     * The plain getter returns the enum constant for the element's text; xgetPOICmpntTp returns
     * the schema-typed object instead, which can be validated on its own.
     */
    POIComponentType1Code.Enum getPOICmpntTp();

    POIComponentType1Code xgetPOICmpntTp();

    /**
     * Only set and xset exist for this element, with no isSet or unset, so callers can replace the
     * component type but not remove it.
     */
    void setPOICmpntTp(POIComponentType1Code.Enum value);

    /**
     * Takes a typed value object, such as one read with xgetPOICmpntTp from another instance,
     * rather than an enum constant.
     */
    void xsetPOICmpntTp(POIComponentType1Code xvalue);

    /**
     * ManfctrId, Mdl, VrsnNb and SrlNb share one accessor pattern: get and xget read, isSet tests
     * presence, set and xset write, and unset removes the element.
     */
    String getManfctrId();

    Max35Text xgetManfctrId();

    /**
     * Reports as a boolean whether the optional element is present, so check it before relying on
     * the value from getManfctrId.
     */
    boolean isSetManfctrId();

    void setManfctrId(String value);

    void xsetManfctrId(Max35Text xvalue);

    /**
     * After this call isSetManfctrId reports false until a set or xset call adds the element
     * again.
     */
    void unsetManfctrId();

    String getMdl();

    Max35Text xgetMdl();

    boolean isSetMdl();

    void setMdl(String value);

    void xsetMdl(Max35Text xvalue);

    void unsetMdl();

    String getVrsnNb();

    /**
     * VrsnNb uses Max16Text as its typed view while the other three text elements use Max35Text,
     * so each xset call must pass the matching type.
     */
    Max16Text xgetVrsnNb();

    boolean isSetVrsnNb();

    void setVrsnNb(String value);

    void xsetVrsnNb(Max16Text xvalue);

    void unsetVrsnNb();

    String getSrlNb();

    Max35Text xgetSrlNb();

    boolean isSetSrlNb();

    void setSrlNb(String value);

    void xsetSrlNb(Max35Text xvalue);

    void unsetSrlNb();

    /**
     * List view of the repeating ApprvlNb elements as strings; the indexed and array methods below
     * address the same sequence by zero-based position.
     */
    List<String> getApprvlNbList();

    /**
     * Deprecated array form of the same values; getApprvlNbList is the non-deprecated way to read
     * them all.
     */
    @Deprecated
    String[] getApprvlNbArray();

    String getApprvlNbArray(int i);

    List<Max70Text> xgetApprvlNbList();

    @Deprecated
    Max70Text[] xgetApprvlNbArray();

    Max70Text xgetApprvlNbArray(int i);

    /**
     * Count of ApprvlNb elements; valid indices for the int-taking methods run from 0 to this
     * count minus one.
     */
    int sizeOfApprvlNbArray();

    /**
     * Replaces the whole sequence with the given values, so passing an array of two strings leaves
     * exactly two ApprvlNb elements, whatever the count was before.
     */
    void setApprvlNbArray(String[] strArr);

    void setApprvlNbArray(int i, String str);

    void xsetApprvlNbArray(Max70Text[] max70TextArr);

    void xsetApprvlNbArray(int i, Max70Text max70Text);

    /**
     * Places the new element at position i and shifts later ones up by one, while addApprvlNb
     * appends, so on a list of size 3 the added value gets index 3.
     */
    void insertApprvlNb(int i, String str);

    void addApprvlNb(String str);

    /**
     * The insertNew and addNew variants create an empty typed element at the position and return
     * it, so its value is set through the returned object.
     */
    Max70Text insertNewApprvlNb(int i);

    Max70Text addNewApprvlNb();

    /**
     * Later elements move down one position, so any index held from before this call may now point
     * at a different element.
     */
    void removeApprvlNb(int i);

    /**
     * Static entry points for obtaining instances; each method delegates to the context type
     * loader with this interface's type and casts the result back to this interface.
     */
    public static final class Factory {

        public static PointOfInteractionComponent1 newInstance() {
            // Creates a new empty instance with default options; the overload below applies the
            // given XmlOptions instead.
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().newInstance(PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 newInstance(XmlOptions options) {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().newInstance(PointOfInteractionComponent1.type, options);
        }

        /**
         * The parse overloads differ only in input source. Null options means the loader's
         * defaults, and input that is malformed or does not match this type raises XmlException.
         * The File, URL, stream and Reader forms also pass on IOException.
         */
        public static PointOfInteractionComponent1 parse(String xmlAsString) throws XmlException {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInteractionComponent1.type, options);
        }

        public static PointOfInteractionComponent1 parse(File file) throws XmlException, IOException {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(file, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(file, PointOfInteractionComponent1.type, options);
        }

        public static PointOfInteractionComponent1 parse(URL u) throws XmlException, IOException {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(u, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(u, PointOfInteractionComponent1.type, options);
        }

        public static PointOfInteractionComponent1 parse(InputStream is) throws XmlException, IOException {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(is, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(is, PointOfInteractionComponent1.type, options);
        }

        public static PointOfInteractionComponent1 parse(Reader r) throws XmlException, IOException {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(r, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(r, PointOfInteractionComponent1.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms take input already opened or parsed by the
         * caller, so they declare only XmlException.
         */
        public static PointOfInteractionComponent1 parse(XMLStreamReader sr) throws XmlException {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(sr, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(sr, PointOfInteractionComponent1.type, options);
        }

        public static PointOfInteractionComponent1 parse(Node node) throws XmlException {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(node, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(Node node, XmlOptions options) throws XmlException {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(node, PointOfInteractionComponent1.type, options);
        }

        /**
         * Deprecated overloads accept the library's older XMLInputStream API and can also raise
         * its XMLStreamException.
         */
        @Deprecated
        public static PointOfInteractionComponent1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(xis, PointOfInteractionComponent1.type, null);
        }

        @Deprecated
        public static PointOfInteractionComponent1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(xis, PointOfInteractionComponent1.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInteractionComponent1.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInteractionComponent1.type, options);
        }

        /**
         * Private so the holder, which carries only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
