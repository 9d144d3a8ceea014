/*
 * Zero-argument supplier that reads from a shared Lazy each time it is called, so the Lazy's
 * initializer runs on first use. Types 0, 2, 4 and 6 return e() of the lazy value, and every other
 * type, including 1, 3, 5 and anything in default, returns d().
 */
package app.publisher.callbacks;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PublisherLazyViewModel extends Lambda implements Function0 {
   public final Lazy lazy;
   public final int type;

   /**
    * Unlike the sibling classes, the constructor takes the Lazy first and type second.
    */
   public PublisherLazyViewModel(Lazy lazy, int type) {
      super(0);
      this.type = type;
      this.lazy = lazy;
   }

   @Override
   public final Object invoke() {
      Lazy lazy;
      Object result;
      switch(this.type) {
      case 0:
         lazy = this.lazy;
         result = ((R2.p_2)lazy.getValue()).e();
         break;
      case 1:
         lazy = this.lazy;
         result = ((R2.p_2)lazy.getValue()).d();
         break;
      case 2:
         lazy = this.lazy;
         result = ((R2.p_2)lazy.getValue()).e();
         break;
      case 3:
         lazy = this.lazy;
         result = ((R2.p_2)lazy.getValue()).d();
         break;
      case 4:
         lazy = this.lazy;
         result = ((R2.p_2)lazy.getValue()).e();
         break;
      case 5:
         lazy = this.lazy;
         result = ((R2.p_2)lazy.getValue()).d();
         break;
      case 6:
         lazy = this.lazy;
         result = ((R2.p_2)lazy.getValue()).e();
         break;
      default:
         lazy = this.lazy;
         result = ((R2.p_2)lazy.getValue()).d();
      }

      return result;
   }
}
