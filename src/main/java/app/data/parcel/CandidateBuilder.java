package app.data.parcel;

/**
 * Builder whose constructor hands the Candidate default instance to LiteBuilder.
 */
public final class CandidateBuilder extends LiteBuilder implements LiteMessageOrBuilder {
    CandidateBuilder(CandidateMarker marker) {
        super(Candidate.DEFAULT_INSTANCE);
    }
}
