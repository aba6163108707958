package n0;

// Plain stand-in for a foundation state type (shrunk name, unsure which) handed to a suspend
// block; an engine internal that no job of the app reaches.
public class m_2 {
}
