package dk.talnotia.eclub.datamodel;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * This class loads the data model to be usable for relation lookups.
 * The class is a lazily initialized singleton.
 */

public final class DataModelGraph {

	/**
	 * The holder class defers building the graph until the first getInstance call and relies on
	 * class initialization for thread safety.
	 */
	private static class Holder {
		private static final DataModelGraph INSTANCE = new DataModelGraph();
	}

	public static DataModelGraph getInstance() {
		return Holder.INSTANCE;
	}

	/**
	 * This is the in memory representation of the data model.
	 */
	private Map<ClubLeadTable, GraphNode> relations = new HashMap<>();

	/**
	 * The graph is a snapshot of the table registry at first use; tables registered later are
	 * never added.
	 */
	private DataModelGraph() {
		computeRelations();
	}

	private void computeRelations() {

		Collection<ClubLeadTable> allTables = ClubLeadTable.getAll();

		for (ClubLeadTable table : allTables) {
			GraphNode graphNode = new GraphNode();
			graphNode.table = table;

			// the inner joins of a table is found on the table
			graphNode.innerJoins = table.getClubLeadJoins();

			// outer joins are specified on the lookup table
			graphNode.outerJoins = ClubLeadTable.getOuterJoins(table);

			relations.put(table, graphNode);
		}
	}
	
	public Map<ClubLeadTable, GraphNode> getRelations(){
		return relations;
	}

	/**
	 * Get all relations for the table.
	 */
	public GraphNode getRelations(ClubLeadTable table) {
		return relations.get(table);
	}

	/**
	 * The purpose of this GraphNode implementation is to save all relation information from a specific table.
	 * It has the capabilities to find all inner and outer joins that specific table has to other tables.
	 *
	 */
	public static class GraphNode {

		private ClubLeadTable table;

		private Collection<ClubLeadJoin> innerJoins = new HashSet<>();
		private Collection<ClubLeadJoin> outerJoins = new HashSet<>();

		public Collection<ClubLeadJoin> getInnerJoins() {
			return innerJoins;
		}

		public Collection<ClubLeadJoin> getOuterJoins() {
			return outerJoins;
		}

		public ClubLeadTable getTable() {
			return table;
		}
	}

}
