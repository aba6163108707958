// Plain stand-in for a material3 slider drag block (shrunk name) that SuspendTask kind 25 runs under the slider's
// mutex; an engine internal that no job of the app reaches.
package r8;

public class q1_2 {
}
