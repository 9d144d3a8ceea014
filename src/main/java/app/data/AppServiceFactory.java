/*
 * Builds one of three objects each time get() is called, chosen by the id fixed at construction.
 * Every branch first takes the Application from the shared provider, and each call creates a new
 * instance rather than returning a stored one.
 */
package app.data;

import android.app.Application;

import app.component.SwitchingProvider;
import app.context.ContextProvider;
import eula.EulaPreferences;
import feed.FeedItemMapper;

public final class AppServiceFactory implements inject.provider.Provider {

   /**
    * Selects the branch in get(): 0 and 1 are named cases, and any other value falls through to
    * the default branch.
    */
   public final int id;

   public final SwitchingProvider applicationProvider;

   public AppServiceFactory(SwitchingProvider applicationProvider, int id) {
      this.id = id;
      this.applicationProvider = applicationProvider;
   }

   @Override
   public final Object get() {
      switch (this.id) {
         case 0: {
            Application application = (Application) this.applicationProvider.get();
            return new LearningRepository2(application);
         }
         case 1: {
            Application application = (Application) this.applicationProvider.get();
            ContextProvider contextProvider = new ContextProvider();
            return new FeedItemMapper(application, contextProvider);
         }
         default: {
            Application application = (Application) this.applicationProvider.get();
            return new EulaPreferences(application);
         }
      }
   }
}
