// Stand-in: androidx.activity.FullyDrawnReporterOwner under a made-up name.
package activity;

public interface DrawnReporterOwner extends androidx.activity.FullyDrawnReporterOwner {
}
