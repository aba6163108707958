// Plain stand-in for Room's androidx.room.concurrent.FileLock (readable name given by the renaming;
// the real class is final and keeps its file and channel private): fileName is the lock file and
// channel the open FileChannel while the lock is held; acquire opens the file and takes an
// exclusive lock on it. Its users, app.filelock.NamedLock and InputBridge.open, are copies of
// Room's ExclusiveLock and driver wrapper; the app's database runs on the real Room, so no app job
// reaches them.
package app.lyrics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class LockFile {
    public String fileName;
    public Object channel;

    public void acquire() throws IOException {
        if (channel != null) {
            return;
        }
        File file = new File(fileName);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        FileChannel opened = new FileOutputStream(file).getChannel();
        opened.lock();
        channel = opened;
    }
}
