// Plain stand-in for the foundation node whose suspend function BringIntoViewContinuation resumes
// (readable name; process(request, continuation) is a bring-into-view suspend function of Compose's
// relocation code, not identified further). BringIntoViewContinuation, its only user, has no
// caller, so no app job reaches it.
package app.bringintoview;

public interface BringIntoViewOwner {
    Object process(Object request, suspend.ContinuationImpl continuation);
}
