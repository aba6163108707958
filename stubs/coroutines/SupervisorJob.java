// Stand-in for the job of kotlinx.coroutines.SupervisorJob() (invented name): holds a real SupervisorJob and hands
// every call to it.
package coroutines;

public final class SupervisorJob extends ca.h1_2.Wrapper {
    public SupervisorJob() {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
