/*
 * Caches one DAO-backed object per primary key, driven by entity-bean lifecycle calls. ejbCreate
 * and setObject hold the object strongly and mark it dirty. ejbStore writes it through the BlobDAO
 * on a fresh connection and then keeps only a WeakReference. ejbLoad and ejbActivate only mark the
 * object for a lazy read, which getObject performs. The flags needRead, needWrite and softCached,
 * together with obj and weakRefObj, form a small state machine that each lifecycle method resets
 * explicitly, and a reclaimed weak reference sends getObject back to the database.
 */
package dk.talnotia.eclub.util.jdbc;

import com.amazonaws.AmazonClientException;
import com.dorviren.clublead.server.InternalEJBException;

import dk.talnotia.eclub.base.DataSourceFactory;

import java.lang.ref.WeakReference;
import java.sql.Connection;
import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***
 * Adaptation of EJB caching strategy for DAO classes.
 *
 * After the object has been written to or loaded from the database, only a weak
 * reference to it is kept. The object is reloaded from the database if the weak
 * reference has been reclaimed by the GC.
 *
 * @param <P>
 *            Primary Key (Value Object) type
 * @param <O>
 *            Class type of object to cache.
 */

public class BlobDAOCache<P, O> implements BlobDAOEJBAdapter<P, O> {
	private static final Logger log = LoggerFactory.getLogger(BlobDAOCache.class);

	private BlobDAO<P, O> dao;
	private O obj = null;
	private P pk = null;
	private boolean needRead = false;
	private boolean needWrite = false;
	private boolean softCached = false;
	private WeakReference<O> weakRefObj = null;

	public BlobDAOCache(BlobDAO<P, O> dao) {
		this.dao = dao;
	}

	private Connection getConnection() throws SQLException {
		return DataSourceFactory.getInstance().getDefault().getConnection();
	}

	@Override
	public void ejbCreate(P pk, O obj) {
		this.pk = pk;
		this.obj = obj;
		needRead = false;
		needWrite = true;
		softCached = false;
		weakRefObj = null;
		// Storing at once means a created object is written and then demoted to a weak reference
		// before ejbCreate returns.
		ejbStore();
	}

	@Override
	public void ejbLoad(P pk) {
		doLog("ejbLoad");
		this.pk = pk;
		obj = null;
		needRead = true;
		needWrite = false;
		softCached = false;
		weakRefObj = null;
	}

	@Override
	public synchronized void ejbPersist(P pk) {
		this.pk = pk;
		ejbStore();
	}

	/***
	 * Write cache to the database.
	 */

	@Override
	public synchronized void ejbStore() {
		doLog("ejbStore");
		if (needWrite) {
			try {
				Connection conn = getConnection();
				try {
					// getObject returns the strong obj here, because setObject and ejbCreate clear
					// softCached and needRead.
					dao.store(conn, pk, getObject());
				} finally {
					conn.close();
				}
			} catch (SQLException | AmazonClientException ex) {
				throw new InternalEJBException(ex);
			}
			// The flag is cleared only after a successful write, so a failed store leaves the
			// object dirty for the next ejbStore.
			needWrite = false;
		}
		// Set up soft cache.
		if (!needRead && !softCached) {
			if (obj == null) {
				weakRefObj = null;
			} else {
				weakRefObj = new WeakReference<O>(obj);
			}
			obj = null;
			softCached = true;
		}
	}

	@Override
	public void ejbPassivate() {
		doLog("ejbPassivate");
		clearCache();
	}

	@Override
	public void ejbActivate(P pk) {
		doLog("ejbActivate");
		this.pk = pk;
		obj = null;
		needRead = true;
		needWrite = false;
		softCached = false;
		weakRefObj = null;
	}

	@Override
	public void ejbRemove() {
		doLog("ejbRemove");
		clearCache();
	}

	private void doLog(String method) {
		if (log.isTraceEnabled()) {
			log.trace(method + ": pk=" + pk + " needRead=" + needRead + " needWrite=" + needWrite + " obj.isNull="
					+ (obj == null) + " softCached=" + softCached + " softRefObj.isNull=" + (weakRefObj == null));
		} else if (log.isDebugEnabled()) {
			log.debug(method + ": pk=" + pk);
		}
	}

	private void clearCache() {
		doLog("clearCache");
		pk = null;
		obj = null;
		needRead = false;
		needWrite = false;
		softCached = false;
		weakRefObj = null;
	}

	@Override
	public synchronized O getObject() {
		doLog("getObject");
		if (softCached) {
			if (needRead) {
				log.error("Shouldn't happen: needRead==true and softCached==true", new Exception());
			}
			// A null reference with softCached set means the last load or store had no object, so
			// null is returned without another database trip.
			if (weakRefObj == null) {
				return null;
			}
			O o = weakRefObj.get();
			if (o != null) {
				// Still cached.. return it
				return o;
			} else {
				// Soft caching failed.. we have to reload it.
				if (log.isDebugEnabled()) {
					log.warn("GC reclaimed our softcached object.");
				}
				// Control falls through to the load below; for example, a stored object collected
				// by the GC is re-read from the copy just written.
				needRead = true;
				softCached = false;
				weakRefObj = null;
			}
		}
		if (needRead) {
			O loadedObj = null;
			weakRefObj = null;
			try {
				Connection conn = getConnection();
				try {
					loadedObj = dao.load(conn, pk);
					if (loadedObj != null) {
						weakRefObj = new WeakReference<O>(loadedObj);
					}
				} finally {
					conn.close();
				}
			} catch (SQLException | AmazonClientException ex) {
				throw new InternalEJBException(ex);
			}
			// After this only the weak reference holds the loaded object, so the caller's returned
			// reference is what keeps it alive.
			needRead = false;
			softCached = true;
			obj = null;
			return loadedObj;
		} else {
			return obj;
		}
	}

	@Override
	public synchronized void setObject(O obj) {
		this.obj = obj;
		needRead = false;
		needWrite = true;
		softCached = false;
		weakRefObj = null;
		doLog("setObject");
	}
}
