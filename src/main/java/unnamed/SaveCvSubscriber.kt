package unnamed

/**
 * The save's completion observer under its other name: it reports the end of a save to its handler, a failure to
 * the error handler.
 */
typealias SaveCvSubscriber = CallbackSubscriber
