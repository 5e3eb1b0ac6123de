package com.f1j.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Root of every Resources class. A resource id is a namespace in its high 16 bits
 * plus an index in its low 16 bits: 0x40000000 base resources, 0x40010000 local
 * resources, 0x40020000 base controls, 0x40030000 local controls.
 */
public class RscBase {
   // maps added by addNamespaceMap, keyed by (fromNamespace | toNamespace >>> 16)
   private final Map<Integer, int[]> namespaceMaps = new HashMap<Integer, int[]>();
   // entries of each namespace that a map was added from: one map entry per name
   private final Map<Integer, Integer> namespaceSizes = new HashMap<Integer, Integer>();

   /**
    * Returns one entry per fromNames[i]: the id toNamespace + j of the entry
    * toNames[j] with the same name, or -1 where toNames has no such name.
    */
   public static int[] makeNamespaceMap(String[] fromNames, int fromNamespace, String[] toNames, int toNamespace) {
      // One entry per from name, so the map's length is the size of the from namespace.
      int[] map = new int[fromNames.length];
      for (int i = 0; i < fromNames.length; i++) {
         map[i] = -1;
         for (int j = 0; j < toNames.length; j++) {
            // A null in toNames throws NullPointerException; a null fromNames entry stays -1.
            if (toNames[j].equals(fromNames[i])) {
               map[i] = toNamespace + j;
               // First match wins, so a name repeated in toNames maps to its lowest index.
               break;
            }
         }
      }
      return map;
   }

   /** Keeps the map so that ids of fromNamespace can be translated into toNamespace. */
   protected void addNamespaceMap(int[] map, int fromNamespace, int toNamespace) {
      // Namespaces have zero low 16 bits, so this packs both into one key: from 0x40010000 to
      // 0x40000000 gives 0x40014000.
      namespaceMaps.put(fromNamespace | (toNamespace >>> 16), map);
      namespaceSizes.put(fromNamespace, map.length);
   }

   /** Returns the index in namespace of the resource id, or -1 where it has none. */
   public int getRscIndex(int id, int namespace) {
      int idNamespace = id & 0xffff0000;
      int index = id & 0xffff;
      if (idNamespace == namespace) {
         Integer size = namespaceSizes.get(namespace);
         // With no size recorded, the index comes back unchecked and callers must bound it.
         return (size == null || index < size) ? index : -1;
      }
      int[] map = namespaceMaps.get(idNamespace | (namespace >>> 16));
      if (map == null || index >= map.length || map[index] < 0)
         return -1;
      // Entries are full ids in the target namespace; masking 0x40000002 gives 2.
      return map[index] & 0xffff;
   }

   /** The root holds no data; each Resources class overrides this. */
   public String getResourceData(int id) {
      return null;
   }
}
