/*
 * Modifier node that registers itself as its InputSession's node on attach, failing if one is
 * already set, and hands itself to session.detach on detach. Each text layout callback stores the
 * new coordinates in the layoutResult state holder, which holds null until the first callback.
 */
package app.input;

import checks.Checks;

import modifier.NodeBase;

import node.Coordinates;
import node.NodeCapability;
import node.NodeRole;
import node.PositionAwareNode;

import runtime.ComposeRuntime;
import runtime.StateHolder;

import style.StyleState;

import visual.TransformState;

public final class TextFieldModifierNode extends NodeBase implements NodeCapability, NodeRole, PositionAwareNode {
    public InputSession state;
    public final StateHolder layoutResult;
    public StyleState textStyle;
    public TransformState visualTransform;

    public TextFieldModifierNode(InputSession session, StyleState styleState, TransformState transformState) {
        this.state = session;
        this.textStyle = styleState;
        this.visualTransform = transformState;
        this.layoutResult = ComposeRuntime.stateOf(null);
    }

    @Override
    public final void onAttach() {
        InputSession session = this.state;
        // Only one node can be registered with a session at a time.
        if (session.node != null) {
            Checks.fail("Expected textInputModifierNode to be null");
        }
        session.node = this;
    }

    @Override
    public final void onDetach() {
        this.state.detach(this);
    }

    @Override
    public final void onTextLayout(Coordinates coordinates) {
        this.layoutResult.setValue(coordinates);
    }
}
