package unnamed

/** Posted on the EventBus after a cover letter was saved, so lists of cover letters reload. */
class RedrawMyCoverLetterEvent
