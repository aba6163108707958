// Stand-in for kotlinx.coroutines.sync.MutexImpl (shrunk name): the real class, unlocked at the start.
package ma;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2 {
    public c_2() {
        super(false);
    }
}
