/*
 * All three arrays are empty, so getResourceData returns null for every id: any index is either
 * negative or at least 0, the table's length.
 */
package com.f1j.mvc;

import com.f1j.util.RscBase;

public class Resources extends RscBase {

   protected static final String[] baseStrings = {};

   protected static final String[] baseEmptyStrings = {};

   private static final String[] baseData = {};

   public String getResourceData(int id) {
      int index = getRscIndex(id, 1073741824);
      return (index < 0 || index >= baseData.length) ? null : baseData[index];
   }
}
