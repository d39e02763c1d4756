/*
 * Holds the whole scope hierarchy as lookup maps: trees by id and by type, areas, centers and
 * countries by id, plus links from each area to its parent, tree and centers. The constructor
 * derives two reverse indexes, centers per country and children per area, from the given maps and
 * rejects any area that has no tree. Lookups read these maps, and the getScope overloads dispatch
 * on scope type. filter builds a narrowed Global that shares the trees and countries but keeps
 * only the areas and centers related to a sandbox scope, and it rebuilds the derived indexes by
 * calling the constructor again.
 */
package dk.talnotia.eclub.base.scope;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.common.base.scope.CenterKeyProvider;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedKey;
import dk.talnotia.eclub.person.PersonKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.jdom.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The root scope: its id is 0, it has no parents, its children are the trees, and it is valid for
 * no tree or tree type.
 */
public final class Global extends BaseScope implements Serializable, CenterProvider {
   private static final long serialVersionUID = -4179528931069024825L;
   private static final Logger log = LoggerFactory.getLogger(Global.class);
   private final Map<Integer, Tree> treeMap;
   private final Map<TreeType, Tree> treeTypeMap;
   private final Map<Integer, Area> areaMap;
   private final Map<Integer, CenterInfo> centerMap;
   private final Map<String, CountryInfo> countryMap;
   /**
    * Derived in the constructor: maps a country id to the centers whose address names that
    * country.
    */
   private final Map<String, Collection<CenterInfo>> countryCenterMap;
   /**
    * Maps an area to the centers attached to it; filter needs an entry for every area it visits.
    */
   private final Map<Area, Collection<CenterInfo>> areaCenterMap;
   /**
    * Derived in the constructor from areaParentMap: maps a parent area to its direct children.
    */
   private final Map<Area, Collection<Area>> areaChildrenMap;
   private final Map<Area, Area> areaParentMap;
   private final Map<Area, Tree> areaTreeMap;

   /**
    * The given maps are kept by reference, not copied, so later changes by the caller show through
    * the lookups. Preconditions: every center's address country is a key of countryMap, and every
    * area in areaMap has an entry in areaTreeMap.
    */
   public Global(Map<Integer, Tree> treeMap, Map<TreeType, Tree> treeTypeMap, Map<Integer, Area> areaMap, Map<Integer, CenterInfo> centerMap, Map<String, CountryInfo> countryMap, Map<Area, Collection<CenterInfo>> areaCenterMap, Map<Area, Area> areaParentMap, Map<Area, Tree> areaTreeMap) {
      this.treeMap = treeMap;
      this.treeTypeMap = treeTypeMap;
      this.areaMap = areaMap;
      this.centerMap = centerMap;
      this.countryMap = countryMap;
      this.areaCenterMap = areaCenterMap;
      this.areaParentMap = areaParentMap;
      this.areaTreeMap = areaTreeMap;
      this.countryCenterMap = new HashMap<>();

      // Seeding an empty list per known country lets getCenters return an empty collection, not
      // null, for a country with no centers.
      for (CountryInfo country : countryMap.values()) {
         this.countryCenterMap.put(country.getId(), new ArrayList<>());
      }

      for (CenterInfo center : centerMap.values()) {
         // A center whose country is not in countryMap finds no list here, and the add fails with
         // NullPointerException.
         this.countryCenterMap.get(center.getAddress().getCountry()).add(center);
      }

      this.areaChildrenMap = new HashMap<>();

      // Every known area starts with an empty child list, so a leaf area gives an empty collection
      // in getChildren(Area).
      for (Area area : areaMap.values()) {
         this.areaChildrenMap.put(area, new ArrayList<>());
      }

      for (Area child : areaParentMap.keySet()) {
         Area parent = areaParentMap.get(child);
         Collection<Area> children = this.areaChildrenMap.get(parent);
         // A parent that is missing from areaMap gets its list created here instead.
         if (children == null) {
            children = new ArrayList<>();
            this.areaChildrenMap.put(parent, children);
         }

         children.add(child);
      }

      for (Area area : areaMap.values()) {
         // Validation runs last, after every field is set, so asString can log the full state
         // before the exception.
         if (areaTreeMap.get(area) == null) {
            log.error(this.asString());
            throw new IllegalArgumentException("Tree should not be null for " + area);
         }
      }
   }

   /**
    * Every Global equals every other whatever maps it holds, so a filtered Global equals the full
    * one; hashCode returns a constant to stay consistent with this.
    */
   public boolean equals(Object obj) {
      return obj instanceof Global;
   }

   public int hashCode() {
      return 0;
   }

   /**
    * Two Globals compare equal; against any other scope the order is that of their scope types.
    */
   public int compareTo(Scope o) {
      return !(o instanceof Global) ? this.getScopeType().compareTo(o.getScopeType()) : 0;
   }

   public int getScopeId() {
      return 0;
   }

   public ScopeType getScopeType() {
      return ScopeType.GLOBAL;
   }

   public String getName() {
      return "Global";
   }

   public String getFullName() {
      return this.getName();
   }

   public boolean isBlocked() {
      return false;
   }

   public String[] getAllNames() {
      return new String[]{this.getName()};
   }

   public Scope getParent(TreeType treeType) {
      return null;
   }

   public Scope getParent(Tree tree) {
      return null;
   }

   public Collection<? extends Scope> getAllParents() {
      return Collections.emptyList();
   }

   public Collection<? extends Scope> getChildren() {
      return this.getAllTrees();
   }

   /**
    * An unknown id throws here, while getCenter(int) and getArea return null.
    */
   public Tree getTree(int id) {
      Tree tree = this.treeMap.get(id);
      if (tree == null) {
         throw new IllegalArgumentException("No tree found with id: " + id);
      } else {
         return tree;
      }
   }

   public Collection<Tree> getAllTrees() {
      return Collections.unmodifiableCollection(this.treeMap.values());
   }

   /**
    * A null type throws NullPointerException and a type with no tree throws IllegalStateException,
    * so this overload never returns null.
    */
   public Tree getTree(TreeType type) {
      if (type == null) {
         throw new NullPointerException("TreeType cannot be null");
      } else {
         Tree tree = this.treeTypeMap.get(type);
         if (tree == null) {
            throw new IllegalStateException("No tree found for type " + type);
         } else {
            return tree;
         }
      }
   }

   /**
    * Each keyed overload takes the center part of its key and delegates to another getCenter
    * overload.
    */
   public CenterInfo getCenter(@NonNull PersonKey personKey) {
      return this.getCenter(personKey.getCenterKey());
   }

   public CenterInfo getCenter(@NonNull FederatedKey key) {
      return this.getCenter(key.getCenter());
   }

   @Nullable
   public CenterInfo getCenter(@NonNull CenterKey centerKey) {
      return this.getCenter(centerKey.toInt());
   }

   public CenterInfo getCenter(@NonNull CenterKeyProvider centerKeyProvider) {
      return this.getCenter(centerKeyProvider.getCenterKey());
   }

   /**
    * Absent input gives absent, and a present key whose center is unknown also gives absent
    * through fromNullable.
    */
   public Optional<CenterInfo> getCenter(Optional<CenterKey> centerKey) {
      return centerKey.isPresent() ? Optional.fromNullable(this.getCenter(centerKey.get())) : Optional.absent();
   }

   @Nullable
   public CenterInfo getCenter(int id) {
      return this.centerMap.get(id);
   }

   public CenterInfo getCenter(@NonNull FederatedIntegerKey fik) {
      return this.getCenter(fik.getCenter());
   }

   public Collection<CenterInfo> getAllCenters() {
      return Collections.unmodifiableCollection(this.centerMap.values());
   }

   /**
    * ImmutableSet.copyOf takes a snapshot, while getAllCenters returns a live read-only view.
    */
   public Set<Integer> getAllCenterIDs() {
      return ImmutableSet.copyOf(this.centerMap.keySet());
   }

   public Collection<CenterInfo> getCenters(CountryInfo country) {
      return this.getCenters(country.getId());
   }

   /**
    * An unknown country id gives a new empty list that can be modified; a known id gives a
    * read-only view of the list built in the constructor.
    */
   public Collection<CenterInfo> getCenters(String countryId) {
      Collection<CenterInfo> centers = this.countryCenterMap.get(countryId);
      return centers == null ? new ArrayList<>() : Collections.unmodifiableCollection(centers);
   }

   public Collection<CountryInfo> getAllCountries() {
      // Sorts by the natural order of CountryInfo into a fresh list on every call.
      return Collections.unmodifiableCollection(this.countryMap.values().stream().sorted().collect(Collectors.toList()));
   }

   public CountryInfo getCountry(String id) {
      return this.countryMap.get(id);
   }

   public boolean isValidFor(TreeType type) {
      return false;
   }

   public boolean isValidFor(Tree tree) {
      return false;
   }

   /**
    * The first character is the type code for ScopeType.get and the rest is parsed as the integer
    * id. A one-character string fails in Integer.parseInt with NumberFormatException.
    */
   public Scope getScope(String fullId) {
      ScopeType type = ScopeType.get(fullId.substring(0, 1));
      int id = Integer.parseInt(fullId.substring(1));
      return this.getScope(type, id);
   }

   /**
    * A tree, area or center id that is not found gives null. For GLOBAL the id is ignored and this
    * instance is returned.
    */
   public Scope getScope(ScopeType type, int id) {
      if (type == ScopeType.GLOBAL) {
         return this;
      } else if (type == ScopeType.TREE) {
         return this.treeMap.get(id);
      } else if (type == ScopeType.AREA) {
         return this.areaMap.get(id);
      } else if (type == ScopeType.CENTER) {
         return this.centerMap.get(id);
      } else {
         throw new IllegalArgumentException("Unknown ScopeType: " + type);
      }
   }

   public Scope getScope(@NonNull ScopeKey key) {
      return this.getScope(key.getType(), key.getId());
   }

   public Scope getScope(com.dorviren.clublead.common.base.scope.@NonNull Scoped scoped) {
      return this.getScope(scoped.getScopeKey());
   }

   /**
    * Reads the text of the element's 'type' and 'id' children and resolves them the same way
    * getScope does.
    */
   public Scope fromXml(Element element) {
      ScopeType type = ScopeType.get(element.getChildText("type"));
      int id = Integer.parseInt(element.getChildText("id"));
      return this.getScope(type, id);
   }

   /**
    * A null sandbox returns this instance unfiltered. Otherwise trees and countries are shared
    * unchanged, and a center is kept when the sandbox contains it. An area is kept when it lies
    * inside the sandbox or contains it, so the enclosing areas above the sandbox are kept too.
    */
   public Global filter(Scope sandbox) {
      if (sandbox == null) {
         return this;
      } else {
         Map<Integer, Area> filteredAreaMap = new HashMap<>();
         Map<Integer, CenterInfo> filteredCenterMap = new HashMap<>();
         Map<Area, Collection<CenterInfo>> filteredAreaCenterMap = new HashMap<>();
         Map<Area, Area> filteredAreaParentMap = new HashMap<>();
         Map<Area, Tree> filteredAreaTreeMap = new HashMap<>();

         // Centers are filtered first because the per-area center lists below keep only centers
         // already in filteredCenterMap.
         for (CenterInfo center : this.centerMap.values()) {
            if (sandbox.contains(center)) {
               filteredCenterMap.put(center.getScopeId(), center);
            }
         }

         for (Area area : this.areaMap.values()) {
            Tree treeOfArea = area.getTree();
            Scope sandboxInTreeOfArea = sandbox;
            // An area sandbox that is not valid for this area's tree cannot be checked against
            // areas of that tree directly. It is replaced by the spanning scope that
            // ScopeList.getSpanning returns for the sandbox's centers in that tree.
            if (sandbox.getScopeType() == ScopeType.AREA && !sandbox.isValidFor(treeOfArea)) {
               sandboxInTreeOfArea = ScopeList.getSpanning(sandbox.getAllChildCenters(), treeOfArea);
            }

            boolean areaWithinSandbox = sandboxInTreeOfArea.contains(area);
            if (areaWithinSandbox || area.contains(sandboxInTreeOfArea)) {
               filteredAreaMap.put(area.getScopeId(), area);
               filteredAreaParentMap.put(area, this.areaParentMap.get(area));
               // Copying the tree link means every kept area still passes the constructor's check
               // that it has a tree.
               filteredAreaTreeMap.put(area, this.areaTreeMap.get(area));
               ArrayList<CenterInfo> centerListForArea = new ArrayList<>();

               // Every area visited here must have an entry in areaCenterMap; a missing entry
               // makes this loop throw NullPointerException.
               for (CenterInfo center : this.areaCenterMap.get(area)) {
                  if (filteredCenterMap.containsKey(center.getId())) {
                     centerListForArea.add(center);
                  }
               }

               filteredAreaCenterMap.put(area, centerListForArea);
            }
         }

         return new Global(this.treeMap, this.treeTypeMap, filteredAreaMap, filteredCenterMap, this.countryMap, filteredAreaCenterMap, filteredAreaParentMap, filteredAreaTreeMap);
      }
   }

   public Area getArea(int areaId) {
      return this.areaMap.get(areaId);
   }

   /**
    * Returns a new list that can be modified, so callers can change it without touching this
    * Global.
    */
   public List<CenterInfo> getAllChildCenters() {
      return new ArrayList<>(this.centerMap.values());
   }

   /**
    * Dumps every map, including the two derived ones; the constructor logs this before it rejects
    * an area that has no tree.
    */
   public String asString() {
      return "Global [treeMap=" + this.treeMap + ", treeTypeMap=" + this.treeTypeMap + ", areaMap=" + this.areaMap + ", centerMap=" + this.centerMap + ", countryMap=" + this.countryMap + ", countryCenterMap=" + this.countryCenterMap + ", areaCenterMap=" + this.areaCenterMap + ", areaChildrenMap=" + this.areaChildrenMap + ", areaParentMap=" + this.areaParentMap + ", areaTreeMap=" + this.areaTreeMap + "]";
   }

   Tree getTree(Area area) {
      return this.areaTreeMap.get(area);
   }

   Area getParent(Area area) {
      return this.areaParentMap.get(area);
   }

   /**
    * The area must have an entry in areaChildrenMap, because Collections.unmodifiableCollection
    * throws NullPointerException when it is given null.
    */
   Collection<Area> getChildren(Area area) {
      return Collections.unmodifiableCollection(this.areaChildrenMap.get(area));
   }

   /**
    * The same rule applies here; after filter, only the kept areas have an entry in areaCenterMap.
    */
   Collection<CenterInfo> getCenters(Area area) {
      return Collections.unmodifiableCollection(this.areaCenterMap.get(area));
   }
}
