package app.podcast;

// Stand-in for kotlinx.coroutines.Job (invented readable name) as the parent of a job node: a plain
// stand-in, since the node it serves (JobNode) is internal and reached by no job.
public interface Controller {
}
