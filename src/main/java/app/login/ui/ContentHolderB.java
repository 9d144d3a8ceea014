/*
 * Caches one l0.b_2 wrapper around ContentLambda kind 2, built once at class load.
 */
package app.login.ui;

public abstract class ContentHolderB {
   public static final l0.b_2 thirdContent;

   static {
      thirdContent = new l0.b_2(ContentLambda.textContent, -824408526, false);
   }
}
