package app.media

// Other names the first commit uses for the player actions: TrackAction is InsertMediaAction and
// QueueAction is MediaUpdateAction.
typealias TrackAction = InsertMediaAction
typealias QueueAction = MediaUpdateAction
