package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.base.scope.TreeType;

import java.io.Serializable;

/**
 * A system property: a value of the given type set per scope of one tree, with the type's default
 * where none is set.
 *
 * @param <I> the value's type
 */
public final class SystemPropertyKey<I> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Class name of the {@link PersonNameDisplayPolicy} that shows instructors' names.
	 */
	public static final SystemPropertyKey<String> INSTRUCTOR_NAME_ON_WEB = new SystemPropertyKey<>("instructorNameOnWeb",
			TreeType.WEB, new StringPropertyType(FirstPersonNameDisplayPolicy.class.getName()));

	private final String id;
	private final TreeType treeType;
	private final PropertyType<I> type;

	/**
	 * Private, so the constants declared in this class are the only keys.
	 */
	private SystemPropertyKey(String id, TreeType treeType, PropertyType<I> type) {
		this.id = id;
		this.treeType = treeType;
		this.type = type;
	}

	public String getId() {
		return id;
	}

	public TreeType getTreeType() {
		return treeType;
	}

	public PropertyType<I> getType() {
		return type;
	}

	@Override
	public String toString() {
		// The id, e.g. "instructorNameOnWeb".
		return id;
	}
}
