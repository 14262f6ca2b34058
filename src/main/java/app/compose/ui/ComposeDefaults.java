/*
 * Holds one NavItem, built once at class load from the default OptionsFactory and shared by every
 * use.
 */
package app.compose.ui;

import app.composable.NavItem;

public abstract class ComposeDefaults {
   public static final NavItem defaultOptions;

   static {
      OptionsFactory factory = OptionsFactory.DEFAULT;
      defaultOptions = new NavItem(-1759434350, factory, false);
   }
}
