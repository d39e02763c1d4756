package dk.talnotia.eclub.util.editor;

import dk.talnotia.eclub.base.NamedType;

/**
 * All types of editor operations, e.g. print, preview and edit.
 * 
 */
public final class EditorOperationType extends NamedType<EditorOperationType> {

	/**
	 * Instance of this class having the ID <code>"PRINT"</code>
	 */
	public static final EditorOperationType PRINT = 
		new EditorOperationType("PRINT", "editorOperation.print");

	/**
	 * Instance of this class having the ID <code>"PREVIEW"</code>
	 */
	public static final EditorOperationType PREVIEW = 
		new EditorOperationType("PREVIEW", "editorOperation.preview");
	
	/**
	 * Instance of this class having the ID <code>"EDIT"</code>
	 */
	public static final EditorOperationType EDIT = 
		new EditorOperationType("EDIT", "editorOperation.edit");


	/**
	 * @see NamedType
	 */
	public EditorOperationType(String id, String resourceKeyName) {
		// Instances are created through NamedType, so getAll and getById can find the constants
		// declared above.
		super(id, resourceKeyName);
	}

	/**
	 * Retrieves all editor operation types defined in this class.
	 * 
	 * @return an array of type EditorOperationType[]
	 */
	public static EditorOperationType[] getAll() {
		// The lookup covers whatever NamedType has registered for this class, so the three
		// constants are included.
		return getAll(EditorOperationType.class).toArray(new EditorOperationType[0]);
	}

	/**
	 * Retrieves editor operation type value by ID
	 * 
	 * @param id must not be <code>null</code>
	 * @return an EditorOperationType instance or <code>null</code> if not found
	 */
	public static EditorOperationType getById(String id) {
		return getById(EditorOperationType.class, id);
	}
}
