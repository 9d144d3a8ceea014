/*
 * Three view modes in declaration order: ConversationStart has ordinal 0, SessionStart 1 and
 * SubmissionReceipt 2.
 */
package app.dorveno;

/**
 * How the pre-chat form is shown (FormViewModel's view mode). DorveNoViewModelFactory maps
 * ChatFeedDestination$DorveNo.DorveNoMode onto it by constant name, and FormViewModel picks the
 * fields' source by ordinal, so the constants keep that order and those names.
 */
public enum DismissValue {
    ConversationStart,
    SessionStart,
    SubmissionReceipt
}
