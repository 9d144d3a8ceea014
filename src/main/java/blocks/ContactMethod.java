package blocks;

/**
 * Abstract base shared by the contact kinds, such as Email and Sms.
 */
public abstract class ContactMethod {
}
