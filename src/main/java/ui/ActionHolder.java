/*
 * Mutable holder: action is public, not final, and null until it is set.
 */
package ui;

/**
 * Holds the action a pointer handler's suspend lambda (DismissContinuation kind 1) runs when it
 * ends.
 */
public final class ActionHolder {
    public Runnable action;
}
