/*
 * Maps random session ids to SessionEntry objects and tracks which session is current for incoming
 * requests. handleRequest either ends the current session when a request's info is done, or makes
 * the matching session current, runs processRequest and may open a fallback session keyed by
 * payload and timestamp. processRequest filters out stale or off-target requests, resolves each
 * payload once per paging session and tells the listener once when the current session is first
 * seen. nextTimestamp gives the lowest timestamp still accepted, and completeSession moves it
 * forward.
 */
package unnamed;

import android.util.Base64;

import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;
import java.util.Random;

public final class SessionTracker implements SessionCallbacks {
    /**
     * Shared by all trackers to make session ids.
     */
    public static final Random RANDOM = new Random();
    public final com.google.android.gms.internal.ads.w sessionLock = new com.google.android.gms.internal.ads.w();
    public final RequestBuffer requestBuffer = new RequestBuffer();
    /**
     * Session id to SessionEntry; entries are added by findOrCreateSession and never removed in
     * this class.
     */
    public final HashMap sessions = new HashMap();
    public ErrorInfo timeSource;
    /**
     * Null when no session is current, as before the first request and after completeSession.
     */
    public String currentSessionId;
    public Listener2 listener;
    /**
     * Starts at -1 so nextTimestamp returns 0 until a session with a known completion time is
     * completed.
     */
    public long lastTimestamp;

    public SessionTracker(TimeSource timeSource) {
        this.timeSource = ErrorInfo.DEFAULT_INFO;
        this.lastTimestamp = -1L;
    }

    /**
     * Picks among matching sessions one whose completion time is still open (-1), or else the
     * lowest completion time, creating and storing a new session when none matches.
     */
    public final SessionEntry findOrCreateSession(int targetId, RequestKey key) {
        SessionEntry bestMatch = null;
        long bestTimestamp = Long.MAX_VALUE;

        for (SessionEntry session : (Collection<SessionEntry>) this.sessions.values()) {
            // First closes open sessions for this target whose tracker would now accept the key's
            // timestamp, stamping that timestamp as their completion time.
            if (session.completionTime == -1L
                    && targetId == session.targetId
                    && key != null
                    && key.timestamp >= session.tracker.nextTimestamp()) {
                session.completionTime = key.timestamp;
            }

            boolean matches;
            // With a key, a keyless session matches only a payload-free key at its completion
            // time, and a keyed one needs equal timestamp, index and sequence; with no key only
            // the target id must match.
            if (key != null) {
                RequestKey sessionKey = session.key;
                if (sessionKey == null) {
                    matches = !key.hasPayload() && key.timestamp == session.completionTime;
                } else {
                    matches = key.timestamp == sessionKey.timestamp
                            && key.index == sessionKey.index
                            && key.sequence == sessionKey.sequence;
                }
            } else {
                matches = targetId == session.targetId;
            }

            if (matches) {
                long completionTime = session.completionTime;
                // Example: matching sessions with completion times 7 then 5 give 5. A -1 session
                // replaces any best and leaves bestTimestamp at -1, so later closed sessions are
                // skipped and which open session wins follows HashMap order; on equal times the
                // later one wins only when both are keyed.
                if (completionTime != -1L && completionTime >= bestTimestamp) {
                    if (completionTime == bestTimestamp) {
                        if (bestMatch.key != null && session.key != null) {
                            bestMatch = session;
                        }
                    }
                    continue;
                }
                bestMatch = session;
                bestTimestamp = completionTime;
            }
        }

        if (bestMatch == null) {
            // 12 bytes give 16 Base64 characters with no padding.
            byte[] randomBytes = new byte[12];
            RANDOM.nextBytes(randomBytes);
            String sessionId = Base64.encodeToString(randomBytes, Base64.URL_SAFE | Base64.NO_WRAP);
            bestMatch = new SessionEntry(this, sessionId, targetId, key);
            this.sessions.put(sessionId, bestMatch);
        }

        return bestMatch;
    }

    public final synchronized void handleRequest(Request2 request) {
        // A done request ends the current session, which must still be in the map.
        if (request.info.isDone()) {
            if (this.currentSessionId != null) {
                SessionEntry current = Objects.requireNonNull((SessionEntry) this.sessions.get(this.currentSessionId));
                this.completeSession(current);
            }
        } else {
            // Keeps the previously current session so the fallback check below compares against
            // it, not the newly chosen one.
            SessionEntry current = (SessionEntry) this.sessions.get(this.currentSessionId);
            this.currentSessionId = this.findOrCreateSession(request.targetId, request.key).id;
            this.processRequest(request);
            if (request.key != null && request.key.hasPayload()) {
                if (current == null
                        || current.completionTime != request.key.timestamp
                        || current.key == null
                        || current.key.index != request.key.index
                        || current.key.sequence != request.key.sequence) {
                    // A payload key that does not match the old session's completion time, index
                    // and sequence gets an extra session keyed by payload and timestamp only.
                    RequestKey fallbackKey = new RequestKey(request.key.payload, request.key.timestamp);
                    this.findOrCreateSession(request.targetId, fallbackKey);
                }
            }
        }
    }

    public final void processRequest(Request2 request) {
        synchronized (this) {
            Listener2 listener = this.listener;
            // A listener must be set before any request is processed.
            Objects.requireNonNull(listener);
            if (request.info.isDone()) {
                return;
            }

            if (request.key != null) {
                // Drops stale requests: after a session completed at 5 with none current,
                // nextTimestamp is 6, so a timestamp of 5 is dropped.
                if (request.key.timestamp < this.nextTimestamp()) {
                    return;
                }
                SessionEntry current = (SessionEntry) this.sessions.get(this.currentSessionId);
                // Also drops a request for another target while the current session is still open.
                if (current != null && current.completionTime == -1L && current.targetId != request.targetId) {
                    return;
                }
            }

            SessionEntry session = this.findOrCreateSession(request.targetId, request.key);
            // Only fills in the current id when none is set; an existing current session is kept.
            if (this.currentSessionId == null) {
                this.currentSessionId = session.id;
            }

            if (request.key != null && request.key.hasPayload()) {
                RequestKey key = new RequestKey(request.key.payload, request.key.timestamp, request.key.index);
                SessionEntry paging = this.findOrCreateSession(request.targetId, key);
                // The started flag makes payload resolution and index buffering happen once per
                // paging session.
                if (!paging.started) {
                    paging.started = true;
                    request.info.resolve(request.key.payload, this.requestBuffer);
                    this.requestBuffer.add(request.key.index);
                    Math.max(0L, TimeUtils.offset(0L) + TimeUtils.offset(0L));
                }
            }

            if (!session.started) {
                session.started = true;
            }

            // Notifies only for the current session and only once, guarded by notified.
            if (session.id.equals(this.currentSessionId) && !session.notified) {
                session.notified = true;
                ListenerImpl listener1 = (ListenerImpl) this.listener;
                listener1.notifySession(request, session.id);
            }
        }
    }

    public final long nextTimestamp() {
        SessionEntry session = (SessionEntry) this.sessions.get(this.currentSessionId);
        // Example: with no current session and lastTimestamp -1 this returns 0; an open current
        // session also falls back to lastTimestamp + 1.
        return session != null && session.completionTime != -1L ? session.completionTime : this.lastTimestamp + 1L;
    }

    public final void completeSession(SessionEntry session) {
        // An open session (-1) clears the current id without moving lastTimestamp.
        if (session.completionTime != -1L) {
            this.lastTimestamp = session.completionTime;
        }

        this.currentSessionId = null;
    }

    public final synchronized String getSessionId(ErrorInfo info, RequestKey key) {
        // The target id comes from resolving the key's payload against the request buffer; the
        // session is then found or created for that target and key.
        int targetId = info.resolve(key.payload, this.requestBuffer).targetId;
        SessionEntry session = this.findOrCreateSession(targetId, key);
        return session.id;
    }
}
