/*
 * Builds the item list of a lazy column: it adds the caller's items to the scope and then appends
 * exactly one trailing item chosen by the loading flag.
 */
package app.ui3;

import functions.Function1;

import jvm.Intrinsics;

import lambdas.ComposableLambda;

import lang.Unit;

import lazy.LazyScope;

public final class LazyColumnContent implements Function1 {

   public LazyColumnContent(Function1 content, boolean loading, ComposableLambda loadingContent, float endPadding) {
      this.content = content;
      this.loading = loading;
      this.loadingContent = loadingContent;
      this.endPadding = endPadding;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      return this.invoke((LazyScope) scopeArg);
   }

   private Unit invoke(LazyScope $this$LazyColumn) {
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      // The caller's items go in first, so the trailing item always ends up last.
      this.content.invoke($this$LazyColumn);
      // Appends a trailing item: the loading content while loading, otherwise an end spacer.
      if (this.loading) {
         LazyItemContent loadingItem = new LazyItemContent(1, this.loadingContent);
         // The keys "loading" and "end" differ, so toggling the flag replaces one trailing item
         // with the other instead of reusing it.
         LazyScope.item($this$LazyColumn, "loading", new ComposableLambda(loadingItem, 1774348669, true), 2);
      } else {
         SpacerItemContent endItem = new SpacerItemContent(this.endPadding);
         LazyScope.item($this$LazyColumn, "end", new ComposableLambda(endItem, 1801500756, true), 2);
      }
      return Unit.INSTANCE;
   }

   public final ComposableLambda loadingContent;
   public final float endPadding;
   public final Function1 content;
   public final boolean loading;
}
