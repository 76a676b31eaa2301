// Stand-in for the cast library's IntroductoryOverlay.OnOverlayDismissedListener.
package of;

public interface f_2 {
    void a();
}
