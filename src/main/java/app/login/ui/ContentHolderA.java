/*
 * Caches two l0.b_2 wrappers, built once at class load, around ContentLambda kinds 0 and 1; kind 1
 * in turn embeds firstContent.
 */
package app.login.ui;

public abstract class ContentHolderA {
   public static final l0.b_2 firstContent;
   public static final l0.b_2 secondContent;

   static {
      firstContent = new l0.b_2(ContentLambda.userPicker, -165590123, false);
      secondContent = new l0.b_2(ContentLambda.scaffoldContent, 868188097, false);
   }
}
