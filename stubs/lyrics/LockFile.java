// Stand-in for Room's androidx.room.concurrent.FileLock under the name app.filelock.NamedLock
// gives it: the same lock file as app.lyrics.LockFile (the name InputBridge reads it under), so one
// object meets both.
package lyrics;

public final class LockFile extends app.lyrics.LockFile {
}
