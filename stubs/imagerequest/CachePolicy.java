// Stand-in for coil.request.CachePolicy (invented name): each constant names the real policy.
package imagerequest;

public enum CachePolicy {
    ENABLED(coil.request.CachePolicy.ENABLED),
    READ_ONLY(coil.request.CachePolicy.READ_ONLY),
    WRITE_ONLY(coil.request.CachePolicy.WRITE_ONLY),
    DISABLED(coil.request.CachePolicy.DISABLED);

    public final coil.request.CachePolicy policy;

    CachePolicy(coil.request.CachePolicy policy) {
        this.policy = policy;
    }

    static CachePolicy of(coil.request.CachePolicy policy) {
        return valueOf(policy.name());
    }
}
