package unnamed

/** Posted on the EventBus after a resume was saved or exported, so lists of resumes reload. */
class RedrawMyCvEvent
