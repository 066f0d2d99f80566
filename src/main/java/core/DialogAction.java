/*
 * Holds only the numeric action type that an ActionDialog acts on.
 */
package core;

/**
 * The action of an ActionDialog. Type 2 exits the game on confirm.
 */
public class DialogAction {
    public int type;
}
