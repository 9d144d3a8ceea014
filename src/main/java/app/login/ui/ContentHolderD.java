/*
 * Caches l0.b_2 wrappers, built once at class load, around the shared ItemLambda instance and
 * ContentLambda kind 5.
 */
package app.login.ui;

public abstract class ContentHolderD {
   public static final l0.b_2 itemContent;
   public static final l0.b_2 filterItemContent;

   static {
      itemContent = new l0.b_2(ItemLambda.INSTANCE, -2027563754, false);
      filterItemContent = new l0.b_2(ContentLambda.filterContent, 1997683975, false);
   }
}
