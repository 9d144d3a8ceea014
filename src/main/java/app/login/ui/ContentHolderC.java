/*
 * Caches l0.b_2 wrappers, built once at class load, around ContentLambda kinds 3 and 4; kind 4 in
 * turn embeds fourthContent.
 */
package app.login.ui;

public abstract class ContentHolderC {
   public static final l0.b_2 fourthContent;
   public static final l0.b_2 fifthContent;

   static {
      fourthContent = new l0.b_2(ContentLambda.imageContent, 8017375, false);
      fifthContent = new l0.b_2(ContentLambda.sheetContent, -261924853, false);
   }
}
