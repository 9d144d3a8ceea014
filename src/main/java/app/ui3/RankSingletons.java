package app.ui3;

import lambdas.ComposableLambda;

public abstract class RankSingletons {

   /**
    * Each field pairs a shared body with its own key; keys must stay unique and stable.
    */
   public static final ComposableLambda progressLambda = new ComposableLambda(ComposableSwitch.SCREEN_6, 1129667045, false);
   public static final ComposableLambda progressBarLambda = new ComposableLambda(VisibilityContentSwitch.VISIBLE_1, 507597591, false);
   public static final ComposableLambda closeIconLambda = new ComposableLambda(ComposableSwitch.SCREEN_8, 910215078, false);
   public static final ComposableLambda arrowIconLambda = new ComposableLambda(ComposableSwitch.SCREEN_7, 742046415, false);
   public static final ComposableLambda backIconLambda = new ComposableLambda(ComposableSwitch.SCREEN_5, -1988950326, false);

}
