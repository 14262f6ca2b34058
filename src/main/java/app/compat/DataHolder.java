/*
 * Holds one ResponseMapper, fixed at construction.
 */
package app.compat;

import screen.ResponseMapper;

public final class DataHolder {
   public final ResponseMapper source;

   public DataHolder(ResponseMapper source) {
      this.source = source;
   }
}
