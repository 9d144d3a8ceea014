package users;

/** Stands in for the vendor mobile SDK's UserAccount as the app's per-user preference code names it: an account with a user id. */
public interface Account {
    String getUserId();
}
