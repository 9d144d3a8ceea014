/*
 * Wraps a Kotlin one-argument function as a LiveData Observer, and each onChanged call passes the
 * new value straight to the stored function. Because it also implements FunctionAdapter, equals
 * and hashCode go through getFunctionDelegate, so two adapters around the same function compare
 * equal and hash alike whatever their type values. The type field only picks a switch branch, and
 * every branch in every method does the same thing. Any int, including values above 17 or negative
 * ones that land in default, therefore gives identical behavior.
 */
package app.publisher.callbacks;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both interfaces must stay implemented, because equals accepts another object only when it is an
 * Observer and a FunctionAdapter at once.
 */
public final class ObserverFunctionAdapter implements Observer, FunctionAdapter {
   /**
    * The wrapped callback, and the only state that dispatch, equality and hashing depend on. It
    * must be non-null, since onChanged and hashCode call methods on it directly.
    */
   public final Function1 function;
   /**
    * Has no effect on results: values outside 0 to 17 fall to default in every switch, and default
    * matches the numbered cases.
    */
   public final int type;

   /**
    * Argument order is type first, then function; nothing is validated here, so a null function
    * fails only later, when it is called or hashed.
    */
   public ObserverFunctionAdapter(int type, Function1 function) {
      this.type = type;
      this.function = function;
   }

   /**
    * Called with each value the observed source emits. The value, which may be null, is handed to
    * function unchanged, and whatever function returns is discarded. Example: with type 5 and a
    * value of 42, case 5 runs function.invoke(42) and returns.
    */
   @Override
   public final void onChanged(Object value) {
      switch(this.type) {
      case 0:
         this.function.invoke(value);
         return;
      case 1:
         this.function.invoke(value);
         return;
      case 2:
         this.function.invoke(value);
         return;
      case 3:
         this.function.invoke(value);
         return;
      case 4:
         this.function.invoke(value);
         return;
      case 5:
         this.function.invoke(value);
         return;
      case 6:
         this.function.invoke(value);
         return;
      case 7:
         this.function.invoke(value);
         return;
      case 8:
         this.function.invoke(value);
         return;
      case 9:
         this.function.invoke(value);
         return;
      case 10:
         this.function.invoke(value);
         return;
      case 11:
         this.function.invoke(value);
         return;
      case 12:
         this.function.invoke(value);
         return;
      case 13:
         this.function.invoke(value);
         return;
      case 14:
         this.function.invoke(value);
         return;
      case 15:
         this.function.invoke(value);
         return;
      case 16:
         this.function.invoke(value);
         return;
      case 17:
         this.function.invoke(value);
         return;
      // Reached for any type outside 0 to 17, such as 18 or -1, and it still forwards the value
      // exactly like the numbered cases.
      default:
         this.function.invoke(value);
         return;
      }
   }

   /**
    * Exposes the wrapped function so that equality and hashing compare adapters by what they call
    * rather than by identity. Each branch returns the same field, so the result never depends on
    * type.
    */
   @Override
   public final Function getFunctionDelegate() {
      switch(this.type) {
      case 0:
         return this.function;
      case 1:
         return this.function;
      case 2:
         return this.function;
      case 3:
         return this.function;
      case 4:
         return this.function;
      case 5:
         return this.function;
      case 6:
         return this.function;
      case 7:
         return this.function;
      case 8:
         return this.function;
      case 9:
         return this.function;
      case 10:
         return this.function;
      case 11:
         return this.function;
      case 12:
         return this.function;
      case 13:
         return this.function;
      case 14:
         return this.function;
      case 15:
         return this.function;
      case 16:
         return this.function;
      case 17:
         return this.function;
      default:
         return this.function;
      }
   }

   /**
    * Value equality on the delegate. Another object matches only if it is both an Observer and a
    * FunctionAdapter and its getFunctionDelegate equals this one's, tested with
    * Intrinsics.areEqual, which also treats two nulls as equal. Example: adapters built as (3, f)
    * and (7, f) are equal because type is never compared, while (3, f) and (3, g) are not unless
    * f.equals(g).
    */
   @Override
   public final boolean equals(Object other) {
      // The initial true never reaches a return unchanged, since every branch assigns equal in
      // both arms of its if.
      boolean equal = true;
      switch(this.type) {
      case 0:
         // A FunctionAdapter that is not an Observer, or an Observer that is not a
         // FunctionAdapter, is rejected here even if it wraps the same function; null fails the
         // instanceof test too and gives false.
         if(!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            equal = false;
         } else {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
         }

         return equal;
      case 1:
         if(!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            equal = false;
         } else {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
         }

         return equal;
      case 2:
         if(!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            equal = false;
         } else {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
         }

         return equal;
      case 3:
         if(!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            equal = false;
         } else {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
         }

         return equal;
      case 4:
         if(!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            equal = false;
         } else {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
         }

         return equal;
      case 5:
         if(!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            equal = false;
         } else {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
         }

         return equal;
      case 6:
         if(!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            equal = false;
         } else {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
         }

         return equal;
      case 7:
         if(!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            equal = false;
         } else {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
         }

         return equal;
      case 8:
         if(!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            equal = false;
         } else {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
         }

         return equal;
      case 9:
         if(!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            equal = false;
         } else {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
         }

         return equal;
      case 10:
         if(!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            equal = false;
         } else {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
         }

         return equal;
      case 11:
         if(!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            equal = false;
         } else {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
         }

         return equal;
      case 12:
         if(!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            equal = false;
         } else {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
         }

         return equal;
      case 13:
         if(!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            equal = false;
         } else {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
         }

         return equal;
      case 14:
         if(!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            equal = false;
         } else {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
         }

         return equal;
      case 15:
         if(!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            equal = false;
         } else {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
         }

         return equal;
      case 16:
         if(!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            equal = false;
         } else {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
         }

         return equal;
      case 17:
         if(!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            equal = false;
         } else {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
         }

         return equal;
      default:
         if(!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            equal = false;
         } else {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
         }

         return equal;
      }
   }

   /**
    * Hashes only the delegate, so equal adapters, which share a delegate by the rule in equals,
    * always get the same hash; type is ignored here as well.
    */
   @Override
   public final int hashCode() {
      switch(this.type) {
      case 0:
         return this.getFunctionDelegate().hashCode();
      case 1:
         return this.getFunctionDelegate().hashCode();
      case 2:
         return this.getFunctionDelegate().hashCode();
      case 3:
         return this.getFunctionDelegate().hashCode();
      case 4:
         return this.getFunctionDelegate().hashCode();
      case 5:
         return this.getFunctionDelegate().hashCode();
      case 6:
         return this.getFunctionDelegate().hashCode();
      case 7:
         return this.getFunctionDelegate().hashCode();
      case 8:
         return this.getFunctionDelegate().hashCode();
      case 9:
         return this.getFunctionDelegate().hashCode();
      case 10:
         return this.getFunctionDelegate().hashCode();
      case 11:
         return this.getFunctionDelegate().hashCode();
      case 12:
         return this.getFunctionDelegate().hashCode();
      case 13:
         return this.getFunctionDelegate().hashCode();
      case 14:
         return this.getFunctionDelegate().hashCode();
      case 15:
         return this.getFunctionDelegate().hashCode();
      case 16:
         return this.getFunctionDelegate().hashCode();
      case 17:
         return this.getFunctionDelegate().hashCode();
      default:
         return this.getFunctionDelegate().hashCode();
      }
   }
}
