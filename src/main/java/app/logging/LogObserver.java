package app.logging;

import android.database.Observable;

import java.util.Iterator;

public final class LogObserver extends Observable {
   public static final LogObserver INSTANCE = new LogObserver();


   /**
    * Holds the observer list lock so registration cannot change the list during the check.
    */
   public final void checkObservers() {
      synchronized(this.mObservers) {
         Iterator iterator = this.mObservers.iterator();
         // Any registered observer is of an unsupported type and fails here.
         if(iterator.hasNext()) {
            if(iterator.next() == null) {
               // A null observer ends in a thrown null, which surfaces as a NullPointerException.
               throw null;
            }
            throw new ClassCastException();
         }
      }
   }
}
