/*
 * Index methods; getSQLDefinition lower-cases the constant name, so GIN gives gin.
 */
package dk.talnotia.eclub.datamodel;

public enum IndexType {

	BTREE, HASH, GIST, GIN;

	public String getSQLDefinition(){
		return this.name().toLowerCase();
	}
}
