package app.drm;

// Plain stand-in for DefaultDrmSession's private RequestTask (no app job reaches it).
public final class RequestTask {
    public final long taskId;
    public final boolean allowRetry;
    public final long startTimeMs;
    /**
     * Unlike the real task, no errorCount field tracks retry attempts.
     */
    public final Object request;

    public RequestTask(long taskId, boolean allowRetry, long startTimeMs, Object request) {
        this.taskId = taskId;
        this.allowRetry = allowRetry;
        this.startTimeMs = startTimeMs;
        this.request = request;
    }
}
