package app.podcast;

import kotlinx.coroutines.Job;

// Part of the stand-in app.podcast.CoroutinesKt: a job of the real library seen both as ca.h1_2 and as the app's
// Controller (its name for kotlinx.coroutines.Job), the type that the app reads a launched job back as.
final class ControllerJob extends ca.h1_2.Wrapper implements Controller {
    ControllerJob(Job delegate) {
        super(delegate);
    }
}
