/*
 * A bare holder: one public, non-final field and no methods, null until someone assigns the node.
 */
package app.input;

// Plain stand-in for the node side of Compose's LegacyCursorAnchorInfoController (readable name):
// modifierNode is the text-input modifier node whose layout coordinates it reads. Kept in
// src/main/java and listed in left-out.txt, since it names TextFieldModifierNode, which is left out.
// No app job reaches CursorAnchorInfoUpdater, its only user.
public class InputHost {
    public TextFieldModifierNode modifierNode;
}
