/*
 * Builds, once through a lazy holder, the paths from each table class marked PersonalInfo to the
 * Persons table, along with the blob columns to export. The constructor first collects the joins
 * marked NotPersonalInfo, by reflection over each table's JOIN or JOINS object, and only then
 * walks the tables, so every path search can skip those joins. A table referencing Persons
 * directly gets one entry per relevant direct join. Otherwise the data model graph is searched at
 * most two joins away, inner joins before outer ones, and the first hit is kept.
 */
package dk.talnotia.eclub.datamodel;

import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.datamodel.tables.Persons;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PersonsJoinInfo {

	/**
	 * INSTANCE, and with it the whole reflective scan, is built on the first getInstance call;
	 * class initialization makes that construction happen once, even across threads.
	 */
	private static class Holder {

		private static final PersonsJoinInfo INSTANCE = new PersonsJoinInfo();
	}

	public static PersonsJoinInfo getInstance() {
		return Holder.INSTANCE;
	}

	private static final Logger log = LoggerFactory.getLogger(PersonsJoinInfo.class);

	private DataModelGraph dataModelGraph = DataModelGraph.getInstance();
	/**
	 * Joins whose fields carry NotPersonalInfo; filled by the constructor and afterwards only read
	 * through isJoinIrrelevant.
	 */
	private Collection<ClubLeadJoin> irrelevantJoins = new ArrayList<ClubLeadJoin>();

	/**
	 * PersonJoinInfo does not override equals or hashCode, so entries are kept by identity and
	 * never merged.
	 */
	private Collection<PersonJoinInfo> personalDataJoinInfo = new HashSet<>();

	private PersonsJoinInfo() {
		// Must run first: every later search consults irrelevantJoins, so swapping the calls would
		// let ignored joins through.
		computeIrrelevantJoins();
		computePersonalDataTablesAndRelations();
	}

	public Collection<PersonJoinInfo> getPersonalDataInfo() {
		// Returns the internal set itself, so a caller's changes show in the shared singleton.
		return personalDataJoinInfo;
	}

	private void computeIrrelevantJoins() {
		Collection<ClubLeadTable> alltables = ClubLeadTable.getAll();

		for (ClubLeadTable table : alltables) {
			Class tableClass = table.getClass();
			// Looks for a field named JOIN, then JOINS, declared directly on the table class;
			// inherited fields are not found.
			Field joinField = getJoinField(tableClass);

			if (joinField == null) {
				log.debug("Ignoring the table {} because it does not contain any joins.", table);
				continue;
			}

			// Reads the field without setAccessible; if the read is refused, the result is null
			// and the table is skipped.
			Object joinsObject = getJoinObject(joinField, table);

			if (joinsObject == null) {
				log.warn("Could not determine the joins object for table {} and field {}.", table, joinField);
				continue;
			}

			addIrrelevantJoinsFromTable(tableClass, table, joinsObject);
		}
	}

	private boolean isJoinIrrelevant(ClubLeadJoin join) {
		return irrelevantJoins.contains(join);
	}

	private boolean isIrrelevantJoinField(Field field) {
		return field.getType().equals(ClubLeadJoin.class)
				&& field.isAnnotationPresent(NotPersonalInfo.class);
	}

	private void addIrrelevantJoinsFromTable(Class tableClass, ClubLeadTable table,
			Object joinsObject) {

		final Class[] declaredClasses = tableClass.getDeclaredClasses();

		for (Class declaredClass : declaredClasses) {
			// Matches on the binary name, which includes the enclosing class name;
			// EmployeeLoginAttempts$Joins matches through its suffix.
			if (declaredClass.getName().toLowerCase().contains("join")) {
				Field[] fields = declaredClass.getDeclaredFields();

				for (Field field : fields) {
					if (isIrrelevantJoinField(field)) {
						log.debug(
								"Join field {} from class {} does not contain personal information and will be ignored.",
								field, field.getDeclaringClass());

						addIrrelevantJoinField(field, table, joinsObject);
					}
				}
			}
		}
	}

	private void addIrrelevantJoinField(Field field, ClubLeadTable table, Object joinsObject) {
		ClubLeadJoin irrelevantJoin = null;

		try {
			// joinsObject is the value of JOIN or JOINS; if this nested class is another type, get
			// throws IllegalArgumentException, which is logged and the field skipped.
			irrelevantJoin = (ClubLeadJoin) field.get(joinsObject);
			log.debug("Added join {} to the irrelevant list for table {} ", irrelevantJoin, table);
			irrelevantJoins.add(irrelevantJoin);
		} catch (IllegalArgumentException | IllegalAccessException e) {
			log.error("Error occurred for field " + field.getName() + " - "
					+ field.getDeclaringClass() + " -  - " + field.getClass().getCanonicalName(), e);
		}

	}

	private void computePersonalDataTablesAndRelations() {
		Collection<ClubLeadTable> allTablesContainingPersonalInfo = getAllTablesContainingPersonalData();

		for (ClubLeadTable relevantTable : allTablesContainingPersonalInfo) {
			// Null means no reference to Persons; a non-null list whose joins are all irrelevant
			// adds nothing and never falls back to the indirect search.
			Collection<ClubLeadJoin> directJoinsToPersons = getPersonsInnerJoinRelation(relevantTable);

			if (directJoinsToPersons != null) {
				setDirectPersonJoinInfo(relevantTable, directJoinsToPersons);
			} else {
				setIndirectRelations(relevantTable);
			}
		}
	}

	private void setIndirectRelations(ClubLeadTable relevantTable) {
		log.trace("Trying to find an indirect relation to the persons table for table {}",
				relevantTable);

		boolean connectionFound = false;
		final DataModelGraph.GraphNode allRelationsForTable = dataModelGraph.getRelations(relevantTable);
		final Collection<ClubLeadJoin> innerJoins = allRelationsForTable.getInnerJoins();

		for (ClubLeadJoin innerJoin : innerJoins) {
			// All inner joins are tried before any outer join, and the search stops at the first
			// join that records a connection, so an indirectly linked table gets at most one
			// entry.
			connectionFound = findJoinConnection(relevantTable, innerJoin, true);

			if (connectionFound) {
				return;
			}
		}

		final Collection<ClubLeadJoin> outerJoinsForTable = allRelationsForTable.getOuterJoins();

		for (ClubLeadJoin outerJoin : outerJoinsForTable) {
			connectionFound = findJoinConnection(relevantTable, outerJoin, false);

			if (connectionFound) {
				return;
			}
		}
	}

	private boolean findJoinConnection(ClubLeadTable relevantTable, ClubLeadJoin join,
			boolean isInnerJoin) {
		if (isJoinIrrelevant(join)) {
			return false;
		}

		// The next table is the join's to-table for an inner join and its from-table for an outer
		// join.
		final ClubLeadTable firstLevelJoinTable = isInnerJoin ? join.getToTable()
				: join.getFromTable();

		if (firstLevelJoinTable.hasReferenceTo(Persons.INSTANCE)) {
			// For an outer join, the stored sub-join is a new join with tables and column lists
			// swapped and its flag false, so it ends at firstLevelJoinTable like the inner case.
			return addPersonalDataConnection(relevantTable, isInnerJoin ? join
					: new ClubLeadJoin(join.getToTable(), join.getFromTable(), false, join.getReferencedColumns(), join.getReferenceColumns()), null,
					firstLevelJoinTable.getDirectJoinsReferencing(Persons.INSTANCE));
		} else {
			log.debug(
					"Could not find connection on first level joins. Trying second level joins for table {}",
					relevantTable);
			final Collection<ClubLeadJoin> secondLevelJoins = firstLevelJoinTable.getClubLeadJoins();

			// Each non-ignored join of the first-level table is followed to its to-table; the
			// first one referencing Persons ends the loop with its result, even false, so later
			// joins here are not tried.
			for (ClubLeadJoin secondLevelJoin : secondLevelJoins) {
				if (isJoinIrrelevant(secondLevelJoin)) {
					continue;
				}

				final ClubLeadTable secondLevelTableJoin = secondLevelJoin.getToTable();

				if (secondLevelTableJoin.hasReferenceTo(Persons.INSTANCE)) {
					ClubLeadJoin firstLevelJoinToAdd = join;

					if (!isInnerJoin) {
						firstLevelJoinToAdd = new ClubLeadJoin(join.getToTable(), join.getFromTable(), false, join.getReferencedColumns(), join.getReferenceColumns());
					}

					// Example: A inner-joins B, B joins C, and C references Persons; the entry
					// holds table A, C's Persons join, and sub-joins [A to B, B to C] in that
					// order.
					return addPersonalDataConnection(relevantTable, firstLevelJoinToAdd,
							secondLevelJoin,
							secondLevelTableJoin.getDirectJoinsReferencing(Persons.INSTANCE));
				}
			}

		}

		return false;
	}

	private boolean addPersonalDataConnection(ClubLeadTable relevantTable,
			ClubLeadJoin firstLevelJoin, ClubLeadJoin secondLevelJoin,
			Collection<ClubLeadJoin> joinsToCheck) {

		// Only the first non-ignored Persons join is recorded; false means the collection was
		// empty or every candidate was ignored.
		for (ClubLeadJoin joinToPersons : joinsToCheck) {
			if (isJoinIrrelevant(joinToPersons)) {
				continue;
			}

			addJoinInfo(relevantTable, joinToPersons, firstLevelJoin, secondLevelJoin);

			return true;
		}

		return false;
	}

	private void addJoinInfo(ClubLeadTable relevantTable, ClubLeadJoin joinToPersons,
			ClubLeadJoin firstLevelSubJoin, ClubLeadJoin secondLevelSubJoin) {

		final PersonJoinInfo personJoinInfo = new PersonJoinInfo(relevantTable, joinToPersons);

		if (firstLevelSubJoin != null) {
			personJoinInfo.addSubJoin(firstLevelSubJoin);
		}

		if (secondLevelSubJoin != null) {
			personJoinInfo.addSubJoin(secondLevelSubJoin);
		}

		// Blob metadata is gathered anew on each call, so a table with two direct Persons joins
		// gets two separate sets.
		if (!relevantTable.getBlobColumns().isEmpty()) {
			log.debug("Table {} contains blob columns. Checking if they should be added.", relevantTable);
			personJoinInfo.addBlobsInformation(getBlobInfo(relevantTable));
		}

		this.personalDataJoinInfo.add(personJoinInfo);
	}

	private void setDirectPersonJoinInfo(ClubLeadTable relevantTable,
			Collection<ClubLeadJoin> directJoinsToPersons) {
		// Unlike the indirect path, every non-ignored direct join gets its own entry, e.g. two
		// Persons joins on one table give two entries.
		for (ClubLeadJoin directJoin : directJoinsToPersons) {
			if (isJoinIrrelevant(directJoin)) {
				log.debug("The join {} to persons for table {} is irrelevant and will be ignored",
						directJoin, relevantTable);
				continue;
			}

			addJoinInfo(relevantTable, directJoin, null, null);
		}
	}

	private Collection<ClubLeadJoin> getPersonsInnerJoinRelation(ClubLeadTable table) {
		return table.hasReferenceTo(Persons.INSTANCE) ? table
				.getDirectJoinsReferencing(Persons.INSTANCE)
				: null;
	}

	private Collection<ClubLeadTable> getAllTablesContainingPersonalData() {
		final Collection<ClubLeadTable> allTablesContainingPersonalData = new HashSet<>();
		final Collection<ClubLeadTable> allTables = ClubLeadTable.getAll();

		for (ClubLeadTable table : allTables) {
			// Persons is excluded even when annotated; the annotation is read from the table's
			// runtime class.
			if (!table.equals(Persons.INSTANCE)
					&& table.getClass().isAnnotationPresent(PersonalInfo.class)) {
				allTablesContainingPersonalData.add(table);
			}
		}

		return allTablesContainingPersonalData;
	}

	private Collection<BlobMetaInfo> getBlobInfo(ClubLeadTable table) {
		final Collection<BlobMetaInfo> results = new ArrayList<>();

		final Class tableClass = table.getClass();
		final Field[] fields = tableClass.getDeclaredFields();

		for (Field field : fields) {
			// Only fields declared on the table class with exactly the type BlobColumn count;
			// NotPersonalInfo drops a column, and so does a missing BlobInfo annotation, which is
			// only logged.
			if (field.getType().equals(BlobColumn.class)
					&& !field.isAnnotationPresent(NotPersonalInfo.class)) {
				if (field.isAnnotationPresent(BlobInfo.class)) {
					final BlobInfo blobInfo = field.getAnnotation(BlobInfo.class);

					if (blobInfo.ignoreColumn()) {
						log.debug("Blob column {} from table {} set to be ignored.", field, table);
					} else {
						addBlobInfo(blobInfo, field, table, results);
					}
				} else {
					log.debug(
							"Blob column {} from table {} will be ignored because it doesn't contain an annotation",
							field, table);
				}
			}
		}

		return results;
	}

	private void addBlobInfo(BlobInfo blobInfo, Field blobField, ClubLeadTable table,
			Collection<BlobMetaInfo> results) {
		final String blobColumnTypeName = blobInfo.blobColumnTypeName();

		try {
			// Reads the blob column and the sibling field named by blobColumnTypeName, cast to
			// StringColumn; a missing or unreadable field logs a warning and skips just this
			// column.
			final BlobColumn blobColumn = (BlobColumn) blobField.get(table);

			final StringColumn blobTypeColumn = (StringColumn) table.getClass()
					.getDeclaredField(blobColumnTypeName).get(table);

			log.debug("Adding blob info blobColumn {} and mimetype {} for table {}", blobColumn,
					blobTypeColumn, table);

			results.add(new BlobMetaInfo(blobColumn, blobTypeColumn));
		} catch (IllegalArgumentException | IllegalAccessException | NoSuchFieldException
				| SecurityException e) {
			log.warn("Could not determine blob types for table {}, Blob export will be skipped ",
					table);
		}
	}

	private static Field getField(Class tableClass, String fieldName) {
		try {
			return tableClass.getDeclaredField(fieldName);
		} catch (NoSuchFieldException | SecurityException e) {
			return null;
		}
	}

	private static Object getJoinObject(Field joinField, ClubLeadTable table) {
		try {
			return joinField.get(table);
		} catch (IllegalArgumentException | IllegalAccessException e) {
			return null;
		}
	}

	private static Field getJoinField(Class tableClass) {
		final Field joinField = getField(tableClass, "JOIN");

		if (joinField == null) {
			return getField(tableClass, "JOINS");
		}

		return joinField;
	}

	/**
	 * Pairs a blob column with the string column named by the annotation's blobColumnTypeName;
	 * without equals or hashCode, sets compare these by identity.
	 */
	public static final class BlobMetaInfo {
		private final BlobColumn blobColumn;
		private final StringColumn blobMimeType;

		private BlobMetaInfo(BlobColumn blobColumn, StringColumn blobMimeType) {
			this.blobColumn = blobColumn;
			this.blobMimeType = blobMimeType;
		}

		public BlobColumn getBlobColumn() {
			return blobColumn;
		}

		public StringColumn getBlobMimeType() {
			return blobMimeType;
		}

		@Override
		public String toString() {
			return MoreObjects.toStringHelper(this).add("blobColumn", blobColumn)
					.add("blobMimeType", blobMimeType).toString();
		}
	}

	/**
	 * One path from a personal-data table to Persons: personsJoin is the join into Persons, and
	 * subJoins holds the hops before it in walk order, empty for a direct reference.
	 */
	public static final class PersonJoinInfo {

		private final ClubLeadTable table;
		private final ClubLeadJoin personsJoin;

		private List<ClubLeadJoin> subJoins = new ArrayList<ClubLeadJoin>();
		private Set<BlobMetaInfo> blobsInformation = new HashSet<>();

		public PersonJoinInfo(ClubLeadTable table) {
			this(table, null);
		}

		public PersonJoinInfo(ClubLeadTable table, ClubLeadJoin personsJoin) {
			this.table = table;
			this.personsJoin = personsJoin;
		}

		public ClubLeadJoin getPersonsJoin() {
			return personsJoin;
		}

		public ClubLeadTable getTable() {
			return table;
		}

		/**
		 * Private, yet reachable from the enclosing class, the only place entries are filled; the
		 * getters hand callers the live list and set.
		 */
		private void addSubJoin(ClubLeadJoin subJoin) {
			this.subJoins.add(subJoin);
		}

		private void addBlobsInformation(Collection<BlobMetaInfo> blobMetaInfo) {
			this.blobsInformation.addAll(blobMetaInfo);
		}

		public List<ClubLeadJoin> getSubJoins() {
			return subJoins;
		}

		public boolean containsBlobInformation() {
			return !blobsInformation.isEmpty();
		}

		public Set<BlobMetaInfo> getBlobsInformation() {
			return blobsInformation;
		}

		@Override
		public String toString() {
			return MoreObjects.toStringHelper(this).add("table", table)
					.add("personsJoin", personsJoin).add("subJoinsSize", subJoins.size())
					.add("blobInfoSize", blobsInformation.size()).toString();
		}
	}
}
