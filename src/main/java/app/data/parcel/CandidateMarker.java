package app.data.parcel;

/**
 * A {@code CandidateMarker} is an argument in a {@link CandidateBuilder} constructor.
 */
final class CandidateMarker {
}
