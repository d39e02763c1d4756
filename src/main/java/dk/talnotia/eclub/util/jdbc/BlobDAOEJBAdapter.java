package dk.talnotia.eclub.util.jdbc;

/**
 * Lifecycle methods mirror entity bean callbacks; getObject and setObject access the cached state
 * between them.
 */
public interface BlobDAOEJBAdapter<P, O> {

	/**
	 * Called with a new object that is to be stored under the given primary key.
	 */
	void ejbCreate(P pk, O obj);

	/**
	 * Called when the instance is associated with a known primary key and its
	 * state is to be loaded from the database. The state may be loaded lazily.
	 */
	void ejbLoad(P pk);

	/**
	 * Called when the underlying database needs to be updated with the state of
	 * this entity bean.
	 */
	void ejbStore();

	/**
	 * Stores the state under the given primary key.
	 */

	void ejbPersist(P pk);

	/**
	 * Called at transition from Ready state to Pooled state. Here is where Entity
	 * Beans may release their resources.
	 */
	void ejbPassivate();

	/**
	 * Resets to a lazily loaded state for the given key, like ejbLoad.
	 */
	void ejbActivate(P pk);

	/**
	 * This is the cleanup and destruction of the entity bean.
	 */
	void ejbRemove();

	O getObject();

	void setObject(O obj);

}
