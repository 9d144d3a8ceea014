/*
 * Immutable value pairing a __typename with PushNotificationPreferencesInfo fragment data.
 * Equality, hashing and toString cover both fields.
 */
package app.activity2;

public final class PushNotification {
   public final PushNotificationPreferencesInfo pushNotificationPreferencesInfo;
   public final String __typename;

   public PushNotification(final String __typename, final PushNotificationPreferencesInfo pushNotificationPreferencesInfo) {
      super();
      this.__typename = __typename;
      this.pushNotificationPreferencesInfo = pushNotificationPreferencesInfo;
   }

   @Override
   public boolean equals(final Object o) {
      boolean b = true;
      if(this == o) {
         return b;
      }
      else if(!(o instanceof PushNotification)) {
         return false;
      }
      else if(!si.j_2.a(this.__typename, ((PushNotification)o).__typename)) {
         return false;
      }
      else if(!si.j_2.a(this.pushNotificationPreferencesInfo, ((PushNotification)o).pushNotificationPreferencesInfo)) {
         return false;
      }
      else {
         return b;
      }
   }

   @Override
   public int hashCode() {
      int n = this.__typename.hashCode();
      return n * 31 + this.pushNotificationPreferencesInfo.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PushNotification(__typename=");
      builder.append(this.__typename);
      builder.append(", pushNotificationPreferencesInfo=");
      builder.append(this.pushNotificationPreferencesInfo);
      builder.append(')');
      return builder.toString();
   }
}
