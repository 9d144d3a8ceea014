package messaging;

/**
 * Marks the application as the one that gives the messaging service its components.
 * TrailheadMessagingService checks its application context for this type at creation and fails
 * fast without it.
 */
public interface MessagingServiceComponentProvider {
}
