package app.select;

/**
 * Declaration order fixes ordinal values, so reordering changes ordinal() and compareTo results.
 */
public enum SelectOutcome {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;

}
