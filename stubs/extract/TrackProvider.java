// Stand-in for Media3's ExtractorOutput under a renamed name.
package extract;

public interface TrackProvider {
    TrackWriter track(int id, int type);
}
