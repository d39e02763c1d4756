package dk.talnotia.eclub.templates;

import com.dorviren.clublead.person.PersonPicture;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.federation.SubLoginNameType;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleTime;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.xml.XmlUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.jdom.Element;
import org.jdom.IllegalDataException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A tree node that holds either a single string value or named lists of child nodes, but never
 * both; getXml turns the tree into XML.
 */
public final class Data implements Serializable {

	private final static Logger log = LoggerFactory.getLogger(Data.class);

	public static final String XML_HEADER =
			"<?xml version=\"1.0\" encoding=\""
					+ MIMEType.XML.getEncoding()
					+ "\"?>";

	public static final Charset CHARSET = MIMEType.XML.getEncoding();



	public static final short TYPE_STRING = 0;

	public static final short TYPE_DATE = 1;

	public static final short TYPE_DATETIME = 2;

	public static final short TYPE_TIME = 3;

	public static final short TYPE_INTEGER = 4;

	public static final short TYPE_DOUBLE = 5;

	public static final short TYPE_NODE = 6;

	public static final short TYPE_BIGDECIMAL = 7;

	public static final short TYPE_SIMPLEDATE = 8;

	public static final short TYPE_BOOLEAN = 9;

	public static final short TYPE_RESSOURCEBUNDLE = 10;

	private final String value;

	private final short type;

	//Sub node names are kept in insertion order
	private final Map<String, Collection<Data>> subNodes = new HashMap<String, Collection<Data>>();
	/**
	 * HashMap does not keep insertion order, so this list records each name the first time it is
	 * added, and getXml writes children in that order.
	 */
	private final List<String> orderedSubNodeNames = new ArrayList<String>();

	public Data() {
		// A null value marks a container; isValue checks exactly that.
		this(null, TYPE_NODE);
	}

	public Data(String nodeValue, short type) {
		value = nodeValue;
		this.type = type;
	}
	/**
	 * Tells whether this node holds a value. If not, use getSubNodes() for its sub Data objects.
	 * @return true if this node holds a value
	 */
	public boolean isValue() {
		return value != null;
	}

	public String getValue() {
		return value;
	}

	public short getDataType() {
		return type;
	}

	public Map<String, Collection<Data>> getSubNodes() {
		return subNodes;
	}

	private Data addNode(String nodeName, String nodeValue, short type) {
		// Null values are skipped, so a missing field produces no element at all rather than an
		// empty one.
		if (nodeValue == null) return this;

		return addNode(nodeName, new Data(nodeValue, type));
	}

	public Data addLocalizable(String nodeName, Localizable nodeValue) {
		if (nodeValue == null) return this;

		return addNode(nodeName, new Data(nodeValue.getResourceKeyName(), TYPE_RESSOURCEBUNDLE));
	}

	public Data addNode(String name, Data node) {
		// Only containers may take children; a value node rejects them even when the node passed
		// in is null.
		if (isValue()) {
			throw new IllegalArgumentException("A Value cannot hold subnodes");
		}
		if (node == null) {
			return this;
		}
		if (log.isTraceEnabled()) {
			log.trace("Adding Node: {}",  node);
		}
		Collection<Data> data = subNodes.get(name);
		// Names are added to the ordered list only on first use, so repeated names gather under a
		// single entry.
		if(data == null) {
			data = new ArrayList<Data>();
			orderedSubNodeNames.add(name);
		}
		data.add(node);
		subNodes.put(name, data);
		return this;
	}

	public Data addNode(String nodeName, Formattable nodeValue) {
		if (nodeValue == null) {
			return this;
		}
		return addNode(nodeName, nodeValue.toTemplateData());
	}

	/**
	 * 
	 * @param nodeName
	 * @param nodeValues
	 * @return
	 * 
	 * @deprecated use addList instead
	 */
	@Deprecated
	public Data addNodes(String nodeName, Formattable[] nodeValues) {
		if (nodeValues == null) return this;
		return addNodes(nodeName, Arrays.asList(nodeValues));
	}

	/**
	 * 
	 * @param nodeName
	 * @param nodeValues
	 * @return
	 * 
	 * @deprecated use addList instead
	 */
	@Deprecated
	public Data addNodes(String nodeName, Collection<? extends Formattable> nodeValues) {
		if (nodeValues == null) return this;
		Data node = new Data();
		for (Formattable nodeValue: nodeValues) {
			node.addNode(nodeName, nodeValue);
		}
		// The parent name is the child name with "s" added, for example "item" becomes "items".
		return addNode(nodeName + "s", node);
	}

	public Data addNode(String nodeName, Optional<? extends Formattable> optional) {
		if(optional.isPresent())
			return addNode(nodeName, optional.get());
		else
			return this;
	}	

	/**
	 * Add a boolean
	 * @param nodeName
	 * @param nodeValue
	 * @return
	 */
	public Data addNode(String nodeName, boolean nodeValue) {
		return addNode(nodeName, Boolean.valueOf(nodeValue));
	}
	/**
	 * Add a Boolean. If nodeValue == null the node will not be added
	 * @param nodeName
	 * @param nodeValue
	 * @return
	 */
	public Data addNode(String nodeName, Boolean nodeValue) {
		if (nodeValue == null) {
			return this;
		}
		return addNode(nodeName, nodeValue.toString(), TYPE_BOOLEAN);
	}

	/**
	 * Add a String. If nodeValue == null the node will not be added
	 * @param nodeName
	 * @param nodeValue
	 * @return
	 */
	public Data addNode(String nodeName, String nodeValue) {
		if (nodeValue == null) {
			return this;
		}
		return addNode(nodeName, nodeValue, TYPE_STRING);
	}



	/**
	 * Add a BigDecimal. If nodeValue == null the node will not be added
	 * @param nodeName
	 * @param nodeValue
	 * @return
	 */
	public Data addNode(String nodeName, BigDecimal nodeValue) {
		if (nodeValue == null) {
			return this;
		}
		// Uses toPlainString, so 1E+3 is written as "1000" with no exponent.
		return addNode(nodeName, nodeValue.toPlainString(), TYPE_BIGDECIMAL);
	}

	/**
	 * Add a Key.  If nodeValue == null the node will not be added
	 * @param nodeName
	 * @param nodeValue
	 * @return
	 */
	public Data addNode(String nodeName, FederatedIntegerKey nodeValue, LoginNameType type) {
		if (nodeValue == null) return this;
		return addNode(nodeName, nodeValue.toLoginName(type), TYPE_STRING);
	}

	/**
	 * Add a Key.  If nodeValue == null the node will not be added
	 * @param nodeName
	 * @param nodeValue
	 * @return
	 */
	public Data addNode(String nodeName, Key nodeValue) {
		if (nodeValue == null) return this;
		return addNode(nodeName, nodeValue.toString(), TYPE_STRING);
	}

	/**
	 * Add a Subkey.  If nodeValue == null the node will not be added
	 * @param nodeName
	 * @param nodeValue
	 * @return
	 */		
	public Data addNode(String nodeName, FederatedIntegerSubKey nodeValue, SubLoginNameType type) {
		if (nodeValue == null) return this;
		return addNode(nodeName, nodeValue.toLoginName(type), TYPE_STRING);
	}

	/**
	 * Add a SimpleDate. If nodeValue == null the node will not be added
	 * @param nodeName
	 * @param nodeValue
	 * @return
	 */		
	public Data addNode(String nodeName, SimpleDate nodeValue) {
		if (nodeValue == null) return this;
		// Stores epoch milliseconds of the display date, tagged TYPE_DATE so templates can format
		// it.
		return addNode(nodeName, Long.toString(nodeValue.getDateForDisplay().getTime()), TYPE_DATE);
	}

	/**
	 * Add a SimpleTime. If nodeValue == null the node will not be added
	 * @param nodeName
	 * @param nodeValue
	 * @return
	 */		
	public Data addNode(String nodeName, SimpleTime time) {
		if (time != null) {
			// Stored as a plain string with no time datatype tag.
			return addNode(nodeName, time.to24HourString());
		}

		return this;
	}

	/**
	 * Add a date object as string representation of the date value. If date is null the node will not be added
	 * @param nodeName
	 * @param date
	 * @return
	 */
	public Data addNode(String nodeName, Date date) {
		if (date != null) {
			return addNode(nodeName, Long.toString(date.getTime()), TYPE_DATETIME);
		} else {
			// Passes null, so the private addNode skips it and no node is added.
			return addNode(nodeName, null, TYPE_DATETIME);
		}
	}

	public Data addNode(String nodeName, long date) {
		// Treated as epoch milliseconds and tagged TYPE_DATETIME; there is no null case for a
		// primitive.
		return addNode(nodeName, Long.toString(date), TYPE_DATETIME);
	}

	public Data addNode(String nodeName, Long date) {
		if (date != null) {
			return addNode(nodeName, date.toString(), TYPE_DATETIME);
		} else {
			return addNode(nodeName, null, TYPE_DATETIME);
		}
	}

	public Data addNode(String nodeName, int nodeValue) {
		return addNode(nodeName, Integer.valueOf(nodeValue));
	}

	public Data addNode(String nodeName, Integer nodeValue) {
		if (nodeValue == null) {
			return this;
		}
		return addNode(nodeName, nodeValue.toString(), TYPE_INTEGER);
	}

	public Data addNode(String nodeName, double nodeValue) {
		return addNode(nodeName, Double.toString(nodeValue), TYPE_DOUBLE);
	}

	public Data addNode(String nodeName, PersonPicture personPicture) {
		if (personPicture == null) {
			return this;
		}
		Data node = new Data();
		node.addNode("base64String", personPicture.getBase64String());
		return addNode(nodeName, node);
	}

	/**
	 * Removes a sub node, if it exists.
	 */
	public Data removeNode(String key) {
		// Removes the name from both the map and the ordered list, keeping the two in step.
		if(subNodes.get(key) != null) {
			subNodes.remove(key);
			orderedSubNodeNames.remove(key);
		}
		return this;
	}

	/**
	 * Does not support nodes of both value and sub nodes.
	 */
	public Data merge(Data data) {
		if (isValue()) {
			throw new IllegalArgumentException("A Value cannot hold subnodes");
		}

		// For a name present in both nodes, the incoming list replaces the existing one rather
		// than being appended to it.
		subNodes.putAll(data.subNodes);
		for (String subNodeName : data.orderedSubNodeNames) {
			// Names already present keep their original position; new names go to the end.
			if (!orderedSubNodeNames.contains(subNodeName)) orderedSubNodeNames.add(subNodeName);
		}
		return this;
	}

	public Data merge(Formattable formattable) {
		if (formattable == null) {
			return this;
		}
		return merge(formattable.toTemplateData());
	}

	public MIMEDocument toMIMEDocument() {
		return XmlUtil.toMIMEDocument(getXml("data"));
	}

	public Element getXml(String name) {
		// XML element names cannot contain spaces, so each space becomes an underscore.
		if (name.contains(" ")) {
			String newname = name.replaceAll(" ", "_");
			log.warn("Data.getXml: replacing \"" + name + "\" with \"" + newname + "\"");
			name = newname;
		}

		Element rootElement = new Element(name);

		// TYPE_NODE and TYPE_STRING are the defaults and get no datatype attribute; every other
		// type is written as a number, for example datatype="1" for TYPE_DATE.
		if (type != TYPE_NODE && type != TYPE_STRING) {
			rootElement.setAttribute("datatype", Short.toString(type));
		}

		if (isValue()) {
			try {
				rootElement.addContent(value);
			} catch (IllegalDataException idx) {
				// Strip control characters that are not allowed in XML
				String filtered = this.value;
				// Removes every character from 0 to 31, including tab, newline and carriage
				// return, which XML would otherwise allow.
				for (int c = 0; c < 32; c++) {
					filtered = filtered.replaceAll(String.valueOf((char) c), "");
				}
				rootElement.addContent(filtered);
			}
		} else {
			for (String subNodeName : orderedSubNodeNames) {
				Collection<Data> datas = subNodes.get(subNodeName);
				for (Data data : datas) {
					rootElement.addContent(data.getXml(subNodeName));
				}
			}
		}

		return rootElement;
	}
	
	public Collection<Data> getSubNodes(String subNodeName) {
        // Throws when the name is missing, because the map returns null and the wrapper rejects
        // it; use containsKey first.
        return Collections.unmodifiableCollection(subNodes.get(subNodeName));
	}
	

    public Data getUniqueSubNode(String key) {
        if (!containsKey(key)) { return null; }
        Iterator<Data> it = getSubNodes(key).iterator();
        if (it.hasNext()) {
            Data data = it.next();
            if (it.hasNext()) {
                // Exactly one child is expected under this name; two or more is treated as an
                // error.
                throw new IllegalStateException("More than one sub node for key "
                        + key + " of " + this);
            }
            return data;
        } else {
            return null;
        }
    }

	@Override
	public String toString() {
		return "[Data: value="  + value + " subNodes=" + subNodes +  "]";
	}

	/**
	 * Adds an element node. The XML Element tree is traversed and converted to a direct mapping Data node.
	 * Adds the text of the subelement if present. Else adds the subelements as sub nodes
	 * @param nodeName
	 * @param sourceTemplateData
	 * @return
	 */
	public Data addNode(String nodeName, Element sourceTemplateData) {
		if (sourceTemplateData == null) return this;
		// An element with text is stored as a string and its child elements are ignored; otherwise
		// the children are copied recursively.
		if (StringUtils.isNotEmpty(sourceTemplateData.getText())) {
			return addNode(nodeName, sourceTemplateData.getText());
		} else {
			List<Element> children = sourceTemplateData.getChildren();
			Data node = new Data();
			for (Element element : children) {
				node.addNode(element.getName(), element);
			}
			return addNode(nodeName, node);
		}
	}

	/**
	 * @deprecated Use addList or addStrings instead.
	 */
	@Deprecated
	public Data addNodes(String nodeName, String[] nodeValues) {
		if (nodeValues == null)
			return this;
		Data node = new Data();
		for (String nodeValue : nodeValues) {
			node.addNode(nodeName, nodeValue);
		}
		return addNode(nodeName + "s", node);
	}
	
	/**
	 * Will add a list of strings to the data object.
	 * 
	 * <p>It is possible to call addStrings even if you don't
	 * know if the list is empty (or null); in that case nothing is added. If the list isn't empty, then the child nodes
	 * will be named as given. To get the parent and child names right you must call the method correctly.
	 * <pre>
	 * Meaning not
	 * 
	 *   addStrings("cars", "cars", cars);
	 *   
	 * nor
	 * 
	 *   addStrings("car", "cars", cars);
	 *   
	 * but  
	 * 
	 *   addStrings("cars", "car", cars);
	 * </pre>
	 * @param namePlural Name to be used for the parent, e.g. "types".
	 * @param nameSingular Name to be used for the children, e.g. "type".
	 * @param strings A collection of strings to add to the data.
	 */
	public Data addStrings(String namePlural, String nameSingular, Collection<String> strings) {
		if(strings != null && !strings.isEmpty()) {
			Data node = new Data();
			for (String string : strings) {
				node.addNode(nameSingular, string);
			}
			return addNode(namePlural, node);
		}
		return this;
	}

	/**
	 * Will add a list of objects that all implements the {@link Formattable} interface.
	 * <p>Each object will be converted to a data object via the toTemplateData method.
	 * @param list List of objects to be added
	 * @param namePlural Name to be used for the parent, e.g. "rooms"
	 * @param nameSingular Name to be used for each object, e.g. "room"
	 * @return This data object.
	 */
	public Data addList(List<? extends Formattable> list, String namePlural, String nameSingular) {
		// Names are checked before the null-list check, so blank names fail even when the list is
		// null.
		Preconditions.checkArgument(StringUtils.isNotBlank(namePlural), "Missing or empty node name for plural. %s", namePlural);
		Preconditions.checkArgument(StringUtils.isNotBlank(nameSingular), "Missing or empty node name for singular. %s", nameSingular);
		if (list == null) {
			return this;
		}
		Data lines = new Data();
		for (Formattable f : list) {
			lines.addNode(nameSingular, f);
		}
		// An empty list still adds an empty parent node, unlike addStrings, which adds nothing.
		addNode(namePlural, lines);
		return this;
	}

	/**
	 * @return true, if the data object contains specified subnode.
	 */
	public boolean containsKey(String key) {
		return subNodes.containsKey(key);
	}
}
