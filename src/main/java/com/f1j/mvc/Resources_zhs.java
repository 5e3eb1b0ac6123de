/*
 * Extends Resources with its own string and data tables for this locale. It builds four namespace
 * maps between its tables and the base tables once, when the class loads, and registers them on
 * each instance. getResourceData merges the inherited lookup with a localData entry chosen by
 * getRscIndex.
 */
package com.f1j.mvc;

import com.f1j.util.RscBase;

public class Resources_zhs extends Resources {

   private static final String[] localStrings = {
   "",
   "",
   "",
   "",
   "",
   "",
   "",
   "",
   ""
   };

   protected static final String[] emptyStrings = new String[]{
   };
   private static final String[] localData = {
   "",
   "",
   "",
   "",
   "",
   "",
   "",
   "",
   ""
   };
   /**
    * Each map pairs the first table with the namespace id beside it and the second table with the
    * other id.
    */
   private static int[] localToBaseMap =
      RscBase.makeNamespaceMap(localStrings, 1073807360, Resources.baseStrings, 1073741824);

   private static int[] baseToLocalMap =
      RscBase.makeNamespaceMap(Resources.baseStrings, 1073741824, localStrings, 1073807360);

   private static int[] localEmptyToBaseMap =
      RscBase.makeNamespaceMap(emptyStrings, 1073938432, Resources.baseEmptyStrings, 1073872896);

   private static int[] baseEmptyToLocalMap =
      RscBase.makeNamespaceMap(Resources.baseEmptyStrings, 1073872896, emptyStrings, 1073938432);

   {
      // Registers string and empty-string maps in both directions, local to base and base to
      // local.
      addNamespaceMap(localToBaseMap, 1073807360, 1073741824);
      addNamespaceMap(baseToLocalMap, 1073741824, 1073807360);
      addNamespaceMap(localEmptyToBaseMap, 1073938432, 1073872896);
      addNamespaceMap(baseEmptyToLocalMap, 1073872896, 1073938432);
   }

   public String getResourceData(int rscId) {
      String s = super.getResourceData(rscId);
      // A negative index counts as no local entry, so the inherited result is returned unchanged.
      int index = getRscIndex(rscId, 1073807360);
      // local data, if any, is put in front of the inherited data
      String localData = (index < 0) ? null : Resources_zhs.localData[index];
      // When both are null the result is null; local "x" and inherited "y" give "xy".
      return (localData == null) ? s : (s == null) ? localData : localData+s;
   }
}
